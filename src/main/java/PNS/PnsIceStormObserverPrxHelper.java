/*
 * Client-side proxy for the PNS observer interface, built on Ice.ObjectPrxHelperBase. Each of the
 * three report operations has a public pair of overloads that feed one private method. That method
 * settles the request context, fetches a delegate from the base class, and retries until the
 * delegate call returns or a base-class handler throws. Static checkedCast and uncheckedCast wrap
 * a generic proxy in this type, and __read and __write move such proxies through an Ice stream.
 */
package PNS;

public final class PnsIceStormObserverPrxHelper extends Ice.ObjectPrxHelperBase implements PnsIceStormObserverPrx
{
    public void
    ReportOneRunLog(byte app, byte state, TPNSRunLog log)
    {
        // The false flag marks that no context was given, so the null travels on to the delegate
        // unchanged.
        ReportOneRunLog(app, state, log, null, false);
    }

    public void
    ReportOneRunLog(byte app, byte state, TPNSRunLog log, java.util.Map<String, String> __ctx)
    {
        // The true flag marks the caller's map as explicit, so a null passed here is later
        // replaced by an empty map rather than forwarded.
        ReportOneRunLog(app, state, log, __ctx, true);
    }

    private void
    ReportOneRunLog(byte app, byte state, TPNSRunLog log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext; the no-context overload still passes
        // null, so the layer below can tell "no context given" from "an empty one".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count that is handed to __handleException and replaced by its return value; it
        // starts at zero on every call, and the wrapper handler never changes it.
        int __cnt = 0;
        // The loop has no exit of its own: it ends only at the return after a completed delegate
        // call, or when an exception escapes one of the two handlers.
        while(true)
        {
            // Reset on each pass so that, if __getDelegate itself throws, the handlers receive
            // null rather than the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every attempt, so a retry can run on a fresh
                // one; it comes from __createDelegateM or __createDelegateD below, which is why
                // the cast holds.
                __delBase = __getDelegate();
                _PnsIceStormObserverDel __del = (_PnsIceStormObserverDel)__delBase;
                __del.ReportOneRunLog(app, state, log, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped form of a local failure leaves __cnt unchanged; the loop then tries
                // again unless the handler throws.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count feeds the next attempt; this path stops retrying only if the
                // handler throws.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    ReportPushGraph(byte app, byte state, String mRID)
    {
        ReportPushGraph(app, state, mRID, null, false);
    }

    public void
    ReportPushGraph(byte app, byte state, String mRID, java.util.Map<String, String> __ctx)
    {
        ReportPushGraph(app, state, mRID, __ctx, true);
    }

    /**
     * Same context and retry scheme as ReportOneRunLog, with mRID forwarded to the delegate
     * exactly as given.
     */
    private void
    ReportPushGraph(byte app, byte state, String mRID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _PnsIceStormObserverDel __del = (_PnsIceStormObserverDel)__delBase;
                __del.ReportPushGraph(app, state, mRID, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    ReportYkMonitorPetition(byte app, byte state, String YkmRID, String MonitorComputerName, YkMonitorInfo Petition)
    {
        ReportYkMonitorPetition(app, state, YkmRID, MonitorComputerName, Petition, null, false);
    }

    public void
    ReportYkMonitorPetition(byte app, byte state, String YkmRID, String MonitorComputerName, YkMonitorInfo Petition, java.util.Map<String, String> __ctx)
    {
        ReportYkMonitorPetition(app, state, YkmRID, MonitorComputerName, Petition, __ctx, true);
    }

    /**
     * Same pattern again: both strings and the YkMonitorInfo value go to the delegate untouched,
     * with no null checks at this level.
     */
    private void
    ReportYkMonitorPetition(byte app, byte state, String YkmRID, String MonitorComputerName, YkMonitorInfo Petition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _PnsIceStormObserverDel __del = (_PnsIceStormObserverDel)__delBase;
                __del.ReportYkMonitorPetition(app, state, YkmRID, MonitorComputerName, Petition, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Returns null for a null input or when the target denies the type. If the object already
     * implements the interface in Java, the cast succeeds and the object is returned as is, with
     * no remote call.
     */
    public static PnsIceStormObserverPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PnsIceStormObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PnsIceStormObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a failed Java cast leads to ice_isA with this type id, which costs a round
                // trip to the target object.
                if(__obj.ice_isA("::PNS::PnsIceStormObserver"))
                {
                    PnsIceStormObserverPrxHelper __h = new PnsIceStormObserverPrxHelper();
                    // __copyFrom gives the new helper the source proxy's settings, so the typed
                    // proxy addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, except that the given context travels with the ice_isA request;
     * the Java-cast shortcut still skips the remote check.
     */
    public static PnsIceStormObserverPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PnsIceStormObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PnsIceStormObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::PNS::PnsIceStormObserver", __ctx))
                {
                    PnsIceStormObserverPrxHelper __h = new PnsIceStormObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always checks remotely, because the proxy for the named facet is a different
     * target from __obj. A missing facet yields null instead of an exception.
     */
    public static PnsIceStormObserverPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PnsIceStormObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::PNS::PnsIceStormObserver"))
                {
                    PnsIceStormObserverPrxHelper __h = new PnsIceStormObserverPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * The facet check again, this time with the context passed along to ice_isA.
     */
    public static PnsIceStormObserverPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PnsIceStormObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::PNS::PnsIceStormObserver", __ctx))
                {
                    PnsIceStormObserverPrxHelper __h = new PnsIceStormObserverPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps the proxy without any check or remote call, so a wrong type only shows once an
     * operation is invoked; a null input gives null.
     */
    public static PnsIceStormObserverPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PnsIceStormObserverPrx __d = null;
        if(__obj != null)
        {
            PnsIceStormObserverPrxHelper __h = new PnsIceStormObserverPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets the proxy to the facet and wraps it, without checking that the facet exists.
     */
    public static PnsIceStormObserverPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PnsIceStormObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PnsIceStormObserverPrxHelper __h = new PnsIceStormObserverPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class to build the delegate that __getDelegate hands out; both variants
     * produce the observer delegate type that the retry loops above cast to.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PnsIceStormObserverDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PnsIceStormObserverDelD();
    }

    /**
     * A null proxy is passed on to writeProxy as is.
     */
    public static void
    __write(IceInternal.BasicStream __os, PnsIceStormObserverPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as this type without a remote check; a null read from
     * the stream gives null.
     */
    public static PnsIceStormObserverPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PnsIceStormObserverPrxHelper result = new PnsIceStormObserverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
