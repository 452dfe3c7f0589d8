/*
 * Client-side Ice proxy type for the PnsFore object, where each operation is a remote call. Every
 * operation is declared twice, and the second form takes a map of string pairs that Ice sends
 * along as the request context. Every call names its target with a stationId and a deviceId.
 * Holder arguments follow the Ice Java convention for out parameters, so callers pass a holder and
 * read its value after the call returns.
 */
package PNS;

public interface PnsForePrx extends Ice.ObjectPrx
{
    public int sayHello(byte stationId, byte deviceId, int seq);
    public int sayHello(byte stationId, byte deviceId, int seq, java.util.Map<String, String> __ctx);

    public int sayRunHello(byte stationId, byte deviceId, int seq, String path, TPNSNodeInfo info);
    public int sayRunHello(byte stationId, byte deviceId, int seq, String path, TPNSNodeInfo info, java.util.Map<String, String> __ctx);

    /**
     * Addresses and values travel as two separate arrays rather than as one array of pairs: float
     * values here, and byte values for putYxByFore.
     */
    public void putYcByFore(byte stationId, byte deviceId, long[] addrs, float[] value);
    public void putYcByFore(byte stationId, byte deviceId, long[] addrs, float[] value, java.util.Map<String, String> __ctx);

    public void putYxByFore(byte stationId, byte deviceId, long[] addrs, byte[] value);
    public void putYxByFore(byte stationId, byte deviceId, long[] addrs, byte[] value, java.util.Map<String, String> __ctx);

    public void putYxChangeByFore(byte stationId, byte deviceId, TYxChange[] iceSeq);
    public void putYxChangeByFore(byte stationId, byte deviceId, TYxChange[] iceSeq, java.util.Map<String, String> __ctx);

    public void putSOEByFore(byte stationId, byte deviceId, TSoe[] iceSeq);
    public void putSOEByFore(byte stationId, byte deviceId, TSoe[] iceSeq, java.util.Map<String, String> __ctx);

    /**
     * Both the addresses and the values are long arrays here.
     */
    public void putYmByFore(byte stationId, byte deviceId, long[] ldAddrs, long[] ldvalues);
    public void putYmByFore(byte stationId, byte deviceId, long[] ldAddrs, long[] ldvalues, java.util.Map<String, String> __ctx);

    public void putChlStatusByFore(byte stationId, byte deviceId, long[] chls, TCommStatus[] status);
    public void putChlStatusByFore(byte stationId, byte deviceId, long[] chls, TCommStatus[] status, java.util.Map<String, String> __ctx);

    /**
     * status is a holder, so its value is set by the call rather than supplied by the caller,
     * unlike putChlStatusByFore, which sends a plain array.
     */
    public void getChlStatusByFore(byte stationId, byte deviceId, long[] chls, CommStatusArrayHolder status);
    public void getChlStatusByFore(byte stationId, byte deviceId, long[] chls, CommStatusArrayHolder status, java.util.Map<String, String> __ctx);

    /**
     * Returns a boolean and fills ykInfo through its holder. GetProCommand has the same shape with
     * a TProCommandHolder.
     */
    public boolean getYkCommand(byte stationId, byte deviceId, int headNo, TYkInfoHolder ykInfo);
    public boolean getYkCommand(byte stationId, byte deviceId, int headNo, TYkInfoHolder ykInfo, java.util.Map<String, String> __ctx);

    public boolean putYkReplyByFore(byte stationId, byte deviceId, TYkInfo ykInfo);
    public boolean putYkReplyByFore(byte stationId, byte deviceId, TYkInfo ykInfo, java.util.Map<String, String> __ctx);

    public boolean GetProCommand(byte stationId, byte deviceId, int headNo, TProCommandHolder proControl);
    public boolean GetProCommand(byte stationId, byte deviceId, int headNo, TProCommandHolder proControl, java.util.Map<String, String> __ctx);

    public void putProInfoByFore(byte stationId, byte deviceId, TProReply proinfo);
    public void putProInfoByFore(byte stationId, byte deviceId, TProReply proinfo, java.util.Map<String, String> __ctx);

    public void putStationStatusByFore(byte stationId, byte deviceId, long[] stas, TCommStatus[] status);
    public void putStationStatusByFore(byte stationId, byte deviceId, long[] stas, TCommStatus[] status, java.util.Map<String, String> __ctx);

    /**
     * Mirrors getChlStatusByFore, with station identifiers in stas in place of channels.
     */
    public void getStationStatusByFore(byte stationId, byte deviceId, long[] stas, CommStatusArrayHolder status);
    public void getStationStatusByFore(byte stationId, byte deviceId, long[] stas, CommStatusArrayHolder status, java.util.Map<String, String> __ctx);

    public void shutdown(byte stationId, byte deviceId);
    public void shutdown(byte stationId, byte deviceId, java.util.Map<String, String> __ctx);
}
