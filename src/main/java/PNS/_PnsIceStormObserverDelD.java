/*
 * Dispatches the three observer reports directly to a servant in the same process, without
 * marshaling. Each method builds an Ice.Current for its operation, obtains the servant through
 * IceInternal.Direct, casts it to PnsIceStormObserver and calls the matching method with that
 * Current. The Direct is destroyed on every exit path, and Ice local failures from the servant
 * call come back wrapped in IceInternal.LocalExceptionWrapper. Calls share no state; each gets its
 * own Current and Direct.
 */
package PNS;

public final class _PnsIceStormObserverDelD extends Ice._ObjectDelD implements _PnsIceStormObserverDel
{
    public void
    ReportOneRunLog(byte app, byte service, TPNSRunLog log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Normal mode marks the operation as not idempotent, and the caller's __ctx map becomes
        // the request context the servant sees.
        __initCurrent(__current, "ReportOneRunLog", Ice.OperationMode.Normal, __ctx);
        // Built before the try, so the finally below only ever destroys a Direct that was actually
        // created.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            PnsIceStormObserver __servant = null;
            try
            {
                // The cast fails when the servant found for this identity does not implement
                // PnsIceStormObserver.
                __servant = (PnsIceStormObserver)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // That mismatch becomes OperationNotExistException carrying the request's id,
                // facet and operation; it is thrown outside the second try, so it reaches the
                // caller unwrapped.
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
                // Only Ice.LocalException is wrapped, with false as the wrapper's retry flag;
                // other runtime exceptions from the servant pass through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether the servant returns, throws, or the cast fails.
            __direct.destroy();
        }
    }

    public void
    ReportPushGraph(byte app, byte service, String mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same steps as ReportOneRunLog, with the operation name ReportPushGraph recorded in the
        // Current.
        __initCurrent(__current, "ReportPushGraph", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            PnsIceStormObserver __servant = null;
            try
            {
                __servant = (PnsIceStormObserver)__direct.servant();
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
        // Same steps again; the YkMonitorInfo argument goes to the servant as received.
        __initCurrent(__current, "ReportYkMonitorPetition", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            PnsIceStormObserver __servant = null;
            try
            {
                __servant = (PnsIceStormObserver)__direct.servant();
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
            __direct.destroy();
        }
    }
}
