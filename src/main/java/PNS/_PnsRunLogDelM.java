/*
 * Client-side request marshalling for a remote run-log service. Each method opens an Outgoing
 * request on the inherited reference and writes the app and state bytes plus any further arguments
 * into its stream. It then invokes the request and unmarshals the reply into a return value or
 * into holder objects. All operations go out with OperationMode.Normal, so none is declared
 * idempotent. getNewLog, getAllLog and getPackLog share the private __readRunLogArray helper to
 * decode their log sequences.
 */
package PNS;

/**
 * Marshals each PnsRunLog call and sends it to the remote object: app, state and the other
 * in-parameters in declaration order; out-parameters and then the result come back in the same
 * order.
 */
public final class _PnsRunLogDelM extends Ice._ObjectDelM implements _PnsRunLogDel
{
    public int
    getNewId(byte app, byte state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request stream comes from the Outgoing object, and every argument must be written to
        // it before invoke, which sends the request and returns the reply stream.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getNewId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // app and state are both single bytes, so swapping these two writes would still marshal
        // without error while the server read them the other way round; every method keeps this
        // order.
        __os.writeByte(app);
        __os.writeByte(state);
        IceInternal.BasicStream __is = __og.invoke();
        // The int result is the whole reply, so it is returned directly with no holder involved.
        return __is.readInt();
    }

    public void
    putOneLog(byte app, byte state, TPNSRunLog log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "putOneLog", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(state);
        log.__write(__os);
        // No reply data is read for a void operation without out-parameters, but invoke still
        // waits for the reply.
        __og.invoke();
    }

    public void
    getNewLog(byte app, byte state, int CurPos, Ice.IntHolder NewPos, RunLogArrayHolder logs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getNewLog", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(state);
        // The request body here is 6 bytes: app, state and the 4-byte CurPos.
        __os.writeInt(CurPos);
        IceInternal.BasicStream __is = __og.invoke();
        // NewPos is read before the log array because the reply carries it first; the caller must
        // pass non-null holders, or the assignment throws NullPointerException.
        NewPos.value = __is.readInt();
        logs.value = __readRunLogArray(__is);
    }

    public void
    getAllLog(byte app, byte state, RunLogArrayHolder logs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getAllLog", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(state);
        IceInternal.BasicStream __is = __og.invoke();
        logs.value = __readRunLogArray(__is);
    }

    public void
    getPackLog(byte app, byte state, int PackCount, Ice.IntHolder NewPos, RunLogArrayHolder logs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // PackCount is sent where getNewLog sends CurPos, yet the reply has the same shape: a new
        // position, then the logs.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getPackLog", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(state);
        __os.writeInt(PackCount);
        IceInternal.BasicStream __is = __og.invoke();
        NewPos.value = __is.readInt();
        logs.value = __readRunLogArray(__is);
    }

    public int
    getCurrentPos(byte app, byte state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getCurrentPos", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(state);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readInt();
    }

    public boolean
    haveNewLog(byte app, byte state, int CurPos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "haveNewLog", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(state);
        __os.writeInt(CurPos);
        IceInternal.BasicStream __is = __og.invoke();
        // readBool consumes a single byte of the reply.
        return __is.readBool();
    }

    public void
    clearNewLog(byte app, byte state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "clearNewLog", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(state);
        __og.invoke();
    }

    public String
    getHisLogTableName(byte app, byte state, String EventTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getHisLogTableName", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(state);
        // EventTime follows the two bytes as a size-prefixed string.
        __os.writeString(EventTime);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readString();
    }

    public String
    getOneLogSql(byte app, byte state, TPNSRunLog log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getOneLogSql", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(state);
        log.__write(__os);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readString();
    }

    public void
    getLogSqlList(byte app, byte state, stringArrayHolder sqls, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getLogSqlList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(state);
        IceInternal.BasicStream __is = __og.invoke();
        // Unlike TPNSRunLog sequences, string sequences have a helper, stringArrayHelper, which
        // reads the size itself.
        sqls.value = stringArrayHelper.read(__is);
    }

    public boolean
    saveToFile(byte app, byte state, String fileName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "saveToFile", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(state);
        __os.writeString(fileName);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * TPNSRunLog sequences have no helper class, so the reply is read here: a size, then each
     * record.
     */
    private static TPNSRunLog[]
    __readRunLogArray(IceInternal.BasicStream __is)
    {
        // readSize decodes the element count; the check below then refuses a count of 10, for
        // example, when fewer than 290 reply bytes remain, before any array is allocated. A count
        // of zero yields an empty array, not null.
        final int __len0 = __is.readSize();
        // Each record takes at least 3 * 4 + 17 = 29 bytes: three ints and seventeen strings.
        __is.checkFixedSeq(__len0, 29);
        TPNSRunLog[] __v = new TPNSRunLog[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot gets a fresh TPNSRunLog that then fills itself from the stream, so records
            // are decoded in exactly the order the server wrote them.
            __v[__i0] = new TPNSRunLog();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
