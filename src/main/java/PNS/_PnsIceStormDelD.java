/*
 * Runs PnsIceStorm calls in-process. Each method builds an Ice.Current with the operation name,
 * Normal mode and the caller's context, then wraps it in an IceInternal.Direct to reach the
 * servant. It casts that servant to PnsIceStorm and calls the matching method with the Current
 * appended. All five methods share one shape: a servant of the wrong type becomes
 * OperationNotExistException, a local exception from the servant is rewrapped for the proxy layer,
 * and the Direct is destroyed on every exit.
 */
package PNS;

/**
 * Collocated dispatch for PnsIceStorm: each call goes straight to the servant found through
 * Direct, in the same order as _PnsIceStormObserverDelD.
 */
public final class _PnsIceStormDelD extends Ice._ObjectDelD implements _PnsIceStormDel
{
    public void
    subscribe(byte app, byte service, PnsIceStormObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is made for each call and filled by __initCurrent with the operation name,
        // Normal mode and __ctx before the Direct is built from it.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "subscribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        // The try starts right after the Direct is built, so destroy in finally runs whether the
        // call returns, the cast fails or the servant throws.
        try
        {
            PnsIceStorm __servant = null;
            try
            {
                // The located object may be a servant of another interface, and the cast then
                // fails with ClassCastException.
                __servant = (PnsIceStorm)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Reports the mismatch to the caller as a missing operation, copying the identity,
                // facet and operation name from the Current so the error names the exact target.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.subscribe(app, service, observer, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Wrapped with a false retry flag because the servant has already been reached, so
                // the proxy layer is not told the request was stopped before dispatch.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including the OperationNotExistException thrown above.
            __direct.destroy();
        }
    }

    public void
    unsubscribe(byte app, byte service, PnsIceStormObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same steps as subscribe, with the name unsubscribe recorded in the Current for error
        // reports.
        __initCurrent(__current, "unsubscribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            PnsIceStorm __servant = null;
            try
            {
                __servant = (PnsIceStorm)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.unsubscribe(app, service, observer, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    ReportOneRunLog(byte app, byte service, TPNSRunLog log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same steps as subscribe; the name ReportOneRunLog in the Current is what an
        // OperationNotExistException would report.
        __initCurrent(__current, "ReportOneRunLog", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            PnsIceStorm __servant = null;
            try
            {
                __servant = (PnsIceStorm)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.ReportOneRunLog(app, service, log, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    ReportPushGraph(byte app, byte service, String mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same steps as subscribe, passing the single mRID string through unchanged.
        __initCurrent(__current, "ReportPushGraph", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            PnsIceStorm __servant = null;
            try
            {
                __servant = (PnsIceStorm)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.ReportPushGraph(app, service, mRID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    ReportYkMonitorPetition(byte app, byte service, String YkmRID, String MonitorComputerName, YkMonitorInfo Petition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same steps as subscribe; the three payload arguments go to the servant in their declared
        // order, then the Current.
        __initCurrent(__current, "ReportYkMonitorPetition", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            PnsIceStorm __servant = null;
            try
            {
                __servant = (PnsIceStorm)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.ReportYkMonitorPetition(app, service, YkmRID, MonitorComputerName, Petition, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Released here as in the other methods, so a throw from the cast or from the servant
            // still frees the Direct.
            __direct.destroy();
        }
    }
}
