/*
 * Marshals the three observer notifications the same way _PnsIceStormDelM marshals its matching
 * methods. Each opens an Outgoing on __reference named for the operation, writes the bytes app and
 * service, then the payload, then calls invoke. The byte layout for ReportOneRunLog,
 * ReportPushGraph and ReportYkMonitorPetition is identical in both classes, so the two classes
 * stay aligned only if they are changed together.
 */
package PNS;

/**
 * Marshals each PnsIceStormObserver call and sends it to the remote object; the in-parameters are
 * written in declaration order, as the servant side reads them.
 */
public final class _PnsIceStormObserverDelM extends Ice._ObjectDelM implements _PnsIceStormObserverDel
{
    public void
    ReportOneRunLog(byte app, byte service, TPNSRunLog log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "ReportOneRunLog", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        // log is dereferenced for its __write, so a null log fails here before anything is sent.
        log.__write(__os);
        __og.invoke();
    }

    public void
    ReportPushGraph(byte app, byte service, String mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "ReportPushGraph", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(mRID);
        __og.invoke();
    }

    public void
    ReportYkMonitorPetition(byte app, byte service, String YkmRID, String MonitorComputerName, YkMonitorInfo Petition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "ReportYkMonitorPetition", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(app);
        __os.writeByte(service);
        __os.writeString(YkmRID);
        __os.writeString(MonitorComputerName);
        // Both strings precede the Petition struct, and a reader must consume them in this order.
        Petition.__write(__os);
        __og.invoke();
    }
}
