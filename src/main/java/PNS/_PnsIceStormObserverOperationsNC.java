/*
 * The same three observer reports without the Ice.Current parameter, so implementations see only
 * the payload arguments.
 */
package PNS;

public interface _PnsIceStormObserverOperationsNC
{
    void ReportOneRunLog(byte app, byte service, TPNSRunLog log);

    void ReportPushGraph(byte app, byte service, String mRID);

    void ReportYkMonitorPetition(byte app, byte service, String YkmRID, String MonitorComputerName, YkMonitorInfo Petition);
}
