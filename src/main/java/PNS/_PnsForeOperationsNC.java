/*
 * Lists the same operation names, parameter types and return types as _PnsForeOperations, so an
 * implementation can work without request details such as identity, facet or context.
 */
package PNS;

/**
 * Same PnsFore operations without the Ice.Current parameter.
 */
public interface _PnsForeOperationsNC
{
    int sayHello(byte fromId, byte toId, int seqNo);

    int sayRunHello(byte fromId, byte toId, int seqNo, String nodeName, TPNSNodeInfo nodeInfo);

    void putYcByFore(byte fromId, byte toId, long[] mRIDs, float[] yc);

    void putYxByFore(byte fromId, byte toId, long[] mRIDs, byte[] yx);

    void putYxChangeByFore(byte fromId, byte toId, TYxChange[] yxChanges);

    void putSOEByFore(byte fromId, byte toId, TSoe[] soes);

    void putYmByFore(byte fromId, byte toId, long[] mRIDs, long[] ym);

    void putChlStatusByFore(byte fromId, byte toId, long[] mRids, TCommStatus[] recvStatus);

    /**
     * The holder argument carries the result back, so callers must pass a holder instance; the
     * method itself returns void.
     */
    void getChlStatusByFore(byte fromId, byte toId, long[] mRids, CommStatusArrayHolder recvStatus);

    boolean getYkCommand(byte fromId, byte toId, int busNo, TYkInfoHolder ti);

    boolean putYkReplyByFore(byte fromId, byte toId, TYkInfo ykInfo);

    /**
     * recProCommand receives the command through its holder, while the boolean is the direct
     * result.
     */
    boolean GetProCommand(byte fromId, byte toId, int stationNo, TProCommandHolder recProCommand);

    void putProInfoByFore(byte fromId, byte toId, TProReply recProReply);

    void putStationStatusByFore(byte fromId, byte toId, long[] stationId, TCommStatus[] sendStatus);

    void getStationStatusByFore(byte fromId, byte toId, long[] stationId, CommStatusArrayHolder sendStatus);

    void shutdown(byte fromId, byte toId);
}
