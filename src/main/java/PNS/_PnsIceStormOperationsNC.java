/*
 * Counterpart of _PnsIceStormOperations with the same subscribe, unsubscribe and three report
 * calls, minus the Ice.Current parameter.
 */
package PNS;

public interface _PnsIceStormOperationsNC
{
    void subscribe(byte app, byte service, PnsIceStormObserverPrx observer);

    void unsubscribe(byte app, byte service, PnsIceStormObserverPrx observer);

    void ReportOneRunLog(byte app, byte service, TPNSRunLog log);

    void ReportPushGraph(byte app, byte service, String mRID);

    void ReportYkMonitorPetition(byte app, byte service, String YkmRID, String MonitorComputerName, YkMonitorInfo Petition);
}
