/*
 * Client-side proxy for PnsIceStorm, on the same Ice.ObjectPrxHelperBase scheme as the observer
 * proxy. The three reports plus subscribe and unsubscribe each route through a private method.
 * That method turns an explicit null context into an empty map, then loops fetching a
 * _PnsIceStormDel delegate until the call returns or a base-class handler throws. Static casts
 * wrap generic proxies in this type, checking the ::PNS::PnsIceStorm type id remotely when a plain
 * Java cast fails, and __read and __write carry the proxy through streams.
 */
package PNS;

public final class PnsIceStormPrxHelper extends Ice.ObjectPrxHelperBase implements PnsIceStormPrx
{
    public void
    ReportOneRunLog(byte app, byte state, TPNSRunLog log)
    {
        // A false flag means no context was supplied, so null reaches the delegate.
        ReportOneRunLog(app, state, log, null, false);
    }

    public void
    ReportOneRunLog(byte app, byte state, TPNSRunLog log, java.util.Map<String, String> __ctx)
    {
        // A true flag means the caller chose this map, so a null here is later turned into an
        // empty map.
        ReportOneRunLog(app, state, log, __ctx, true);
    }

    private void
    ReportOneRunLog(byte app, byte state, TPNSRunLog log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, while the implicit path keeps null; the layer
        // below can therefore tell the two cases apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter owned by __handleException: it goes in with each failure and comes back
        // updated, starting from zero on every call.
        int __cnt = 0;
        // Leaves only by the return after a successful delegate call, or by an exception thrown
        // out of a handler; nothing else breaks the loop.
        while(true)
        {
            // Cleared before each attempt so that a failure inside __getDelegate reaches the
            // handlers as null instead of a stale delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A new delegate is requested on each pass; the factories at the end of this class
                // build _PnsIceStormDel types, so the cast holds.
                __delBase = __getDelegate();
                _PnsIceStormDel __del = (_PnsIceStormDel)__delBase;
                __del.ReportOneRunLog(app, state, log, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler does not touch __cnt, so the loop goes round again unless it
                // throws.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count replaces the old one for the next pass; retrying ends only
                // when this handler throws.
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
     * Same settle-context-then-retry scheme as ReportOneRunLog, with mRID handed over unchanged.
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
                _PnsIceStormDel __del = (_PnsIceStormDel)__delBase;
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
     * Same scheme; the two strings and the YkMonitorInfo value are forwarded as given, with no
     * null checks here.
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
                _PnsIceStormDel __del = (_PnsIceStormDel)__delBase;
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

    public void
    subscribe(byte app, byte state, PnsIceStormObserverPrx observer)
    {
        subscribe(app, state, observer, null, false);
    }

    public void
    subscribe(byte app, byte state, PnsIceStormObserverPrx observer, java.util.Map<String, String> __ctx)
    {
        subscribe(app, state, observer, __ctx, true);
    }

    /**
     * The observer argument is itself a proxy, so what travels is a reference to a remote object
     * rather than the object. The call then goes through the same context and retry handling as
     * the reports.
     */
    private void
    subscribe(byte app, byte state, PnsIceStormObserverPrx observer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PnsIceStormDel __del = (_PnsIceStormDel)__delBase;
                __del.subscribe(app, state, observer, __ctx);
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
    unsubscribe(byte app, byte state, PnsIceStormObserverPrx observer)
    {
        unsubscribe(app, state, observer, null, false);
    }

    public void
    unsubscribe(byte app, byte state, PnsIceStormObserverPrx observer, java.util.Map<String, String> __ctx)
    {
        unsubscribe(app, state, observer, __ctx, true);
    }

    /**
     * Mirrors subscribe, taking the same app, state and observer arguments and the same context
     * and retry handling.
     */
    private void
    unsubscribe(byte app, byte state, PnsIceStormObserverPrx observer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PnsIceStormDel __del = (_PnsIceStormDel)__delBase;
                __del.unsubscribe(app, state, observer, __ctx);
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
     * Null input or a denied type id gives null. An object that already implements PnsIceStormPrx
     * in Java is returned directly, with no remote call.
     */
    public static PnsIceStormPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PnsIceStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PnsIceStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only after the Java cast fails; ice_isA asks the target object itself,
                // which costs a round trip.
                if(__obj.ice_isA("::PNS::PnsIceStorm"))
                {
                    PnsIceStormPrxHelper __h = new PnsIceStormPrxHelper();
                    // __copyFrom carries the source proxy's settings into the new helper, so it
                    // addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Adds a context to the ice_isA request; the Java-cast shortcut is still tried first.
     */
    public static PnsIceStormPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PnsIceStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PnsIceStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::PNS::PnsIceStorm", __ctx))
                {
                    PnsIceStormPrxHelper __h = new PnsIceStormPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet remotely, since it is a different target from __obj;
     * FacetNotExistException is swallowed, so a missing facet gives null.
     */
    public static PnsIceStormPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PnsIceStormPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::PNS::PnsIceStorm"))
                {
                    PnsIceStormPrxHelper __h = new PnsIceStormPrxHelper();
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
     * Facet check with the caller's context sent along with ice_isA.
     */
    public static PnsIceStormPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PnsIceStormPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::PNS::PnsIceStorm", __ctx))
                {
                    PnsIceStormPrxHelper __h = new PnsIceStormPrxHelper();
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
     * No type check and no remote call, so a mismatch surfaces only when an operation runs; null
     * maps to null.
     */
    public static PnsIceStormPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PnsIceStormPrx __d = null;
        if(__obj != null)
        {
            PnsIceStormPrxHelper __h = new PnsIceStormPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Switches to the facet and wraps it, without confirming that the facet exists.
     */
    public static PnsIceStormPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PnsIceStormPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PnsIceStormPrxHelper __h = new PnsIceStormPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories when it needs a delegate; both produce _PnsIceStormDel
     * types, matching the casts in the retry loops.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PnsIceStormDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PnsIceStormDelD();
    }

    /**
     * Writes the proxy to the stream; a null proxy goes to writeProxy unchanged.
     */
    public static void
    __write(IceInternal.BasicStream __os, PnsIceStormPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it unchecked; a null from the stream yields null.
     */
    public static PnsIceStormPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PnsIceStormPrxHelper result = new PnsIceStormPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
