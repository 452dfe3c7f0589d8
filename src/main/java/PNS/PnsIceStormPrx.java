/*
 * Client view of the storm service. Observer proxies are subscribed and unsubscribed together with
 * app and state bytes, and the same three report operations as on the observer interface can be
 * sent here. Every operation comes in two forms, the second taking an explicit request-context
 * map.
 */
package PNS;

public interface PnsIceStormPrx extends Ice.ObjectPrx
{
    void subscribe(byte app, byte state, PnsIceStormObserverPrx observer);
    void subscribe(byte app, byte state, PnsIceStormObserverPrx observer, java.util.Map<String, String> __ctx);

    void unsubscribe(byte app, byte state, PnsIceStormObserverPrx observer);
    void unsubscribe(byte app, byte state, PnsIceStormObserverPrx observer, java.util.Map<String, String> __ctx);

    void ReportOneRunLog(byte app, byte state, TPNSRunLog log);
    void ReportOneRunLog(byte app, byte state, TPNSRunLog log, java.util.Map<String, String> __ctx);

    void ReportPushGraph(byte app, byte state, String mRID);
    void ReportPushGraph(byte app, byte state, String mRID, java.util.Map<String, String> __ctx);

    void ReportYkMonitorPetition(byte app, byte state, String YkmRID, String MonitorComputerName, YkMonitorInfo Petition);
    void ReportYkMonitorPetition(byte app, byte state, String YkmRID, String MonitorComputerName, YkMonitorInfo Petition, java.util.Map<String, String> __ctx);
}
