/*
 * Servant-side contract for the three observer reports, each receiving the Ice.Current of the
 * dispatched request.
 */
package PNS;

public interface _PnsIceStormObserverOperations
{
    void ReportOneRunLog(byte app, byte service, TPNSRunLog log, Ice.Current __current);

    void ReportPushGraph(byte app, byte service, String mRID, Ice.Current __current);

    void ReportYkMonitorPetition(byte app, byte service, String YkmRID, String MonitorComputerName, YkMonitorInfo Petition, Ice.Current __current);
}
