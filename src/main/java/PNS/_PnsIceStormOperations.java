/*
 * Servant contract that adds subscribe and unsubscribe, each taking a PnsIceStormObserverPrx, to
 * the three observer report calls; every method receives the request's Ice.Current.
 */
package PNS;

public interface _PnsIceStormOperations
{
    void subscribe(byte app, byte service, PnsIceStormObserverPrx observer, Ice.Current __current);

    void unsubscribe(byte app, byte service, PnsIceStormObserverPrx observer, Ice.Current __current);

    void ReportOneRunLog(byte app, byte service, TPNSRunLog log, Ice.Current __current);

    void ReportPushGraph(byte app, byte service, String mRID, Ice.Current __current);

    void ReportYkMonitorPetition(byte app, byte service, String YkmRID, String MonitorComputerName, YkMonitorInfo Petition, Ice.Current __current);
}
