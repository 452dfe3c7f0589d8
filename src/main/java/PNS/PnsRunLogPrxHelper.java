/*
 * Implements the PnsRunLogPrx client proxy on top of the Ice runtime. Each public overload
 * forwards to a private one that takes the context plus an __explicitCtx flag and normalises the
 * context. That private method then loops: it fetches the current delegate, casts it to
 * _PnsRunLogDel, invokes the same operation and returns on success. Failures go to the base-class
 * handlers, which either let the loop try again or throw, so the loop ends only by a return or an
 * exception. Static casts, __read and __write build or marshal proxies of this type, and the two
 * factory methods supply the base class with its remote and collocated delegates.
 */
package PNS;

import Ice.FacetNotExistException;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Declares no fields of its own; the target and the delegate live in ObjectPrxHelperBase, which
 * __copyFrom fills when a helper is built.
 */
public final class PnsRunLogPrxHelper extends ObjectPrxHelperBase implements PnsRunLogPrx
{
    /**
     * Passes null with __explicitCtx false so the request carries the proxy's default context
     * rather than a per-call one.
     */
    public int getNewId(byte app, byte state)
    {
        return getNewId(app, state, null, false);
    }

    /**
     * Marks the context as explicit, so even a null map passed here overrides the proxy's default
     * context.
     */
    public int getNewId(byte app, byte state, Map<String, String> __ctx)
    {
        return getNewId(app, state, __ctx, true);
    }

    private int getNewId(byte app, byte state, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty context; if it stayed null, the request would
        // fall back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
	// __cnt carries the retry count from one pass to the next; __handleException returns the
	// updated count or throws.
	int __cnt = 0;
        while(true)
        {
            // Reset on each pass so that a failure inside __getDelegate reaches the handlers with
            // a null delegate instead of one left over from an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
		// Throws before any request is made if the proxy is not twoway, because the int result can
		// only arrive in a reply.
		__checkTwowayOnly("getNewId");
                // Fetched again on every attempt, since a failed attempt handled below may drop
                // the old delegate.
                __delBase = __getDelegate();
                // Relies on the delegate factories below returning objects that implement
                // _PnsRunLogDel; ClassCastException is not a LocalException and would escape the
                // loop.
                _PnsRunLogDel __del = (_PnsRunLogDel)__delBase;
                return __del.getNewId(app, state, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The base handler either lets the loop try again or rethrows the wrapped
                // exception.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void putOneLog(byte app, byte state, TPNSRunLog aLog)
    {
        putOneLog(app, state, aLog, null, false);
    }

    public void putOneLog(byte app, byte state, TPNSRunLog aLog, Map<String, String> __ctx)
    {
        putOneLog(app, state, aLog, __ctx, true);
    }

    private void putOneLog(byte app, byte state, TPNSRunLog aLog, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
	int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Unlike the value-returning operations there is no twoway check here, so this
                // void call with no out parameters can also go through a oneway proxy.
                __delBase = __getDelegate();
                _PnsRunLogDel __del = (_PnsRunLogDel)__delBase;
                // aLog is handed to the delegate unchanged; this method neither inspects it nor
                // checks it for null.
                __del.putOneLog(app, state, aLog, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * The delegate writes NewPos.value and logs.value, so callers read the results from the
     * holders after the call returns.
     */
    public void getNewLog(byte app, byte state, int CurPos, IntHolder NewPos, RunLogArrayHolder logs)
    {
        getNewLog(app, state, CurPos, NewPos, logs, null, false);
    }

    public void getNewLog(byte app, byte state, int CurPos, IntHolder NewPos, RunLogArrayHolder logs, Map<String, String> __ctx)
    {
        getNewLog(app, state, CurPos, NewPos, logs, __ctx, true);
    }

    private void getNewLog(byte app, byte state, int CurPos, IntHolder NewPos, RunLogArrayHolder logs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
	int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
		// Out parameters need a reply, so a proxy that is not twoway is refused before any
		// delegate is fetched.
		__checkTwowayOnly("getNewLog");
                __delBase = __getDelegate();
                _PnsRunLogDel __del = (_PnsRunLogDel)__delBase;
                __del.getNewLog(app, state, CurPos, NewPos, logs, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Takes no position argument; the only result is what the delegate places in logs.value.
     */
    public void getAllLog(byte app, byte state, RunLogArrayHolder logs)
    {
        getAllLog(app, state, logs, null, false);
    }

    public void getAllLog(byte app, byte state, RunLogArrayHolder logs, Map<String, String> __ctx)
    {
        getAllLog(app, state, logs, __ctx, true);
    }

    private void getAllLog(byte app, byte state, RunLogArrayHolder logs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
	int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
		__checkTwowayOnly("getAllLog");
                __delBase = __getDelegate();
                _PnsRunLogDel __del = (_PnsRunLogDel)__delBase;
                __del.getAllLog(app, state, logs, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void getPackLog(byte app, byte state, int PackCount, IntHolder NewPos, RunLogArrayHolder logs)
    {
        getPackLog(app, state, PackCount, NewPos, logs, null, false);
    }

    public void getPackLog(byte app, byte state, int PackCount, IntHolder NewPos, RunLogArrayHolder logs, Map<String, String> __ctx)
    {
        getPackLog(app, state, PackCount, NewPos, logs, __ctx, true);
    }

    /**
     * PackCount is forwarded unchanged; NewPos and logs receive the results.
     */
    private void getPackLog(byte app, byte state, int PackCount, IntHolder NewPos, RunLogArrayHolder logs, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
	int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
		__checkTwowayOnly("getPackLog");
                __delBase = __getDelegate();
                _PnsRunLogDel __del = (_PnsRunLogDel)__delBase;
                __del.getPackLog(app, state, PackCount, NewPos, logs, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public int getCurrentPos(byte app, byte state)
    {
        return getCurrentPos(app, state, null, false);
    }

    public int getCurrentPos(byte app, byte state, Map<String, String> __ctx)
    {
        return getCurrentPos(app, state, __ctx, true);
    }

    private int getCurrentPos(byte app, byte state, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
	int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
		__checkTwowayOnly("getCurrentPos");
                __delBase = __getDelegate();
                _PnsRunLogDel __del = (_PnsRunLogDel)__delBase;
                // Returns from inside the loop, so a successful call never reaches the handlers
                // below.
                return __del.getCurrentPos(app, state, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public boolean haveNewLog(byte app, byte state, int CurPos)
    {
        return haveNewLog(app, state, CurPos, null, false);
    }

    public boolean haveNewLog(byte app, byte state, int CurPos, Map<String, String> __ctx)
    {
        return haveNewLog(app, state, CurPos, __ctx, true);
    }

    private boolean haveNewLog(byte app, byte state, int CurPos, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
	int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
		// A boolean answer also needs a reply, hence the twoway check.
		__checkTwowayOnly("haveNewLog");
                __delBase = __getDelegate();
                _PnsRunLogDel __del = (_PnsRunLogDel)__delBase;
                return __del.haveNewLog(app, state, CurPos, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void clearNewLog(byte app, byte state)
    {
        clearNewLog(app, state, null, false);
    }

    public void clearNewLog(byte app, byte state, Map<String, String> __ctx)
    {
        clearNewLog(app, state, __ctx, true);
    }

    private void clearNewLog(byte app, byte state, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
	int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Like putOneLog, this skips the twoway check, so a oneway proxy may send it
                // without waiting for a reply.
                __delBase = __getDelegate();
                _PnsRunLogDel __del = (_PnsRunLogDel)__delBase;
                __del.clearNewLog(app, state, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public String getHisLogTableName(byte app, byte state, String EventTime)
    {
        return getHisLogTableName(app, state, EventTime, null, false);
    }

    public String getHisLogTableName(byte app, byte state, String EventTime, Map<String, String> __ctx)
    {
        return getHisLogTableName(app, state, EventTime, __ctx, true);
    }

    private String getHisLogTableName(byte app, byte state, String EventTime, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
	int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
		__checkTwowayOnly("getHisLogTableName");
                __delBase = __getDelegate();
                _PnsRunLogDel __del = (_PnsRunLogDel)__delBase;
                // EventTime is forwarded unchanged; this method does no parsing or formatting of
                // it.
                return __del.getHisLogTableName(app, state, EventTime, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public String getOneLogSql(byte app, byte state, TPNSRunLog aLog)
    {
        return getOneLogSql(app, state, aLog, null, false);
    }

    public String getOneLogSql(byte app, byte state, TPNSRunLog aLog, Map<String, String> __ctx)
    {
        return getOneLogSql(app, state, aLog, __ctx, true);
    }

    private String getOneLogSql(byte app, byte state, TPNSRunLog aLog, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
	int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
		__checkTwowayOnly("getOneLogSql");
                __delBase = __getDelegate();
                _PnsRunLogDel __del = (_PnsRunLogDel)__delBase;
                // The string comes entirely from the delegate; this method only handles the
                // context, the transport and the retries.
                return __del.getOneLogSql(app, state, aLog, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void getLogSqlList(byte app, byte state, stringArrayHolder sqls)
    {
        getLogSqlList(app, state, sqls, null, false);
    }

    public void getLogSqlList(byte app, byte state, stringArrayHolder sqls, Map<String, String> __ctx)
    {
        getLogSqlList(app, state, sqls, __ctx, true);
    }

    private void getLogSqlList(byte app, byte state, stringArrayHolder sqls, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
	int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
		__checkTwowayOnly("getLogSqlList");
                __delBase = __getDelegate();
                _PnsRunLogDel __del = (_PnsRunLogDel)__delBase;
                // Only sqls.value is set by the delegate, so the caller must create the holder
                // before making the call.
                __del.getLogSqlList(app, state, sqls, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public boolean saveToFile(byte app, byte state, String FileName)
    {
        return saveToFile(app, state, FileName, null, false);
    }

    public boolean saveToFile(byte app, byte state, String FileName, Map<String, String> __ctx)
    {
        return saveToFile(app, state, FileName, __ctx, true);
    }

    private boolean saveToFile(byte app, byte state, String FileName, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
	int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
		__checkTwowayOnly("saveToFile");
                __delBase = __getDelegate();
                _PnsRunLogDel __del = (_PnsRunLogDel)__delBase;
                // FileName is sent as given, and the boolean result is whatever the delegate
                // reports; nothing here checks the file locally.
                return __del.saveToFile(app, state, FileName, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Returns the same object with no remote call when it already implements PnsRunLogPrx;
     * otherwise it asks the target via ice_isA. Returns null when __obj is null or the type does
     * not match.
     */
    public static PnsRunLogPrx checkedCast(ObjectPrx __obj)
    {
        PnsRunLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PnsRunLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote round trip asking whether the target supports the
                // ::PNS::PnsRunLog type id; any LocalException it raises propagates to the caller.
                if(__obj.ice_isA("::PNS::PnsRunLog"))
                {
                    PnsRunLogPrxHelper __h = new PnsRunLogPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so the typed
                    // wrapper addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries __ctx.
     */
    public static PnsRunLogPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        PnsRunLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PnsRunLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::PNS::PnsRunLog", __ctx))
                {
                    PnsRunLogPrxHelper __h = new PnsRunLogPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no shortcut cast here: the type is always checked with ice_isA on the proxy
     * returned by ice_facet.
     */
    public static PnsRunLogPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        PnsRunLogPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::PNS::PnsRunLog"))
                {
                    PnsRunLogPrxHelper __h = new PnsRunLogPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Still null when __obj is null, when the type check fails, or when the facet is missing,
        // because FacetNotExistException is caught and ignored above.
        return __d;
    }

    /**
     * Context variant of the facet check; __ctx is sent only with the ice_isA request.
     */
    public static PnsRunLogPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        PnsRunLogPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::PNS::PnsRunLog", __ctx))
                {
                    PnsRunLogPrxHelper __h = new PnsRunLogPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps the proxy without contacting the target, so a wrong type is discovered only when an
     * operation is later invoked.
     */
    public static PnsRunLogPrx uncheckedCast(ObjectPrx __obj)
    {
        PnsRunLogPrx __d = null;
        if(__obj != null)
        {
            PnsRunLogPrxHelper __h = new PnsRunLogPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Switches to the facet and wraps it, again with no remote check, so a missing facet shows up
     * only on first use.
     */
    public static PnsRunLogPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PnsRunLogPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PnsRunLogPrxHelper __h = new PnsRunLogPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that must be marshaled and sent over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _PnsRunLogDelM();
    }

    /**
     * Delegate for collocated calls that dispatch directly to a servant in the same communicator.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _PnsRunLogDelD();
    }

    /**
     * Writes v as a generic proxy; the PnsRunLogPrx type is restored by __read on the receiving
     * side.
     */
    public static void __write(BasicStream __os, PnsRunLogPrx v)
    {
        __os.writeProxy(v);
    }

    public static PnsRunLogPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream yields null; any other proxy is wrapped without an ice_isA
        // check.
        if(proxy != null)
        {
            PnsRunLogPrxHelper result = new PnsRunLogPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
