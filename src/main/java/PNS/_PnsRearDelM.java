/*
 * Sends every PnsRear operation to the remote object behind the inherited __reference and turns
 * the reply back into Java values. Each method follows the same steps. It opens a new Outgoing for
 * the operation name and the caller's context, writes the app and service bytes, and then writes
 * its own in-parameters. It then calls invoke, stores each out-parameter into the caller's holder,
 * and finally reads the return value. No method keeps any state of its own between calls. Every
 * write must happen before invoke and every read after it, in exactly the order shown.
 */
package PNS;

import Ice.ByteHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.StringHolder;

/**
 * Marshals each PnsRear call and sends it to the remote object. The in-parameters are written in
 * the order _PnsRearDisp reads them, and the out-parameters and then the result are read in the
 * order it writes them.
 */
public final class _PnsRearDelM extends Ice._ObjectDelM implements _PnsRearDel
{
    /**
     * Batch read that fills five arrays for the mRIDs sent: float values, then byte statuses, lock
     * statuses, fesIds and alarmIds, followed by the boolean result. It differs from
     * getYcRealInfoBymRIds only by the trailing alarmIds array. Pointing either method at the
     * other operation name would therefore read one array too many or too few.
     */
    public boolean
    getYcRealInfoBymRIdsEx(byte app, byte service, long[] mRIDs, floatArrayHolder values, byteArrayHolder statuses, byteArrayHolder lockStatuses, byteArrayHolder fesIds, byteArrayHolder alarmIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Outgoing is built for every call and combines the inherited __reference, the
        // operation name string, the Normal mode and the caller's context map. The name string is
        // what selects the operation on the receiving side, so it has to stay spelled exactly like
        // the method.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getYcRealInfoBymRIdsEx", Ice.OperationMode.Normal, __ctx);
        // Every in-parameter goes into this request stream, so all writes must come before invoke.
        IceInternal.BasicStream __os = __og.os();
        // Every request in this class begins with app and then service, ahead of the parameters
        // specific to the operation.
        __os.writeByte(app);
        __os.writeByte(service);
        // The mRID array is passed to the sequence helper unchanged. This method does not filter,
        // sort or remove duplicates.
        longArrayHelper.write(__os, mRIDs);
        // invoke performs the round trip and returns the reply stream. If it throws, none of the
        // holder assignments below run, and each holder keeps whatever the caller put in it.
        IceInternal.BasicStream __is = __og.invoke();
        // Each holder's value is replaced by a newly read array rather than filled in place, so an
        // array the caller put in the holder beforehand is not written to. A null holder fails
        // only at this line, after the remote call has already run.
        values.value = floatArrayHelper.read(__is);
        statuses.value = byteArrayHelper.read(__is);
        lockStatuses.value = byteArrayHelper.read(__is);
        fesIds.value = byteArrayHelper.read(__is);
        alarmIds.value = byteArrayHelper.read(__is);
        // The boolean result follows all out-parameters in the reply, so it must be read last.
        // Reading it earlier would take the first byte of the values array as the result.
        return __is.readBool();
    }

    /**
     * Same request as getYcRealInfoBymRIdsEx, but the reply is read as four arrays (float values,
     * statuses, lock statuses, fesIds) before the boolean, with no alarmIds.
     */
    public boolean
    getYcRealInfoBymRIds(byte app, byte service, long[] mRIDs, floatArrayHolder values, byteArrayHolder statuses, byteArrayHolder lockStatuses, byteArrayHolder fesIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getYcRealInfoBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        values.value = floatArrayHelper.read(__is);
        statuses.value = byteArrayHelper.read(__is);
        lockStatuses.value = byteArrayHelper.read(__is);
        fesIds.value = byteArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Same shape as getYcRealInfoBymRIds, except that values come back as bytes instead of floats.
     * The values holder type and the helper that reads it must change together, or the array would
     * be decoded with the wrong element width.
     */
    public boolean
    getYxRealInfoBymRIds(byte app, byte service, long[] mRIDs, byteArrayHolder values, byteArrayHolder statuses, byteArrayHolder lockStatuses, byteArrayHolder fesIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getYxRealInfoBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        values.value = byteArrayHelper.read(__is);
        statuses.value = byteArrayHelper.read(__is);
        lockStatuses.value = byteArrayHelper.read(__is);
        fesIds.value = byteArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Here the identifiers are Strings and go through stringArrayHelper rather than
     * longArrayHelper. The fourth out-array is classIds where the Yc and Yx variants read fesIds.
     */
    public boolean
    getDevRealInfoBymRIds(byte app, byte service, String[] mRIDs, byteArrayHolder values, byteArrayHolder statuses, byteArrayHolder lockStatuses, byteArrayHolder classIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDevRealInfoBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, mRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        values.value = byteArrayHelper.read(__is);
        statuses.value = byteArrayHelper.read(__is);
        lockStatuses.value = byteArrayHelper.read(__is);
        classIds.value = byteArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Values come back as longs through longArrayHelper, followed by byte statuses and lock
     * statuses, and then the result.
     */
    public boolean
    getYmRealInfoBymRIdsEx(byte app, byte service, long[] mRIDs, longArrayHolder values, byteArrayHolder statuses, byteArrayHolder lockStatuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getYmRealInfoBymRIdsEx", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        values.value = longArrayHelper.read(__is);
        statuses.value = byteArrayHelper.read(__is);
        lockStatuses.value = byteArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Shorter form of getYmRealInfoBymRIdsEx: it reads only values and statuses before the
     * boolean. The two readers expect different reply layouts, so their operation names must stay
     * matched to them.
     */
    public boolean
    getYmRealInfoBymRIds(byte app, byte service, long[] mRIDs, longArrayHolder values, byteArrayHolder statuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getYmRealInfoBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        values.value = longArrayHelper.read(__is);
        statuses.value = byteArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Write-only batch call that sends mRIDs and flashes as two separate sequences. Nothing here
     * checks that the two arrays have the same length. Only the boolean comes back.
     */
    public boolean
    PutDevFlashBymRIds(byte app, byte service, String[] mRIDs, byte[] flashes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "PutDevFlashBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, mRIDs);
        byteArrayHelper.write(__os, flashes);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Takes a single String mRID, not an array. The write order is mRID, status, alarmStatus,
     * content, time, which mixes strings and bytes, so any reordering changes how every later
     * field is decoded.
     */
    public boolean
    setDevAndAlarmBymRIds(byte app, byte service, String mRID, byte status, byte alarmStatus, String content, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setDevAndAlarmBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        __os.writeByte(status);
        __os.writeByte(alarmStatus);
        __os.writeString(content);
        __os.writeString(time);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Station calls are keyed by a single long mRID written with writeLong. This put sends the
     * status byte right after it.
     */
    public boolean
    putStationStatusBymRId(byte app, byte service, long mRID, byte status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "putStationStatusBymRId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeLong(mRID);
        __os.writeByte(status);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Counterpart of putStationStatusBymRId: it sends only the mRID and receives the status
     * through a ByteHolder.
     */
    public boolean
    getStationStatusBymRId(byte app, byte service, long mRID, ByteHolder status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getStationStatusBymRId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeLong(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        // The status byte comes before the boolean in the reply, so it is read first. A caller
        // that passes a null holder gets an exception here, after the call has completed remotely.
        status.value = __is.readByte();
        return __is.readBool();
    }

    /**
     * Same layout as putStationStatusBymRId, with lockStatus as the trailing byte.
     */
    public boolean
    putStationLockStatusBymRId(byte app, byte service, long mRID, byte lockStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "putStationLockStatusBymRId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeLong(mRID);
        __os.writeByte(lockStatus);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Reads a single lock status byte and then the result, matching getStationStatusBymRId apart
     * from the operation name.
     */
    public boolean
    getStationLockStatusBymRId(byte app, byte service, long mRID, ByteHolder lockStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getStationLockStatusBymRId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeLong(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        lockStatus.value = __is.readByte();
        return __is.readBool();
    }

    /**
     * Station form of the set-with-alarm pattern: long mRID, then the status and alarmId bytes,
     * then the content and time strings.
     */
    public boolean
    setStationStatusAndAlarmBymRId(byte app, byte service, long mRID, byte status, byte alarmId, String content, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setStationStatusAndAlarmBymRId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeLong(mRID);
        __os.writeByte(status);
        __os.writeByte(alarmId);
        __os.writeString(content);
        __os.writeString(time);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Plain float read. With app 1, service 2 and mRIDs {101, 102}, the request holds byte 1, byte
     * 2 and then the two longs written by longArrayHelper. The reply is read as one float array
     * and then the boolean.
     */
    public boolean
    getYcBymRIds(byte app, byte service, long[] mRIDs, floatArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getYcBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        values.value = floatArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * mRIDs are written before values. Swapping the two helper calls would send floats where the
     * receiver reads longs.
     */
    public boolean
    putYcBymRIds(byte app, byte service, long[] mRIDs, float[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "putYcBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        floatArrayHelper.write(__os, values);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Reads lock statuses as a byte array for the given long mRIDs and returns the boolean.
     */
    public boolean
    getYcLockStatusBymRIds(byte app, byte service, long[] mRIDs, byteArrayHolder lockStatuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getYcLockStatusBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        lockStatuses.value = byteArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Sends the mRIDs and the byte lock statuses as two sequences. Their lengths are not compared
     * here.
     */
    public boolean
    putYcLockStatusBymRIds(byte app, byte service, long[] mRIDs, byte[] lockStatuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "putYcLockStatusBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        byteArrayHelper.write(__os, lockStatuses);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Set-with-alarm for a single long mRID, with the value written as a 4-byte float between the
     * mRID and the alarmStatus byte.
     */
    public boolean
    setYcAndAlarmBymRId(byte app, byte service, long mRID, float value, byte alarmStatus, String content, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setYcAndAlarmBymRId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeLong(mRID);
        __os.writeFloat(value);
        __os.writeByte(alarmStatus);
        __os.writeString(content);
        __os.writeString(time);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Reads one margin status byte for a long mRID into the ByteHolder before the boolean.
     */
    public boolean
    GetYcMarginStatusBymRId(byte app, byte service, long mRID, ByteHolder status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "GetYcMarginStatusBymRId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeLong(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        status.value = __is.readByte();
        return __is.readBool();
    }

    /**
     * Writes the status byte after the long mRID. Only the boolean is returned.
     */
    public boolean
    PutYcMarginStatusBymRId(byte app, byte service, long mRID, byte status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "PutYcMarginStatusBymRId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeLong(mRID);
        __os.writeByte(status);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Byte-valued counterpart of getYcBymRIds: the values array is read with byteArrayHelper.
     */
    public boolean
    getYxBymRIds(byte app, byte service, long[] mRIDs, byteArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getYxBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        values.value = byteArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Sends long mRIDs followed by byte values. The element widths of the two sequences differ, so
     * their order matters.
     */
    public boolean
    putYxBymRIds(byte app, byte service, long[] mRIDs, byte[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "putYxBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        byteArrayHelper.write(__os, values);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Same wire layout as getYcLockStatusBymRIds; only the operation name differs.
     */
    public boolean
    getYxLockStatusBymRIds(byte app, byte service, long[] mRIDs, byteArrayHolder lockStatuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getYxLockStatusBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        lockStatuses.value = byteArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Same wire layout as putYcLockStatusBymRIds, sent under its own operation name.
     */
    public boolean
    putYxLockStatusBymRIds(byte app, byte service, long[] mRIDs, byte[] lockStatuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "putYxLockStatusBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        byteArrayHelper.write(__os, lockStatuses);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Single-mRID set with alarm, where the value is one byte, so value and alarmStatus are
     * written as two adjacent bytes. Swapping the arguments would still encode but would exchange
     * the two meanings.
     */
    public boolean
    setYxAndAlarmBymRId(byte app, byte service, long mRID, byte value, byte alarmStatus, String content, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setYxAndAlarmBymRId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeLong(mRID);
        // value and alarmStatus are both single bytes with nothing between them, so their order
        // here is the only thing that tells them apart.
        __os.writeByte(value);
        __os.writeByte(alarmStatus);
        __os.writeString(content);
        __os.writeString(time);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Uses String mRIDs, unlike the other Yx calls that take longs, and reads the flashes back as
     * a byte array before the boolean.
     */
    public boolean
    GetYxFlashBymRIds(byte app, byte service, String[] mRIDs, byteArrayHolder flashes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "GetYxFlashBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, mRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        flashes.value = byteArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Sends String mRIDs and then the byte flashes. The layout matches PutDevFlashBymRIds under a
     * different operation name.
     */
    public boolean
    PutYxFlashBymRIds(byte app, byte service, String[] mRIDs, byte[] flashes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "PutYxFlashBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, mRIDs);
        byteArrayHelper.write(__os, flashes);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Long-valued batch read: both the request identifiers and the reply values go through
     * longArrayHelper.
     */
    public boolean
    getYmBymRIds(byte app, byte service, long[] mRIDs, longArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getYmBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        values.value = longArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Both sequences are written with longArrayHelper. Swapping mRIDs and values would still
     * encode without error but would exchange identifiers and readings; only the argument order
     * guards against that.
     */
    public boolean
    putYmBymRIds(byte app, byte service, long[] mRIDs, long[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "putYmBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        longArrayHelper.write(__os, values);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Reads byte lock statuses for long mRIDs, the same as the Yc and Yx lock reads.
     */
    public boolean
    getYmLockStatusBymRIds(byte app, byte service, long[] mRIDs, byteArrayHolder lockStatuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getYmLockStatusBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        lockStatuses.value = byteArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Sends long mRIDs and byte lock statuses as two sequences, then reads the boolean.
     */
    public boolean
    putYmLockStatusBymRIds(byte app, byte service, long[] mRIDs, byte[] lockStatuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "putYmLockStatusBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        longArrayHelper.write(__os, mRIDs);
        byteArrayHelper.write(__os, lockStatuses);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Set-with-alarm where both the mRID and the value are longs, followed by alarmStatus, content
     * and time.
     */
    public boolean
    setYmAndAlarmBymRId(byte app, byte service, long mRID, long value, byte alarmStatus, String content, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setYmAndAlarmBymRId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        // mRID and value are both 8-byte longs written back to back, so the stream cannot tell
        // them apart; the write order alone keeps them distinct.
        __os.writeLong(mRID);
        __os.writeLong(value);
        __os.writeByte(alarmStatus);
        __os.writeString(content);
        __os.writeString(time);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Looks up one record by String mRID and fills five holders of mixed types before the boolean.
     */
    public boolean
    getOneYkRecord(byte app, byte service, String mRID, StringHolder path, StringHolder YkCommandTime, IntHolder YkResultValue, IntHolder YkResultStatus, StringHolder YkResultTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getOneYkRecord", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        // The reply is read as path, command time, result value, result status and result time:
        // string, string, int, int, string, then the boolean. Each read must use the matching
        // width or every later field shifts.
        path.value = __is.readString();
        YkCommandTime.value = __is.readString();
        YkResultValue.value = __is.readInt();
        YkResultStatus.value = __is.readInt();
        YkResultTime.value = __is.readString();
        return __is.readBool();
    }

    /**
     * Writes clientmRID, an int value, the status and feedBack bytes, then clientPath and
     * relastionName. That is six fields after app and service, of three different widths.
     */
    public boolean
    putYkCommand(byte app, byte service, String clientmRID, int value, byte status, byte feedBack, String clientPath, String relastionName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "putYkCommand", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(clientmRID);
        __os.writeInt(value);
        __os.writeByte(status);
        __os.writeByte(feedBack);
        __os.writeString(clientPath);
        __os.writeString(relastionName);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Sends clientmRID and clientPath and reads one int followed by two bytes.
     */
    public boolean
    getYkReply(byte app, byte service, String clientmRID, String clientPath, IntHolder YkResultValue, ByteHolder YkResultStatus, ByteHolder YkIsBack, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getYkReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(clientmRID);
        __os.writeString(clientPath);
        IceInternal.BasicStream __is = __og.invoke();
        // YkResultValue is a 4-byte int while YkResultStatus and YkIsBack are single bytes.
        // Reading them with any other width would misplace the boolean result.
        YkResultValue.value = __is.readInt();
        YkResultStatus.value = __is.readByte();
        YkIsBack.value = __is.readByte();
        return __is.readBool();
    }

    /**
     * Sends a YkMonitorInfo struct after two strings. The struct writes its own fields through
     * __write.
     */
    public boolean
    putYkMonitorResult(byte app, byte service, String YkmRID, String MonitorComputerName, YkMonitorInfo Result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "putYkMonitorResult", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(YkmRID);
        __os.writeString(MonitorComputerName);
        // A null Result fails at this line, before invoke, so no request goes out in that case.
        Result.__write(__os);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Sends the YkmRID string and reads a whole YkMonitorInfo struct back through the holder.
     */
    public boolean
    getYkMonitorResult(byte app, byte service, String YkmRID, YkMonitorInfoHolder Result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getYkMonitorResult", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(YkmRID);
        IceInternal.BasicStream __is = __og.invoke();
        // A new YkMonitorInfo is created and filled by __read. The holder then points at this new
        // object, and any object it held before is left unchanged.
        Result.value = new YkMonitorInfo();
        Result.value.__read(__is);
        return __is.readBool();
    }

    /**
     * The TProCommand struct writes itself right after app and service. Only the boolean comes
     * back.
     */
    public boolean
    putProCommand(byte app, byte service, TProCommand command, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "putProCommand", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        command.__write(__os);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Sends an int subId and reads a new TProReply through __read into the holder, replacing the
     * previous holder value.
     */
    public boolean
    getProReply(byte app, byte service, int subId, TProReplyHolder reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getProReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeInt(subId);
        IceInternal.BasicStream __is = __og.invoke();
        // The struct is created before __read because __read fills an existing instance rather
        // than returning one.
        reply.value = new TProReply();
        reply.value.__read(__is);
        return __is.readBool();
    }

    /**
     * Sends a String mRID and an int type and reads back a string array of names before the
     * boolean.
     */
    public boolean
    GetRelationsBymRId(byte app, byte service, String mRID, int type, stringArrayHolder names, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "GetRelationsBymRId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        __os.writeInt(type);
        IceInternal.BasicStream __is = __og.invoke();
        names.value = stringArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * getObjectName, getObjectLocalName, getObjectPathName and getObjectVoltageLevel have
     * identical wire layouts: one string in, one string out, then the boolean. Only the operation
     * name string selects between them.
     */
    public boolean
    getObjectName(byte app, byte service, String mRID, StringHolder name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getObjectName", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        name.value = __is.readString();
        return __is.readBool();
    }

    public boolean
    getObjectLocalName(byte app, byte service, String mRID, StringHolder name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getObjectLocalName", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        name.value = __is.readString();
        return __is.readBool();
    }

    public boolean
    getObjectPathName(byte app, byte service, String mRID, StringHolder name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getObjectPathName", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        name.value = __is.readString();
        return __is.readBool();
    }

    public boolean
    getObjectVoltageLevel(byte app, byte service, String mRID, StringHolder name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getObjectVoltageLevel", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        name.value = __is.readString();
        return __is.readBool();
    }

    /**
     * Reads two ints, startTime then TotalTime, before the float array. The three assignments must
     * keep this order to match the reply.
     */
    public boolean
    getCurveData(byte app, byte service, String mRID, IntHolder startTime, IntHolder TotalTime, floatArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getCurveData", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        startTime.value = __is.readInt();
        TotalTime.value = __is.readInt();
        values.value = floatArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Sends the String mRID and a float array only. No start time or total time goes out with it,
     * unlike what getCurveData returns.
     */
    public boolean
    putCurveData(byte app, byte service, String mRID, float[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "putCurveData", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        floatArrayHelper.write(__os, values);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Same reply layout as getCurveData except that the array elements are 8-byte doubles read
     * with doubleArrayHelper.
     */
    public boolean
    getCurveDataToDouble(byte app, byte service, String mRID, IntHolder startTime, IntHolder TotalTime, doubleArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getCurveDataToDouble", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        startTime.value = __is.readInt();
        TotalTime.value = __is.readInt();
        values.value = doubleArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Sends String mRIDs and an int type. The operation returns nothing.
     */
    public void
    UpdateRecordsToMem(byte app, byte service, String[] mRIDs, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "UpdateRecordsToMem", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, mRIDs);
        __os.writeInt(type);
        // The reply stream is not kept because this operation has no result or out-parameters.
        // invoke is still called so that the request is sent.
        __og.invoke();
    }

    /**
     * Reads statuses before values, the reverse of the getYc*RealInfo calls where values come
     * first.
     */
    public boolean
    getMeasureValueBymRIds(byte app, byte service, String[] mRIDs, byteArrayHolder statuses, floatArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMeasureValueBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, mRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        statuses.value = byteArrayHelper.read(__is);
        values.value = floatArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Writes three sequences (String mRIDs, byte status, float values) and then the content and
     * today strings. Nothing here checks that the sequences have the same length.
     */
    public boolean
    setMeasureValueAndAlarmBymRIds(byte app, byte service, String[] mRIDs, byte[] status, float[] values, String content, String today, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setMeasureValueAndAlarmBymRIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, mRIDs);
        byteArrayHelper.write(__os, status);
        floatArrayHelper.write(__os, values);
        __os.writeString(content);
        __os.writeString(today);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Reads two string arrays, a float array and a single float, in that order, before the
     * boolean.
     */
    public boolean
    getFormulaInfo(byte app, byte service, String mRId, stringArrayHolder FormularStings, stringArrayHolder ParametersStings, floatArrayHolder ParametersValue, FloatHolder Parameters, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getFormulaInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRId);
        IceInternal.BasicStream __is = __og.invoke();
        FormularStings.value = stringArrayHelper.read(__is);
        ParametersStings.value = stringArrayHelper.read(__is);
        ParametersValue.value = floatArrayHelper.read(__is);
        Parameters.value = __is.readFloat();
        return __is.readBool();
    }

    /**
     * Returns the String directly instead of a boolean, so the caller cannot tell success from the
     * value alone.
     */
    public String
    GetMeasureValueSourcemRId(byte app, byte service, String mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "GetMeasureValueSourcemRId", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        // The string is the only item in the reply, so it is returned straight from readString.
        return __is.readString();
    }

    /**
     * Reads an int status, an alarm time string and a string array of content, then the boolean.
     */
    public boolean
    GetOneMeasureValueRecord(byte app, byte service, String mRId, IntHolder Status, StringHolder AlarmTime, stringArrayHolder Content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "GetOneMeasureValueRecord", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRId);
        IceInternal.BasicStream __is = __og.invoke();
        Status.value = __is.readInt();
        AlarmTime.value = __is.readString();
        Content.value = stringArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Reads one string array of content for the mRID and then the boolean.
     */
    public boolean
    GetOneStatisticsRecord(byte app, byte service, String mRID, stringArrayHolder Content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "GetOneStatisticsRecord", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        Content.value = stringArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Reads two string arrays, status and tagStrings, in that order, before the boolean.
     */
    public boolean
    GetDevTagInfo(byte app, byte service, String mRId, stringArrayHolder status, stringArrayHolder tagStrings, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "GetDevTagInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRId);
        IceInternal.BasicStream __is = __og.invoke();
        status.value = stringArrayHelper.read(__is);
        tagStrings.value = stringArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Declared void, yet it reads three strings from the reply into holders. No boolean follows
     * them.
     */
    public void
    getRelationmRID(byte app, byte service, String mRID, StringHolder mRIDs, StringHolder types, StringHolder names, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getRelationmRID", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        // The three strings are read as mRIDs, types, names in that order. Each is a single string
        // rather than an array.
        mRIDs.value = __is.readString();
        types.value = __is.readString();
        names.value = __is.readString();
    }

    /**
     * Reads one className string followed by six string arrays, the longest reply in this class.
     */
    public boolean
    GetOnePowerSystemResourceRecord(byte app, byte service, String mRID, StringHolder className, stringArrayHolder LocalName, stringArrayHolder EnglishName, stringArrayHolder ComCallDescribe, stringArrayHolder RemotePlaceId, stringArrayHolder RemotePlaceState, stringArrayHolder RemoteDeviceAddress, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "GetOnePowerSystemResourceRecord", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        // className is read first as a plain string. The six arrays follow in the order LocalName,
        // EnglishName, ComCallDescribe, RemotePlaceId, RemotePlaceState, RemoteDeviceAddress.
        className.value = __is.readString();
        LocalName.value = stringArrayHelper.read(__is);
        EnglishName.value = stringArrayHelper.read(__is);
        ComCallDescribe.value = stringArrayHelper.read(__is);
        RemotePlaceId.value = stringArrayHelper.read(__is);
        RemotePlaceState.value = stringArrayHelper.read(__is);
        RemoteDeviceAddress.value = stringArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Reads the ParentRelaionMethod and Parameter string arrays, in that order, for one mRID.
     */
    public boolean
    GetOneFesCommStationRelationChannel(byte app, byte service, String mRID, stringArrayHolder ParentRelaionMethod, stringArrayHolder Parameter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "GetOneFesCommStationRelationChannel", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        ParentRelaionMethod.value = stringArrayHelper.read(__is);
        Parameter.value = stringArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Sends two String sequences, ObjRIDs then ColumnNames, and reads float values back.
     */
    public boolean
    getFloatValues(byte app, byte service, String[] ObjRIDs, String[] ColumnNames, floatArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getFloatValues", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, ObjRIDs);
        stringArrayHelper.write(__os, ColumnNames);
        IceInternal.BasicStream __is = __og.invoke();
        values.value = floatArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Same request as getFloatValues; the reply array is read as strings.
     */
    public boolean
    getStrValues(byte app, byte service, String[] ObjRIDs, String[] ColumnNames, stringArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getStrValues", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, ObjRIDs);
        stringArrayHelper.write(__os, ColumnNames);
        IceInternal.BasicStream __is = __og.invoke();
        values.value = stringArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Same request as getFloatValues; the reply array is read with intArrayHelper.
     */
    public boolean
    getintValues(byte app, byte service, String[] ObjRIDs, String[] ColumnNames, intArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getintValues", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, ObjRIDs);
        stringArrayHelper.write(__os, ColumnNames);
        IceInternal.BasicStream __is = __og.invoke();
        values.value = intArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Writes ObjRIDs, ColumnNames and float values as three separate sequences before invoke.
     */
    public boolean
    setFloatValues(byte app, byte service, String[] ObjRIDs, String[] ColumnNames, float[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setFloatValues", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, ObjRIDs);
        stringArrayHelper.write(__os, ColumnNames);
        floatArrayHelper.write(__os, values);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * All three sequences are String arrays. Swapping the arguments would still encode but would
     * send identifiers, column names and values in the wrong roles.
     */
    public boolean
    setStrValues(byte app, byte service, String[] ObjRIDs, String[] ColumnNames, String[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setStrValues", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, ObjRIDs);
        stringArrayHelper.write(__os, ColumnNames);
        stringArrayHelper.write(__os, values);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Same layout as setFloatValues with int values.
     */
    public boolean
    setintValues(byte app, byte service, String[] ObjRIDs, String[] ColumnNames, int[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setintValues", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, ObjRIDs);
        stringArrayHelper.write(__os, ColumnNames);
        intArrayHelper.write(__os, values);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Reads PnsId and then PnsIndex as two ints for one String mRID.
     */
    public boolean
    getOneRelationYcFesInfo(byte app, byte service, String mRID, IntHolder PnsId, IntHolder PnsIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getOneRelationYcFesInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        PnsId.value = __is.readInt();
        PnsIndex.value = __is.readInt();
        return __is.readBool();
    }

    /**
     * Same layout as getOneRelationYcFesInfo under its own operation name.
     */
    public boolean
    getOneRelationYxFesInfo(byte app, byte service, String mRID, IntHolder PnsId, IntHolder PnsIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getOneRelationYxFesInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        PnsId.value = __is.readInt();
        PnsIndex.value = __is.readInt();
        return __is.readBool();
    }

    /**
     * Same two-int reply as the Yc and Yx relation lookups.
     */
    public boolean
    getOneRelationYkFesInfo(byte app, byte service, String mRID, IntHolder PnsId, IntHolder PnsIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getOneRelationYkFesInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        PnsId.value = __is.readInt();
        PnsIndex.value = __is.readInt();
        return __is.readBool();
    }

    /**
     * Sends a String id array and a TPNSNodeInfo array written by NodeInfoArrayHelper. Their
     * lengths are not compared here.
     */
    public boolean
    putNodeInfos(byte app, byte service, String[] ids, TPNSNodeInfo[] infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "putNodeInfos", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, ids);
        NodeInfoArrayHelper.write(__os, infos);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Sends String ids and reads a TPNSNodeInfo array back through NodeInfoArrayHelper into the
     * holder.
     */
    public boolean
    getNodeInfos(byte app, byte service, String[] ids, NodeInfoArrayHolder infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getNodeInfos", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, ids);
        IceInternal.BasicStream __is = __og.invoke();
        infos.value = NodeInfoArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Sends a path string and returns only the boolean.
     */
    public boolean
    getDatabaseForEvent(byte app, byte service, String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDatabaseForEvent", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(path);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Void call that sends one line string; the reply is not read.
     */
    public void
    startRecordEventFrame(byte app, byte service, String line, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "startRecordEventFrame", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(line);
        __og.invoke();
    }

    /**
     * Sends an eventFrameId string and reads the boolean result.
     */
    public boolean
    getEventFrameToMem(byte app, byte service, String eventFrameId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getEventFrameToMem", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(eventFrameId);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Carries no parameters beyond app and service. The reply holds only the boolean.
     */
    public boolean
    delDatabaseForEvent(byte app, byte service, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "delDatabaseForEvent", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Sends value mRIDs and reads back an array of mRIDs. getMeasureValuemRIDsByMeasuremRIDs has
     * the same wire shape.
     */
    public boolean
    getMeasuremRIDsByMeasureValuemRIDs(byte app, byte service, String[] valuemRIDs, stringArrayHolder mRIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMeasuremRIDsByMeasureValuemRIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, valuemRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        mRIDs.value = stringArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Same wire shape as getMeasuremRIDsByMeasureValuemRIDs, under its own operation name.
     */
    public boolean
    getMeasureValuemRIDsByMeasuremRIDs(byte app, byte service, String[] mRIDs, stringArrayHolder valuemRIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMeasureValuemRIDsByMeasuremRIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, mRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        valuemRIDs.value = stringArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Sends two String arrays, name_in then parent_in, and reads one string array back.
     */
    public boolean
    getHandleValuemRIDsBysampSource(byte app, byte service, String[] name_in, String[] parent_in, stringArrayHolder valuemRID_out, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getHandleValuemRIDsBysampSource", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, name_in);
        stringArrayHelper.write(__os, parent_in);
        IceInternal.BasicStream __is = __og.invoke();
        valuemRID_out.value = stringArrayHelper.read(__is);
        return __is.readBool();
    }

    /**
     * Declared void, but it still reads a byte array from the reply into values. No boolean
     * follows.
     */
    public void
    getDevRunStatus(byte app, byte service, String[] mRIDs, byteArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getDevRunStatus", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, mRIDs);
        IceInternal.BasicStream __is = __og.invoke();
        values.value = byteArrayHelper.read(__is);
    }

    /**
     * Void call that sends String mRIDs and byte values and does not read a reply.
     */
    public void
    putDevRunStatus(byte app, byte service, String[] mRIDs, byte[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "putDevRunStatus", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        stringArrayHelper.write(__os, mRIDs);
        byteArrayHelper.write(__os, values);
        __og.invoke();
    }

    /**
     * Sends a path string and does not read a reply.
     */
    public void
    loadDatabaseToMem(byte app, byte service, String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadDatabaseToMem", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(path);
        __og.invoke();
    }

    /**
     * Sends only app and service and reads nothing back.
     */
    public void
    delDatabaseFromMem(byte app, byte service, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "delDatabaseFromMem", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __og.invoke();
    }

    /**
     * Same shape as delDatabaseFromMem: app and service only, no reply read.
     */
    public void
    SaveRealDataToDataBase(byte app, byte service, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "SaveRealDataToDataBase", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __og.invoke();
    }

    /**
     * Returns a String straight from the reply after sending two strings, subRelDes then
     * fieldName.
     */
    public String
    getFieldDescribe(byte app, byte service, String subRelDes, String fieldName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getFieldDescribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(subRelDes);
        __os.writeString(fieldName);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readString();
    }

    /**
     * Reads a whole TMemStatus struct into a new instance that replaces the holder's value, then
     * reads the boolean.
     */
    public boolean
    getMemStatus(byte app, byte service, TMemStatusHolder memStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getMemStatus", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        IceInternal.BasicStream __is = __og.invoke();
        memStatus.value = new TMemStatus();
        memStatus.value.__read(__is);
        return __is.readBool();
    }

    /**
     * The TMemStatus struct writes itself after app and service.
     */
    public boolean
    setMemStatus(byte app, byte service, TMemStatus memStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setMemStatus", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        memStatus.__write(__os);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    /**
     * Writes startTime and endTime as two ints in that order, then ColumnName. Swapping the two
     * times would still encode without error.
     */
    public int
    getYxChangeCount(byte app, byte service, int startTime, int endTime, String ColumnName, stringArrayHolder mRIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getYxChangeCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeInt(startTime);
        __os.writeInt(endTime);
        __os.writeString(ColumnName);
        IceInternal.BasicStream __is = __og.invoke();
        // The mRID array comes before the result, and the result is an int rather than a boolean.
        mRIDs.value = stringArrayHelper.read(__is);
        return __is.readInt();
    }

    /**
     * Sends an int deviceType and the AttributeName string, reads an mRID array, and returns an
     * int.
     */
    public int
    getYcMarginCount(byte app, byte service, int deviceType, String AttributeName, stringArrayHolder mRIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getYcMarginCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeInt(deviceType);
        __os.writeString(AttributeName);
        IceInternal.BasicStream __is = __og.invoke();
        mRIDs.value = stringArrayHelper.read(__is);
        return __is.readInt();
    }

    /**
     * Void call that sends an int tableId; no reply is read.
     */
    public void
    updateTable(byte app, byte service, int tableId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "updateTable", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeInt(tableId);
        __og.invoke();
    }

    /**
     * Same two-int reply as the other relation lookups, under the Ym operation name.
     */
    public boolean
    getOneRelationYmFesInfo(byte app, byte service, String mRID, IntHolder PnsId, IntHolder PnsIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getOneRelationYmFesInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        IceInternal.BasicStream __is = __og.invoke();
        PnsId.value = __is.readInt();
        PnsIndex.value = __is.readInt();
        return __is.readBool();
    }

    /**
     * Sends a single int pnsId and reads one mRID string back before the boolean.
     */
    public boolean
    getOneCommStationmRIDbyFesInfo(byte app, byte service, int pnsId, StringHolder mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getOneCommStationmRIDbyFesInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeInt(pnsId);
        IceInternal.BasicStream __is = __og.invoke();
        mRID.value = __is.readString();
        return __is.readBool();
    }

    /**
     * Its two int inputs have the same types and order as the PnsId and PnsIndex pair read by
     * getOneRelationYcFesInfo. One mRID string comes back.
     */
    public boolean
    getOneYcmRIDbyFesInfo(byte app, byte service, int pnsId, int pnsIndex, StringHolder mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getOneYcmRIDbyFesInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeInt(pnsId);
        __os.writeInt(pnsIndex);
        IceInternal.BasicStream __is = __og.invoke();
        mRID.value = __is.readString();
        return __is.readBool();
    }

    /**
     * Same layout as getOneYcmRIDbyFesInfo under the Yx operation name.
     */
    public boolean
    getOneYxmRIDbyFesInfo(byte app, byte service, int pnsId, int pnsIndex, StringHolder mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getOneYxmRIDbyFesInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeInt(pnsId);
        __os.writeInt(pnsIndex);
        IceInternal.BasicStream __is = __og.invoke();
        mRID.value = __is.readString();
        return __is.readBool();
    }

    /**
     * Same layout as getOneYcmRIDbyFesInfo under the Ym operation name.
     */
    public boolean
    getOneYmmRIDbyFesInfo(byte app, byte service, int pnsId, int pnsIndex, StringHolder mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getOneYmmRIDbyFesInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeInt(pnsId);
        __os.writeInt(pnsIndex);
        IceInternal.BasicStream __is = __og.invoke();
        mRID.value = __is.readString();
        return __is.readBool();
    }

    /**
     * Same layout as getOneYcmRIDbyFesInfo under the Yk operation name.
     */
    public boolean
    getOneYkmRIDbyFesInfo(byte app, byte service, int pnsId, int pnsIndex, StringHolder mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getOneYkmRIDbyFesInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeInt(pnsId);
        __os.writeInt(pnsIndex);
        IceInternal.BasicStream __is = __og.invoke();
        mRID.value = __is.readString();
        return __is.readBool();
    }

    /**
     * Sends an int tableId, reads a String mRID array, and returns an int result read after the
     * array.
     */
    public int
    GetOneTablemRIDs(byte app, byte service, int tableId, stringArrayHolder mRIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "GetOneTablemRIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeInt(tableId);
        IceInternal.BasicStream __is = __og.invoke();
        mRIDs.value = stringArrayHelper.read(__is);
        return __is.readInt();
    }
}
