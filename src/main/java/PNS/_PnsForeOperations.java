/*
 * Declares the servant-side operations of a front-end interface. Each one takes a byte fromId and
 * toId pair, then any data, then the Ice.Current that the dispatcher fills in for the request.
 * Several put operations pass a long array of mRIDs or station ids next to a value array. The get
 * operations return their results through Ice holder objects.
 */
package PNS;

/**
 * Server-side PnsFore operations; each receives the Ice.Current describing the incoming request.
 */
public interface _PnsForeOperations
{
    int sayHello(byte fromId, byte toId, int seqNo, Ice.Current __current);

    int sayRunHello(byte fromId, byte toId, int seqNo, String nodeName, TPNSNodeInfo nodeInfo, Ice.Current __current);

    void putYcByFore(byte fromId, byte toId, long[] mRIDs, float[] yc, Ice.Current __current);

    void putYxByFore(byte fromId, byte toId, long[] mRIDs, byte[] yx, Ice.Current __current);

    void putYxChangeByFore(byte fromId, byte toId, TYxChange[] yxChanges, Ice.Current __current);

    void putSOEByFore(byte fromId, byte toId, TSoe[] soes, Ice.Current __current);

    void putYmByFore(byte fromId, byte toId, long[] mRIDs, long[] ym, Ice.Current __current);

    void putChlStatusByFore(byte fromId, byte toId, long[] mRids, TCommStatus[] recvStatus, Ice.Current __current);

    /**
     * recvStatus is an out-parameter: the servant sets its value to pass the status array back to
     * the caller.
     */
    void getChlStatusByFore(byte fromId, byte toId, long[] mRids, CommStatusArrayHolder recvStatus, Ice.Current __current);

    /**
     * ti is filled by the servant, and the boolean result is returned alongside it.
     */
    boolean getYkCommand(byte fromId, byte toId, int busNo, TYkInfoHolder ti, Ice.Current __current);

    boolean putYkReplyByFore(byte fromId, byte toId, TYkInfo ykInfo, Ice.Current __current);

    boolean GetProCommand(byte fromId, byte toId, int stationNo, TProCommandHolder recProCommand, Ice.Current __current);

    void putProInfoByFore(byte fromId, byte toId, TProReply recProReply, Ice.Current __current);

    void putStationStatusByFore(byte fromId, byte toId, long[] stationId, TCommStatus[] sendStatus, Ice.Current __current);

    void getStationStatusByFore(byte fromId, byte toId, long[] stationId, CommStatusArrayHolder sendStatus, Ice.Current __current);

    void shutdown(byte fromId, byte toId, Ice.Current __current);
}
