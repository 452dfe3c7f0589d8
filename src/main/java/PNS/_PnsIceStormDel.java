package PNS;

/**
 * Delegate contract for PnsIceStorm calls; every operation takes an explicit request context map
 * and may throw LocalExceptionWrapper so the proxy layer can decide whether to retry.
 */
public interface _PnsIceStormDel
    extends Ice._ObjectDel
{
    /**
     * The context map travels with the request: the collocated delegate puts it into the Current,
     * and the marshalling delegate puts it into the outgoing request.
     */
    void subscribe(byte app, byte service, PnsIceStormObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unsubscribe(byte app, byte service, PnsIceStormObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReportOneRunLog(byte app, byte service, TPNSRunLog log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReportPushGraph(byte app, byte service, String mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReportYkMonitorPetition(byte app, byte service, String YkmRID, String MonitorComputerName, YkMonitorInfo Petition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
