/*
 * Declares the typed proxy through which a caller sends the observer its reports; every report
 * carries an app byte and a state byte ahead of its own payload.
 */
package PNS;

/**
 * Typed proxy for PnsIceStormObserver: the three report operations an observer receives.
 */
public interface PnsIceStormObserverPrx extends Ice.ObjectPrx
{
    void ReportOneRunLog(byte app, byte state, TPNSRunLog log);
    /**
     * Each report also has a form that adds a request context map.
     */
    void ReportOneRunLog(byte app, byte state, TPNSRunLog log, java.util.Map<String, String> __ctx);

    void ReportPushGraph(byte app, byte state, String mRID);
    void ReportPushGraph(byte app, byte state, String mRID, java.util.Map<String, String> __ctx);

    void ReportYkMonitorPetition(byte app, byte state, String YkmRID, String MonitorComputerName, YkMonitorInfo Petition);
    void ReportYkMonitorPetition(byte app, byte state, String YkmRID, String MonitorComputerName, YkMonitorInfo Petition, java.util.Map<String, String> __ctx);
}
