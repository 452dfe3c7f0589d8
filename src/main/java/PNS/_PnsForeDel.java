/*
 * Declares sixteen operations, each addressed by a fromId and toId byte pair and each taking a
 * string-to-string context map as its last argument. Every one of them may throw
 * IceInternal.LocalExceptionWrapper. Most take plain arrays or records as input. The four methods
 * whose names start with get or Get instead take a Holder, a mutable box whose value field can
 * carry data back to the caller.
 */
package PNS;

public interface _PnsForeDel extends Ice._ObjectDel
{
    int sayHello(byte fromId, byte toId, int seqNo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sayRunHello(byte fromId, byte toId, int seqNo, String nodeName, PNS.TPNSNodeInfo nodeInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void putYcByFore(byte fromId, byte toId, long[] mRIDs, float[] yc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void putYxByFore(byte fromId, byte toId, long[] mRIDs, byte[] yx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void putYxChangeByFore(byte fromId, byte toId, PNS.TYxChange[] yxChanges, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void putSOEByFore(byte fromId, byte toId, PNS.TSoe[] soes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void putYmByFore(byte fromId, byte toId, long[] mRIDs, long[] ym, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void putChlStatusByFore(byte fromId, byte toId, long[] mRids, PNS.TCommStatus[] recvStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the put call declared just above it, this call takes recvStatus as a holder rather
     * than an array.
     */
    void getChlStatusByFore(byte fromId, byte toId, long[] mRids, PNS.CommStatusArrayHolder recvStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a boolean in addition to passing ti as a holder.
     */
    boolean getYkCommand(byte fromId, byte toId, int busNo, PNS.TYkInfoHolder ti, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean putYkReplyByFore(byte fromId, byte toId, PNS.TYkInfo ykInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same shape as getYkCommand: a boolean return plus a holder argument, here keyed by
     * stationNo.
     */
    boolean GetProCommand(byte fromId, byte toId, int stationNo, PNS.TProCommandHolder recProCommand, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void putProInfoByFore(byte fromId, byte toId, PNS.TProReply recProReply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void putStationStatusByFore(byte fromId, byte toId, long[] stationId, PNS.TCommStatus[] sendStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void getStationStatusByFore(byte fromId, byte toId, long[] stationId, PNS.CommStatusArrayHolder sendStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(byte fromId, byte toId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
