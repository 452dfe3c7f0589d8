/*
 * Turns each PnsRear operation into a blocking call on a delegate obtained through the Ice base
 * class ObjectPrxHelperBase. Two public overloads per operation differ only in whether a context
 * map was supplied, and both lead into one private overload that settles the context and then
 * loops. Each pass fetches the delegate, casts it to _PnsRearDel and forwards the arguments, with
 * a two-way check first in most operations. A failure goes to a base class handler, and the loop
 * repeats until the delegate returns or a handler throws. The static casts build proxies of this
 * type, and __createDelegateM supplies the marshaling delegate.
 */
package PNS;

import Ice.ByteHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.StringHolder;
import Ice._ObjectDel;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Proxy implementation for PnsRear, in the form of PnsRunLogPrxHelper: each call hands its
 * arguments to the delegate and leaves errors to the retry handling of the base class.
 */
public final class PnsRearPrxHelper extends ObjectPrxHelperBase implements PnsRearPrx
{
    /**
     * Form without a context. It passes null and false, so the private overload forwards a null
     * context rather than substituting an empty map. sesRIDs carries the ids as longs. flValue and
     * the four byte array holders sfState, sfCall, sfCurve and sfCallSp are holder types, which in
     * Ice's Java mapping carry out parameters written from the reply. The boolean result is
     * whatever the delegate returns.
     */
    public boolean getYcRealInfoBymRIdsEx(byte bsysId, byte btableType, long[] sesRIDs, floatArrayHolder flValue, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, byteArrayHolder sfCallSp)
    {
        return getYcRealInfoBymRIdsEx(bsysId, btableType, sesRIDs, flValue, sfState, sfCall, sfCurve, sfCallSp, null, false);
    }

    /**
     * Form with an explicit context. The true flag tells the private overload that the caller
     * chose a context, so a null map passed here becomes _emptyContext instead of being forwarded
     * as null.
     */
    public boolean getYcRealInfoBymRIdsEx(byte bsysId, byte btableType, long[] sesRIDs, floatArrayHolder flValue, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, byteArrayHolder sfCallSp, Map<String, String> __ctx)
    {
        return getYcRealInfoBymRIdsEx(bsysId, btableType, sesRIDs, flValue, sfState, sfCall, sfCurve, sfCallSp, __ctx, true);
    }

    /**
     * Shared body for both public forms. The Ex variant differs from getYcRealInfoBymRIds only by
     * the extra sfCallSp holder. The loop below is repeated, with small differences, in the
     * operations that follow, so a change to its shape here has to be carried to the others to
     * keep them consistent.
     */
    private boolean getYcRealInfoBymRIdsEx(byte bsysId, byte btableType, long[] sesRIDs, floatArrayHolder flValue, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, byteArrayHolder sfCallSp, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Worked case: the ten-argument public form called with __ctx null arrives as (null,
        // true), and the map becomes _emptyContext. The nine-argument form arrives as (null,
        // false), and null is forwarded untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter, handed to __handleException and replaced by what it returns, so the
        // count survives from one failed attempt to the next. It starts again at zero on each call
        // of this method.
        int __cnt = 0;
        // The loop has no exit condition of its own. It ends only when the delegate call returns
        // or when one of the base class handlers throws instead of returning.
        while(true)
        {
            // Reset to null on every pass. If __getDelegate itself fails, the handlers then
            // receive null rather than the delegate of an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                // Runs inside the try, before any delegate is fetched, so a proxy that cannot
                // receive replies is turned away before a request is built. This operation returns
                // a boolean and fills holders, and a call without a reply could deliver neither.
                __checkTwowayOnly("getYcRealInfoBymRIdsEx");
                // Fetched anew on each pass, so an attempt made after a failure goes through
                // whatever delegate the base class hands out at that moment.
                __delBase = __getDelegate();
                // The cast exposes the PnsRear operations on the base delegate type. The object
                // comes from the base class, which obtains it through __createDelegateM at the end
                // of this class.
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // A normal return leaves the loop at once with the delegate's boolean. The same
                // holder objects are passed on every attempt; the proxy never replaces them with
                // fresh ones.
                return __del.getYcRealInfoBymRIdsEx(bsysId, btableType, sesRIDs, flValue, sfState, sfCall, sfCurve, sfCallSp, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper case goes to __handleExceptionWrapper with the delegate that failed.
                // __cnt is left alone, so failures of this kind do not advance the count kept by
                // this method.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Any other local failure goes to __handleException, which either throws, ending
                // the call with that exception, or returns an updated count, in which case the
                // loop makes another attempt with unchanged arguments.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Same inputs as getYcRealInfoBymRIdsEx without the sfCallSp holder. Ids go in as longs in
     * sesRIDs, values come back through flValue, and three byte arrays come back through sfState,
     * sfCall and sfCurve.
     */
    public boolean getYcRealInfoBymRIds(byte bsysId, byte btableType, long[] sesRIDs, floatArrayHolder flValue, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve)
    {
        return getYcRealInfoBymRIds(bsysId, btableType, sesRIDs, flValue, sfState, sfCall, sfCurve, null, false);
    }

    public boolean getYcRealInfoBymRIds(byte bsysId, byte btableType, long[] sesRIDs, floatArrayHolder flValue, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, Map<String, String> __ctx)
    {
        return getYcRealInfoBymRIds(bsysId, btableType, sesRIDs, flValue, sfState, sfCall, sfCurve, __ctx, true);
    }

    /**
     * Same retry loop and context rule as the Ex variant. Only the explicit-context public form
     * can turn a null map into _emptyContext.
     */
    private boolean getYcRealInfoBymRIds(byte bsysId, byte btableType, long[] sesRIDs, floatArrayHolder flValue, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getYcRealInfoBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Neither sesRIDs nor the holders are checked here for null or for matching
                // lengths. They reach the delegate as given, so any such rule is enforced past
                // this proxy, if at all.
                return __del.getYcRealInfoBymRIds(bsysId, btableType, sesRIDs, flValue, sfState, sfCall, sfCurve, __ctx);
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
     * Takes long ids in sesRIDs and returns four byte arrays through sfState, sfCall, sfCurve and
     * sfCallSp. Unlike the two Yc reads above, there is no float value holder.
     */
    public boolean getYxRealInfoBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, byteArrayHolder sfCallSp)
    {
        return getYxRealInfoBymRIds(bsysId, btableType, sesRIDs, sfState, sfCall, sfCurve, sfCallSp, null, false);
    }

    public boolean getYxRealInfoBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, byteArrayHolder sfCallSp, Map<String, String> __ctx)
    {
        return getYxRealInfoBymRIds(bsysId, btableType, sesRIDs, sfState, sfCall, sfCurve, sfCallSp, __ctx, true);
    }

    private boolean getYxRealInfoBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, byteArrayHolder sfCallSp, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked as two-way first, because the four holders can only be filled from a
                // reply.
                __checkTwowayOnly("getYxRealInfoBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                return __del.getYxRealInfoBymRIds(bsysId, btableType, sesRIDs, sfState, sfCall, sfCurve, sfCallSp, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // When this handler returns, the loop goes round to call __getDelegate again and
                // repeats getYxRealInfoBymRIds with the unchanged arguments and holders.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Same outputs as getYxRealInfoBymRIds, but the ids are Strings instead of longs. The two must
     * not be confused when a caller has ids of one kind.
     */
    public boolean getDevRealInfoBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, byteArrayHolder sfCallSp)
    {
        return getDevRealInfoBymRIds(bsysId, btableType, sesRIDs, sfState, sfCall, sfCurve, sfCallSp, null, false);
    }

    public boolean getDevRealInfoBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, byteArrayHolder sfCallSp, Map<String, String> __ctx)
    {
        return getDevRealInfoBymRIds(bsysId, btableType, sesRIDs, sfState, sfCall, sfCurve, sfCallSp, __ctx, true);
    }

    /**
     * A false __explicitCtx keeps a null context null, while a true one replaces null with
     * _emptyContext. Everything after that is the standard loop.
     */
    private boolean getDevRealInfoBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, byteArrayHolder sfCallSp, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDevRealInfoBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The boolean reply is returned straight from inside the try, so no code after the
                // delegate call runs on success.
                return __del.getDevRealInfoBymRIds(bsysId, btableType, sesRIDs, sfState, sfCall, sfCurve, sfCallSp, __ctx);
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
     * Ym variant with long values: lValue is a long array holder, returned together with the
     * sfState and sfCall byte array holders for the ids in sesRIDs.
     */
    public boolean getYmRealInfoBymRIdsEx(byte bsysId, byte btableType, long[] sesRIDs, longArrayHolder lValue, byteArrayHolder sfState, byteArrayHolder sfCall)
    {
        return getYmRealInfoBymRIdsEx(bsysId, btableType, sesRIDs, lValue, sfState, sfCall, null, false);
    }

    public boolean getYmRealInfoBymRIdsEx(byte bsysId, byte btableType, long[] sesRIDs, longArrayHolder lValue, byteArrayHolder sfState, byteArrayHolder sfCall, Map<String, String> __ctx)
    {
        return getYmRealInfoBymRIdsEx(bsysId, btableType, sesRIDs, lValue, sfState, sfCall, __ctx, true);
    }

    private boolean getYmRealInfoBymRIdsEx(byte bsysId, byte btableType, long[] sesRIDs, longArrayHolder lValue, byteArrayHolder sfState, byteArrayHolder sfCall, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The two-way check comes before the delegate fetch, so a proxy without replies
                // fails without any delegate being obtained.
                __checkTwowayOnly("getYmRealInfoBymRIdsEx");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                return __del.getYmRealInfoBymRIdsEx(bsysId, btableType, sesRIDs, lValue, sfState, sfCall, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // __cnt advances only through this handler. A failure caught as
                // LocalExceptionWrapper above leaves it where it was.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Shorter form of getYmRealInfoBymRIdsEx: with the sfCall holder gone, the outputs are lValue
     * and sfState.
     */
    public boolean getYmRealInfoBymRIds(byte bsysId, byte btableType, long[] sesRIDs, longArrayHolder lValue, byteArrayHolder sfState)
    {
        return getYmRealInfoBymRIds(bsysId, btableType, sesRIDs, lValue, sfState, null, false);
    }

    public boolean getYmRealInfoBymRIds(byte bsysId, byte btableType, long[] sesRIDs, longArrayHolder lValue, byteArrayHolder sfState, Map<String, String> __ctx)
    {
        return getYmRealInfoBymRIds(bsysId, btableType, sesRIDs, lValue, sfState, __ctx, true);
    }

    /**
     * Example: a call with three ids in sesRIDs and no context arrives here as (…, null, false),
     * and the loop forwards the null context to the delegate on every attempt.
     */
    private boolean getYmRealInfoBymRIds(byte bsysId, byte btableType, long[] sesRIDs, longArrayHolder lValue, byteArrayHolder sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getYmRealInfoBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The delegate's result passes through unchanged; this proxy gives no meaning of
                // its own to true or false.
                return __del.getYmRealInfoBymRIds(bsysId, btableType, sesRIDs, lValue, sfState, __ctx);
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
     * Write-style call: String ids in sesRIDs and a plain byte array sfState are sent as inputs.
     * Nothing comes back but the boolean.
     */
    public boolean PutDevFlashBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byte[] sfState)
    {
        return PutDevFlashBymRIds(bsysId, btableType, sesRIDs, sfState, null, false);
    }

    public boolean PutDevFlashBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byte[] sfState, Map<String, String> __ctx)
    {
        return PutDevFlashBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx, true);
    }

    private boolean PutDevFlashBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byte[] sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                // There are no out parameters, but the boolean result still needs a reply. That is
                // why this write is two-way only, while void writes such as putDevRunStatus skip
                // the check.
                __checkTwowayOnly("PutDevFlashBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                return __del.PutDevFlashBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // A returned count sends the loop round again, so the same flash states may be
                // sent more than once if an earlier attempt failed after the request left.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Takes a single String id sesRID together with a state byte, a level byte and two strings,
     * strText and strUser. All of them are inputs.
     */
    public boolean setDevAndAlarmBymRIds(byte bsysId, byte btableType, String sesRID, byte sfState, byte sfLevel, String strText, String strUser)
    {
        return setDevAndAlarmBymRIds(bsysId, btableType, sesRID, sfState, sfLevel, strText, strUser, null, false);
    }

    public boolean setDevAndAlarmBymRIds(byte bsysId, byte btableType, String sesRID, byte sfState, byte sfLevel, String strText, String strUser, Map<String, String> __ctx)
    {
        return setDevAndAlarmBymRIds(bsysId, btableType, sesRID, sfState, sfLevel, strText, strUser, __ctx, true);
    }

    /**
     * Nothing is validated here: empty or null strings and any byte values are passed through for
     * the delegate to marshal.
     */
    private boolean setDevAndAlarmBymRIds(byte bsysId, byte btableType, String sesRID, byte sfState, byte sfLevel, String strText, String strUser, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setDevAndAlarmBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // All seven inputs are forwarded in declaration order with the settled context,
                // and only the boolean comes back.
                return __del.setDevAndAlarmBymRIds(bsysId, btableType, sesRID, sfState, sfLevel, strText, strUser, __ctx);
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
     * Single-id write keyed by a long sesRID with one state byte. getStationStatusBymRId reads the
     * same kind of value back through a ByteHolder.
     */
    public boolean putStationStatusBymRId(byte bsysId, byte btableType, long sesRID, byte sfState)
    {
        return putStationStatusBymRId(bsysId, btableType, sesRID, sfState, null, false);
    }

    public boolean putStationStatusBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, Map<String, String> __ctx)
    {
        return putStationStatusBymRId(bsysId, btableType, sesRID, sfState, __ctx, true);
    }

    private boolean putStationStatusBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way only because the caller waits for the boolean answer.
                __checkTwowayOnly("putStationStatusBymRId");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                return __del.putStationStatusBymRId(bsysId, btableType, sesRID, sfState, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // As in every loop here, only the handler's decision, throwing or returning,
                // determines whether the station status is sent again.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Reads one state byte for the long id sesRID into the ByteHolder sfState. The boolean result
     * comes from the delegate.
     */
    public boolean getStationStatusBymRId(byte bsysId, byte btableType, long sesRID, ByteHolder sfState)
    {
        return getStationStatusBymRId(bsysId, btableType, sesRID, sfState, null, false);
    }

    public boolean getStationStatusBymRId(byte bsysId, byte btableType, long sesRID, ByteHolder sfState, Map<String, String> __ctx)
    {
        return getStationStatusBymRId(bsysId, btableType, sesRID, sfState, __ctx, true);
    }

    private boolean getStationStatusBymRId(byte bsysId, byte btableType, long sesRID, ByteHolder sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStationStatusBymRId");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // A retry passes the same ByteHolder again, so sfState holds a meaningful value
                // only once this method has returned normally.
                return __del.getStationStatusBymRId(bsysId, btableType, sesRID, sfState, __ctx);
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
     * Same shape as putStationStatusBymRId, a long id and one state byte, but forwarded as the
     * separate lock status operation.
     */
    public boolean putStationLockStatusBymRId(byte bsysId, byte btableType, long sesRID, byte sfState)
    {
        return putStationLockStatusBymRId(bsysId, btableType, sesRID, sfState, null, false);
    }

    public boolean putStationLockStatusBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, Map<String, String> __ctx)
    {
        return putStationLockStatusBymRId(bsysId, btableType, sesRID, sfState, __ctx, true);
    }

    private boolean putStationLockStatusBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name handed to __checkTwowayOnly matches the operation forwarded below,
                // keeping the check tied to the call it guards.
                __checkTwowayOnly("putStationLockStatusBymRId");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                return __del.putStationLockStatusBymRId(bsysId, btableType, sesRID, sfState, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Count threading is identical to the other loops: the returned value replaces
                // __cnt before the next pass.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Lock status counterpart of getStationStatusBymRId. It also returns one byte through a
     * ByteHolder for a long id.
     */
    public boolean getStationLockStatusBymRId(byte bsysId, byte btableType, long sesRID, ByteHolder sfState)
    {
        return getStationLockStatusBymRId(bsysId, btableType, sesRID, sfState, null, false);
    }

    public boolean getStationLockStatusBymRId(byte bsysId, byte btableType, long sesRID, ByteHolder sfState, Map<String, String> __ctx)
    {
        return getStationLockStatusBymRId(bsysId, btableType, sesRID, sfState, __ctx, true);
    }

    /**
     * The private body differs from getStationStatusBymRId only in the operation it checks and
     * forwards.
     */
    private boolean getStationLockStatusBymRId(byte bsysId, byte btableType, long sesRID, ByteHolder sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStationLockStatusBymRId");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // On success the boolean and the filled sfState come back together from one
                // delegate call.
                return __del.getStationLockStatusBymRId(bsysId, btableType, sesRID, sfState, __ctx);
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
     * Like setDevAndAlarmBymRIds, but the id is a long sesRID. The state and level bytes and the
     * text and user strings are all inputs.
     */
    public boolean setStationStatusAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, byte sfLevel, String strText, String strUser)
    {
        return setStationStatusAndAlarmBymRId(bsysId, btableType, sesRID, sfState, sfLevel, strText, strUser, null, false);
    }

    public boolean setStationStatusAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, byte sfLevel, String strText, String strUser, Map<String, String> __ctx)
    {
        return setStationStatusAndAlarmBymRId(bsysId, btableType, sesRID, sfState, sfLevel, strText, strUser, __ctx, true);
    }

    /**
     * Context handling follows the rule above: an explicit null becomes _emptyContext, an omitted
     * context stays null.
     */
    private boolean setStationStatusAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, byte sfLevel, String strText, String strUser, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setStationStatusAndAlarmBymRId");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Returns the delegate's boolean as soon as the call completes; a failure goes to
                // the handlers below.
                return __del.setStationStatusAndAlarmBymRId(bsysId, btableType, sesRID, sfState, sfLevel, strText, strUser, __ctx);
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
     * Long ids in sesRIDs go in, and float values come out through flValue. This is the Yc read
     * without the state and flag holders of getYcRealInfoBymRIds.
     */
    public boolean getYcBymRIds(byte bsysId, byte btableType, long[] sesRIDs, floatArrayHolder flValue)
    {
        return getYcBymRIds(bsysId, btableType, sesRIDs, flValue, null, false);
    }

    public boolean getYcBymRIds(byte bsysId, byte btableType, long[] sesRIDs, floatArrayHolder flValue, Map<String, String> __ctx)
    {
        return getYcBymRIds(bsysId, btableType, sesRIDs, flValue, __ctx, true);
    }

    /**
     * Worked path: getYcBymRIds(b, t, ids, holder, ctx) with a non-null ctx arrives as (ctx,
     * true), the null test fails, and ctx itself reaches the delegate.
     */
    private boolean getYcBymRIds(byte bsysId, byte btableType, long[] sesRIDs, floatArrayHolder flValue, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getYcBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The same floatArrayHolder instance is handed over on each attempt.
                return __del.getYcBymRIds(bsysId, btableType, sesRIDs, flValue, __ctx);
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
     * Write counterpart of getYcBymRIds. flValue is a plain float array sent as input, so only the
     * boolean is returned.
     */
    public boolean putYcBymRIds(byte bsysId, byte btableType, long[] sesRIDs, float[] flValue)
    {
        return putYcBymRIds(bsysId, btableType, sesRIDs, flValue, null, false);
    }

    public boolean putYcBymRIds(byte bsysId, byte btableType, long[] sesRIDs, float[] flValue, Map<String, String> __ctx)
    {
        return putYcBymRIds(bsysId, btableType, sesRIDs, flValue, __ctx, true);
    }

    /**
     * The lengths of sesRIDs and flValue are not compared here; pairing each id with its value is
     * left to the delegate and whatever serves the call.
     */
    private boolean putYcBymRIds(byte bsysId, byte btableType, long[] sesRIDs, float[] flValue, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("putYcBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Both arrays are forwarded by reference on every attempt, so a caller that
                // changes them concurrently affects what a retry sends.
                return __del.putYcBymRIds(bsysId, btableType, sesRIDs, flValue, __ctx);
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
     * Reads one lock state per long id into the byte array holder sfState.
     */
    public boolean getYcLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState)
    {
        return getYcLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, null, false);
    }

    public boolean getYcLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, Map<String, String> __ctx)
    {
        return getYcLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx, true);
    }

    /**
     * Standard loop; apart from the names, only the single holder distinguishes it from
     * getYxLockStatusBymRIds.
     */
    private boolean getYcLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getYcLockStatusBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwarded with the settled context; the boolean result is returned as received.
                return __del.getYcLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx);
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
     * Writes lock states for the long ids in sesRIDs from the plain byte array sfState. The
     * matching read is getYcLockStatusBymRIds.
     */
    public boolean putYcLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState)
    {
        return putYcLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, null, false);
    }

    public boolean putYcLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState, Map<String, String> __ctx)
    {
        return putYcLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx, true);
    }

    /**
     * No length or null check happens before forwarding, so an empty sesRIDs reaches the delegate
     * as it is.
     */
    private boolean putYcLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("putYcLockStatusBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Two-way result: the caller learns success only through this boolean.
                return __del.putYcLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx);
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
     * Single long id with a float flYc in place of the state byte that setYxAndAlarmBymRId takes,
     * plus a level byte and the text and user strings.
     */
    public boolean setYcAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, float flYc, byte sfLevel, String strText, String strUser)
    {
        return setYcAndAlarmBymRId(bsysId, btableType, sesRID, flYc, sfLevel, strText, strUser, null, false);
    }

    public boolean setYcAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, float flYc, byte sfLevel, String strText, String strUser, Map<String, String> __ctx)
    {
        return setYcAndAlarmBymRId(bsysId, btableType, sesRID, flYc, sfLevel, strText, strUser, __ctx, true);
    }

    /**
     * Floats and strings are forwarded exactly as given; no rounding or trimming happens in this
     * proxy.
     */
    private boolean setYcAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, float flYc, byte sfLevel, String strText, String strUser, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setYcAndAlarmBymRId");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The delegate receives flYc between sesRID and sfLevel, the same order as the
                // public signature.
                return __del.setYcAndAlarmBymRId(bsysId, btableType, sesRID, flYc, sfLevel, strText, strUser, __ctx);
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
     * Reads one margin status byte for a long id into the ByteHolder. The capitalised name is what
     * the interface and delegate declare, and Java matches it case for case.
     */
    public boolean GetYcMarginStatusBymRId(byte bsysId, byte btableType, long sesRID, ByteHolder sfState)
    {
        return GetYcMarginStatusBymRId(bsysId, btableType, sesRID, sfState, null, false);
    }

    public boolean GetYcMarginStatusBymRId(byte bsysId, byte btableType, long sesRID, ByteHolder sfState, Map<String, String> __ctx)
    {
        return GetYcMarginStatusBymRId(bsysId, btableType, sesRID, sfState, __ctx, true);
    }

    /**
     * Shares the loop of the other single-byte reads such as getStationStatusBymRId.
     */
    private boolean GetYcMarginStatusBymRId(byte bsysId, byte btableType, long sesRID, ByteHolder sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetYcMarginStatusBymRId");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Returns the boolean while sfState keeps the byte written from the reply.
                return __del.GetYcMarginStatusBymRId(bsysId, btableType, sesRID, sfState, __ctx);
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
     * Writes one margin status byte for a long id; GetYcMarginStatusBymRId reads it back.
     */
    public boolean PutYcMarginStatusBymRId(byte bsysId, byte btableType, long sesRID, byte sfState)
    {
        return PutYcMarginStatusBymRId(bsysId, btableType, sesRID, sfState, null, false);
    }

    public boolean PutYcMarginStatusBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, Map<String, String> __ctx)
    {
        return PutYcMarginStatusBymRId(bsysId, btableType, sesRID, sfState, __ctx, true);
    }

    /**
     * The omitted-context form still reaches this body, with __explicitCtx false and a null map.
     */
    private boolean PutYcMarginStatusBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PutYcMarginStatusBymRId");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Sent two-way, since the boolean has to come back.
                return __del.PutYcMarginStatusBymRId(bsysId, btableType, sesRID, sfState, __ctx);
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
     * Yx read with long ids, returning one byte per id through sfState.
     */
    public boolean getYxBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState)
    {
        return getYxBymRIds(bsysId, btableType, sesRIDs, sfState, null, false);
    }

    public boolean getYxBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, Map<String, String> __ctx)
    {
        return getYxBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx, true);
    }

    /**
     * Same loop as getYcLockStatusBymRIds; only the forwarded operation differs.
     */
    private boolean getYxBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getYxBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The array of ids is not copied, so the delegate marshals whatever it holds at
                // the moment of each attempt.
                return __del.getYxBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx);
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
     * Writes Yx state bytes for long ids from a plain byte array. Inputs only; the boolean is the
     * sole result.
     */
    public boolean putYxBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState)
    {
        return putYxBymRIds(bsysId, btableType, sesRIDs, sfState, null, false);
    }

    public boolean putYxBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState, Map<String, String> __ctx)
    {
        return putYxBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx, true);
    }

    /**
     * A caller-supplied null context becomes _emptyContext only through the explicit-context
     * overload.
     */
    private boolean putYxBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("putYxBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The boolean comes straight back from the delegate, and failures are left to the
                // handlers below.
                return __del.putYxBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx);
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
     * Reads Yx lock states for long ids into the byte array holder sfState.
     */
    public boolean getYxLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState)
    {
        return getYxLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, null, false);
    }

    public boolean getYxLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, Map<String, String> __ctx)
    {
        return getYxLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx, true);
    }

    /**
     * Private body shared by the two public forms of getYxLockStatusBymRIds.
     */
    private boolean getYxLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getYxLockStatusBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwarded unchanged with the context decided above.
                return __del.getYxLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx);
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
     * Writes Yx lock states for long ids from the plain byte array sfState.
     */
    public boolean putYxLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState)
    {
        return putYxLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, null, false);
    }

    public boolean putYxLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState, Map<String, String> __ctx)
    {
        return putYxLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx, true);
    }

    /**
     * Standard loop: context settled once, then attempts until success or a throwing handler.
     */
    private boolean putYxLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("putYxLockStatusBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Return of the boolean ends the loop on the first successful attempt.
                return __del.putYxLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx);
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
     * Single long id with a state byte, a level byte, a text and a user. It mirrors
     * setDevAndAlarmBymRIds, which uses a String id instead.
     */
    public boolean setYxAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, byte sfLevel, String strText, String strUser)
    {
        return setYxAndAlarmBymRId(bsysId, btableType, sesRID, sfState, sfLevel, strText, strUser, null, false);
    }

    public boolean setYxAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, byte sfLevel, String strText, String strUser, Map<String, String> __ctx)
    {
        return setYxAndAlarmBymRId(bsysId, btableType, sesRID, sfState, sfLevel, strText, strUser, __ctx, true);
    }

    /**
     * The settled context is reused across attempts rather than settled again each time.
     */
    private boolean setYxAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, byte sfLevel, String strText, String strUser, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setYxAndAlarmBymRId");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // All inputs go to the delegate in signature order.
                return __del.setYxAndAlarmBymRId(bsysId, btableType, sesRID, sfState, sfLevel, strText, strUser, __ctx);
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
     * Unlike the other Yx reads, this one is keyed by String ids. It fills one byte per id through
     * sfState.
     */
    public boolean GetYxFlashBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byteArrayHolder sfState)
    {
        return GetYxFlashBymRIds(bsysId, btableType, sesRIDs, sfState, null, false);
    }

    public boolean GetYxFlashBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byteArrayHolder sfState, Map<String, String> __ctx)
    {
        return GetYxFlashBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx, true);
    }

    /**
     * Same loop as the long-keyed reads; only the id type and operation name differ.
     */
    private boolean GetYxFlashBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byteArrayHolder sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetYxFlashBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Returns the delegate's boolean with sfState left as the reply wrote it.
                return __del.GetYxFlashBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx);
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
     * Writes flash state bytes for String ids. It is the write partner of GetYxFlashBymRIds.
     */
    public boolean PutYxFlashBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byte[] sfState)
    {
        return PutYxFlashBymRIds(bsysId, btableType, sesRIDs, sfState, null, false);
    }

    public boolean PutYxFlashBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byte[] sfState, Map<String, String> __ctx)
    {
        return PutYxFlashBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx, true);
    }

    /**
     * Neither array is checked or copied before the loop starts.
     */
    private boolean PutYxFlashBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byte[] sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("PutYxFlashBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // A returned count from the handler means this write may be sent again on the next
                // pass.
                return __del.PutYxFlashBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx);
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
     * Ym read with long ids; values come back as longs through the longArrayHolder lValue.
     */
    public boolean getYmBymRIds(byte bsysId, byte btableType, long[] sesRIDs, longArrayHolder lValue)
    {
        return getYmBymRIds(bsysId, btableType, sesRIDs, lValue, null, false);
    }

    public boolean getYmBymRIds(byte bsysId, byte btableType, long[] sesRIDs, longArrayHolder lValue, Map<String, String> __ctx)
    {
        return getYmBymRIds(bsysId, btableType, sesRIDs, lValue, __ctx, true);
    }

    /**
     * The private body follows the standard pattern without additions.
     */
    private boolean getYmBymRIds(byte bsysId, byte btableType, long[] sesRIDs, longArrayHolder lValue, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getYmBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The holder is passed as given; the proxy does not create or reset lValue.
                return __del.getYmBymRIds(bsysId, btableType, sesRIDs, lValue, __ctx);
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
     * Both sesRIDs and lValue are long arrays here, so the compiler cannot catch them being
     * swapped; ids come first.
     */
    public boolean putYmBymRIds(byte bsysId, byte btableType, long[] sesRIDs, long[] lValue)
    {
        return putYmBymRIds(bsysId, btableType, sesRIDs, lValue, null, false);
    }

    public boolean putYmBymRIds(byte bsysId, byte btableType, long[] sesRIDs, long[] lValue, Map<String, String> __ctx)
    {
        return putYmBymRIds(bsysId, btableType, sesRIDs, lValue, __ctx, true);
    }

    /**
     * The loop retries the whole write when the handler returns instead of throwing.
     */
    private boolean putYmBymRIds(byte bsysId, byte btableType, long[] sesRIDs, long[] lValue, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("putYmBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The boolean answer is the only output of this write.
                return __del.putYmBymRIds(bsysId, btableType, sesRIDs, lValue, __ctx);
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
     * Reads Ym lock states for long ids into sfState.
     */
    public boolean getYmLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState)
    {
        return getYmLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, null, false);
    }

    public boolean getYmLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, Map<String, String> __ctx)
    {
        return getYmLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx, true);
    }

    /**
     * Context rule and retry loop are the same as for the Yc and Yx lock reads.
     */
    private boolean getYmLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getYmLockStatusBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwarded with the settled context; the result returns unchanged.
                return __del.getYmLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx);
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
     * Writes Ym lock states for long ids from a plain byte array.
     */
    public boolean putYmLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState)
    {
        return putYmLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, null, false);
    }

    public boolean putYmLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState, Map<String, String> __ctx)
    {
        return putYmLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx, true);
    }

    /**
     * A null context from the omitted-context form is forwarded as null on every attempt.
     */
    private boolean putYmLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("putYmLockStatusBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Two-way because of the boolean result, although nothing else is read back.
                return __del.putYmLockStatusBymRIds(bsysId, btableType, sesRIDs, sfState, __ctx);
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
     * Single long id with a long value lValue, a level byte, a text and a user. It is the Ym
     * counterpart of setYcAndAlarmBymRId, which takes a float.
     */
    public boolean setYmAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, long lValue, byte sfLevel, String strText, String strUser)
    {
        return setYmAndAlarmBymRId(bsysId, btableType, sesRID, lValue, sfLevel, strText, strUser, null, false);
    }

    public boolean setYmAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, long lValue, byte sfLevel, String strText, String strUser, Map<String, String> __ctx)
    {
        return setYmAndAlarmBymRId(bsysId, btableType, sesRID, lValue, sfLevel, strText, strUser, __ctx, true);
    }

    /**
     * The standard loop applies; no argument is inspected before forwarding.
     */
    private boolean setYmAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, long lValue, byte sfLevel, String strText, String strUser, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setYmAndAlarmBymRId");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The long value is forwarded as a long, so no narrowing happens in this proxy.
                return __del.setYmAndAlarmBymRId(bsysId, btableType, sesRID, lValue, sfLevel, strText, strUser, __ctx);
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
     * Looks up one record by the String strID. Five holders come back: strRecord, strRemark and
     * strName as StringHolders, lPrmId and nType as IntHolders.
     */
    public boolean getOneYkRecord(byte bsysId, byte btableType, String strID, StringHolder strRecord, StringHolder strRemark, IntHolder lPrmId, IntHolder nType, StringHolder strName)
    {
        return getOneYkRecord(bsysId, btableType, strID, strRecord, strRemark, lPrmId, nType, strName, null, false);
    }

    public boolean getOneYkRecord(byte bsysId, byte btableType, String strID, StringHolder strRecord, StringHolder strRemark, IntHolder lPrmId, IntHolder nType, StringHolder strName, Map<String, String> __ctx)
    {
        return getOneYkRecord(bsysId, btableType, strID, strRecord, strRemark, lPrmId, nType, strName, __ctx, true);
    }

    /**
     * The boolean result and all five holders depend on a single successful delegate call.
     */
    private boolean getOneYkRecord(byte bsysId, byte btableType, String strID, StringHolder strRecord, StringHolder strRemark, IntHolder lPrmId, IntHolder nType, StringHolder strName, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOneYkRecord");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // A retry passes the same five holders again, so their contents count only after a
                // normal return.
                return __del.getOneYkRecord(bsysId, btableType, strID, strRecord, strRemark, lPrmId, nType, strName, __ctx);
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
     * Sends a command for a String id: an int lData, two bytes btYkType and btCheckType, and the
     * strings strUserName and strUserRemark. Only the boolean returns.
     */
    public boolean putYkCommand(byte bsysId, byte btableType, String sesRID, int lData, byte btYkType, byte btCheckType, String strUserName, String strUserRemark)
    {
        return putYkCommand(bsysId, btableType, sesRID, lData, btYkType, btCheckType, strUserName, strUserRemark, null, false);
    }

    public boolean putYkCommand(byte bsysId, byte btableType, String sesRID, int lData, byte btYkType, byte btCheckType, String strUserName, String strUserRemark, Map<String, String> __ctx)
    {
        return putYkCommand(bsysId, btableType, sesRID, lData, btYkType, btCheckType, strUserName, strUserRemark, __ctx, true);
    }

    /**
     * A retry here resends the whole command once the handler returns rather than throwing.
     * Callers relying on a command being sent once get no protection from this proxy.
     */
    private boolean putYkCommand(byte bsysId, byte btableType, String sesRID, int lData, byte btYkType, byte btCheckType, String strUserName, String strUserRemark, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("putYkCommand");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // All eight inputs are forwarded in signature order with the settled context.
                return __del.putYkCommand(bsysId, btableType, sesRID, lData, btYkType, btCheckType, strUserName, strUserRemark, __ctx);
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
     * Reads a reply for a String id and user name. lDat is an IntHolder, while sfRes and sfKkId
     * are ByteHolders, all written from the reply.
     */
    public boolean getYkReply(byte bsysId, byte btableType, String sesRID, String strUserName, IntHolder lDat, ByteHolder sfRes, ByteHolder sfKkId)
    {
        return getYkReply(bsysId, btableType, sesRID, strUserName, lDat, sfRes, sfKkId, null, false);
    }

    public boolean getYkReply(byte bsysId, byte btableType, String sesRID, String strUserName, IntHolder lDat, ByteHolder sfRes, ByteHolder sfKkId, Map<String, String> __ctx)
    {
        return getYkReply(bsysId, btableType, sesRID, strUserName, lDat, sfRes, sfKkId, __ctx, true);
    }

    /**
     * Standard loop; the lookup inputs sesRID and strUserName are not checked here.
     */
    private boolean getYkReply(byte bsysId, byte btableType, String sesRID, String strUserName, IntHolder lDat, ByteHolder sfRes, ByteHolder sfKkId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getYkReply");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The boolean and the three holders come from the same delegate call.
                return __del.getYkReply(bsysId, btableType, sesRID, strUserName, lDat, sfRes, sfKkId, __ctx);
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
     * Stores a YkMonitorInfo value, stVal, under a String id and a name. The struct is passed as
     * input and not inspected here.
     */
    public boolean putYkMonitorResult(byte bsysId, byte btableType, String sesRID, String strName, YkMonitorInfo stVal)
    {
        return putYkMonitorResult(bsysId, btableType, sesRID, strName, stVal, null, false);
    }

    public boolean putYkMonitorResult(byte bsysId, byte btableType, String sesRID, String strName, YkMonitorInfo stVal, Map<String, String> __ctx)
    {
        return putYkMonitorResult(bsysId, btableType, sesRID, strName, stVal, __ctx, true);
    }

    /**
     * Shares the usual loop; stVal is handed over unchanged on every attempt.
     */
    private boolean putYkMonitorResult(byte bsysId, byte btableType, String sesRID, String strName, YkMonitorInfo stVal, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("putYkMonitorResult");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The boolean is the only result of this write.
                return __del.putYkMonitorResult(bsysId, btableType, sesRID, strName, stVal, __ctx);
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
     * Reads a YkMonitorInfo back through YkMonitorInfoHolder for a String id; it pairs with
     * putYkMonitorResult.
     */
    public boolean getYkMonitorResult(byte bsysId, byte btableType, String sesRID, YkMonitorInfoHolder stVal)
    {
        return getYkMonitorResult(bsysId, btableType, sesRID, stVal, null, false);
    }

    public boolean getYkMonitorResult(byte bsysId, byte btableType, String sesRID, YkMonitorInfoHolder stVal, Map<String, String> __ctx)
    {
        return getYkMonitorResult(bsysId, btableType, sesRID, stVal, __ctx, true);
    }

    /**
     * No name argument appears here, unlike putYkMonitorResult, which takes strName as well as the
     * id.
     */
    private boolean getYkMonitorResult(byte bsysId, byte btableType, String sesRID, YkMonitorInfoHolder stVal, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getYkMonitorResult");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // On success stVal holds the struct from the reply and the boolean is returned.
                return __del.getYkMonitorResult(bsysId, btableType, sesRID, stVal, __ctx);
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
     * Sends a TProCommand struct as input, with the two leading bytes as in every operation of
     * this class.
     */
    public boolean putProCommand(byte bsysId, byte btableType, TProCommand stVal)
    {
        return putProCommand(bsysId, btableType, stVal, null, false);
    }

    public boolean putProCommand(byte bsysId, byte btableType, TProCommand stVal, Map<String, String> __ctx)
    {
        return putProCommand(bsysId, btableType, stVal, __ctx, true);
    }

    /**
     * Standard loop; the struct is forwarded as the same object on every attempt.
     */
    private boolean putProCommand(byte bsysId, byte btableType, TProCommand stVal, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("putProCommand");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Only the boolean comes back; any reply to the command is read separately through
                // getProReply.
                return __del.putProCommand(bsysId, btableType, stVal, __ctx);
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
     * Reads a reply for the int lProgramId into TProReplyHolder.
     */
    public boolean getProReply(byte bsysId, byte btableType, int lProgramId, TProReplyHolder stVal)
    {
        return getProReply(bsysId, btableType, lProgramId, stVal, null, false);
    }

    public boolean getProReply(byte bsysId, byte btableType, int lProgramId, TProReplyHolder stVal, Map<String, String> __ctx)
    {
        return getProReply(bsysId, btableType, lProgramId, stVal, __ctx, true);
    }

    /**
     * Context rule and retries match the other operations.
     */
    private boolean getProReply(byte bsysId, byte btableType, int lProgramId, TProReplyHolder stVal, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getProReply");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Returns the boolean with stVal filled from the reply.
                return __del.getProReply(bsysId, btableType, lProgramId, stVal, __ctx);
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
     * Takes a String strmRID and an int isubSys, and returns an array of strings through strTexts.
     */
    public boolean GetRelationsBymRId(byte bsysId, byte btableType, String strmRID, int isubSys, stringArrayHolder strTexts)
    {
        return GetRelationsBymRId(bsysId, btableType, strmRID, isubSys, strTexts, null, false);
    }

    public boolean GetRelationsBymRId(byte bsysId, byte btableType, String strmRID, int isubSys, stringArrayHolder strTexts, Map<String, String> __ctx)
    {
        return GetRelationsBymRId(bsysId, btableType, strmRID, isubSys, strTexts, __ctx, true);
    }

    /**
     * Standard loop with no checks on strmRID or isubSys.
     */
    private boolean GetRelationsBymRId(byte bsysId, byte btableType, String strmRID, int isubSys, stringArrayHolder strTexts, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRelationsBymRId");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The string array holder is filled from the reply; the boolean comes back as the
                // return value.
                return __del.GetRelationsBymRId(bsysId, btableType, strmRID, isubSys, strTexts, __ctx);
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
     * One String id in, one string out through the StringHolder strName.
     */
    public boolean getObjectName(byte bsysId, byte btableType, String strmRID, StringHolder strName)
    {
        return getObjectName(bsysId, btableType, strmRID, strName, null, false);
    }

    public boolean getObjectName(byte bsysId, byte btableType, String strmRID, StringHolder strName, Map<String, String> __ctx)
    {
        return getObjectName(bsysId, btableType, strmRID, strName, __ctx, true);
    }

    /**
     * Same body as the other three name lookups below, differing only in the forwarded operation.
     */
    private boolean getObjectName(byte bsysId, byte btableType, String strmRID, StringHolder strName, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getObjectName");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Returns the delegate's boolean, with strName holding the reply's string.
                return __del.getObjectName(bsysId, btableType, strmRID, strName, __ctx);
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
     * Same signature as getObjectName, forwarded as a separate operation; the output again lands
     * in strName.
     */
    public boolean getObjectLocalName(byte bsysId, byte btableType, String strmRID, StringHolder strName)
    {
        return getObjectLocalName(bsysId, btableType, strmRID, strName, null, false);
    }

    public boolean getObjectLocalName(byte bsysId, byte btableType, String strmRID, StringHolder strName, Map<String, String> __ctx)
    {
        return getObjectLocalName(bsysId, btableType, strmRID, strName, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getObjectLocalName(byte bsysId, byte btableType, String strmRID, StringHolder strName, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getObjectLocalName");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Result and holder come from one delegate call.
                return __del.getObjectLocalName(bsysId, btableType, strmRID, strName, __ctx);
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
     * Same signature as getObjectName; the string comes back through a holder that is also called
     * strName.
     */
    public boolean getObjectPathName(byte bsysId, byte btableType, String strmRID, StringHolder strName)
    {
        return getObjectPathName(bsysId, btableType, strmRID, strName, null, false);
    }

    public boolean getObjectPathName(byte bsysId, byte btableType, String strmRID, StringHolder strName, Map<String, String> __ctx)
    {
        return getObjectPathName(bsysId, btableType, strmRID, strName, __ctx, true);
    }

    /**
     * Context and retries follow the shared rule.
     */
    private boolean getObjectPathName(byte bsysId, byte btableType, String strmRID, StringHolder strName, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getObjectPathName");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwards strmRID and the holder unchanged.
                return __del.getObjectPathName(bsysId, btableType, strmRID, strName, __ctx);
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
     * Same signature as the name lookups. Despite the operation's name, the result still comes
     * back through a StringHolder called strName.
     */
    public boolean getObjectVoltageLevel(byte bsysId, byte btableType, String strmRID, StringHolder strName)
    {
        return getObjectVoltageLevel(bsysId, btableType, strmRID, strName, null, false);
    }

    public boolean getObjectVoltageLevel(byte bsysId, byte btableType, String strmRID, StringHolder strName, Map<String, String> __ctx)
    {
        return getObjectVoltageLevel(bsysId, btableType, strmRID, strName, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getObjectVoltageLevel(byte bsysId, byte btableType, String strmRID, StringHolder strName, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getObjectVoltageLevel");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Returns the boolean from the delegate.
                return __del.getObjectVoltageLevel(bsysId, btableType, strmRID, strName, __ctx);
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
     * lBeginTime and lEndTime are IntHolders, which in Ice's Java mapping carry out parameters.
     * They are results returned alongside the float array flValue, not a range the caller
     * supplies.
     */
    public boolean getCurveData(byte bsysId, byte btableType, String strmRID, IntHolder lBeginTime, IntHolder lEndTime, floatArrayHolder flValue)
    {
        return getCurveData(bsysId, btableType, strmRID, lBeginTime, lEndTime, flValue, null, false);
    }

    public boolean getCurveData(byte bsysId, byte btableType, String strmRID, IntHolder lBeginTime, IntHolder lEndTime, floatArrayHolder flValue, Map<String, String> __ctx)
    {
        return getCurveData(bsysId, btableType, strmRID, lBeginTime, lEndTime, flValue, __ctx, true);
    }

    /**
     * The same three holders are reused on each attempt.
     */
    private boolean getCurveData(byte bsysId, byte btableType, String strmRID, IntHolder lBeginTime, IntHolder lEndTime, floatArrayHolder flValue, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCurveData");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The boolean and all three outputs come from one successful delegate call.
                return __del.getCurveData(bsysId, btableType, strmRID, lBeginTime, lEndTime, flValue, __ctx);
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
     * Writes a float array for one String id; no time values are sent, unlike what getCurveData
     * returns.
     */
    public boolean putCurveData(byte bsysId, byte btableType, String strmRID, float[] flValue)
    {
        return putCurveData(bsysId, btableType, strmRID, flValue, null, false);
    }

    public boolean putCurveData(byte bsysId, byte btableType, String strmRID, float[] flValue, Map<String, String> __ctx)
    {
        return putCurveData(bsysId, btableType, strmRID, flValue, __ctx, true);
    }

    /**
     * Standard loop; flValue is forwarded by reference.
     */
    private boolean putCurveData(byte bsysId, byte btableType, String strmRID, float[] flValue, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("putCurveData");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Only the boolean comes back.
                return __del.putCurveData(bsysId, btableType, strmRID, flValue, __ctx);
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
     * Same outputs as getCurveData except that values arrive as doubles in dbValue; the two times
     * again come back through IntHolders.
     */
    public boolean getCurveDataToDouble(byte bsysId, byte btableType, String strmRID, IntHolder lBeginTime, IntHolder lEndTime, doubleArrayHolder dbValue)
    {
        return getCurveDataToDouble(bsysId, btableType, strmRID, lBeginTime, lEndTime, dbValue, null, false);
    }

    public boolean getCurveDataToDouble(byte bsysId, byte btableType, String strmRID, IntHolder lBeginTime, IntHolder lEndTime, doubleArrayHolder dbValue, Map<String, String> __ctx)
    {
        return getCurveDataToDouble(bsysId, btableType, strmRID, lBeginTime, lEndTime, dbValue, __ctx, true);
    }

    /**
     * Shares the loop and the context rule.
     */
    private boolean getCurveDataToDouble(byte bsysId, byte btableType, String strmRID, IntHolder lBeginTime, IntHolder lEndTime, doubleArrayHolder dbValue, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCurveDataToDouble");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwarded with the holders unchanged.
                return __del.getCurveDataToDouble(bsysId, btableType, strmRID, lBeginTime, lEndTime, dbValue, __ctx);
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
     * Void operation taking String ids sRIDs and an int lData. Nothing is returned and there are
     * no holders.
     */
    public void UpdateRecordsToMem(byte bsysId, byte btableType, String[] sRIDs, int lData)
    {
        UpdateRecordsToMem(bsysId, btableType, sRIDs, lData, null, false);
    }

    public void UpdateRecordsToMem(byte bsysId, byte btableType, String[] sRIDs, int lData, Map<String, String> __ctx)
    {
        UpdateRecordsToMem(bsysId, btableType, sRIDs, lData, __ctx, true);
    }

    /**
     * Private body without a two-way check: with no result and no out parameters, this call can
     * also go through a proxy that does not wait for replies.
     */
    private void UpdateRecordsToMem(byte bsysId, byte btableType, String[] sRIDs, int lData, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched straight away, since no __checkTwowayOnly call precedes
                // it in this operation.
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // For a void operation the delegate call is a statement, and success is marked by
                // the explicit return that follows.
                __del.UpdateRecordsToMem(bsysId, btableType, sRIDs, lData, __ctx);
                // Without this return the loop would call the delegate again after a success.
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
     * String ids in sRIDs; results come back through two parallel holders, the byte array
     * btIsLadder and the float array flValue.
     */
    public boolean getMeasureValueBymRIds(byte bsysId, byte btableType, String[] sRIDs, byteArrayHolder btIsLadder, floatArrayHolder flValue)
    {
        return getMeasureValueBymRIds(bsysId, btableType, sRIDs, btIsLadder, flValue, null, false);
    }

    public boolean getMeasureValueBymRIds(byte bsysId, byte btableType, String[] sRIDs, byteArrayHolder btIsLadder, floatArrayHolder flValue, Map<String, String> __ctx)
    {
        return getMeasureValueBymRIds(bsysId, btableType, sRIDs, btIsLadder, flValue, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getMeasureValueBymRIds(byte bsysId, byte btableType, String[] sRIDs, byteArrayHolder btIsLadder, floatArrayHolder flValue, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMeasureValueBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Both holders are passed to the delegate on each attempt.
                return __del.getMeasureValueBymRIds(bsysId, btableType, sRIDs, btIsLadder, flValue, __ctx);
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
     * Writes for String ids with the plain arrays btIsLadder and flValue, plus a text and a user
     * name.
     */
    public boolean setMeasureValueAndAlarmBymRIds(byte bsysId, byte btableType, String[] sRIDs, byte[] btIsLadder, float[] flValue, String strText, String strUserName)
    {
        return setMeasureValueAndAlarmBymRIds(bsysId, btableType, sRIDs, btIsLadder, flValue, strText, strUserName, null, false);
    }

    public boolean setMeasureValueAndAlarmBymRIds(byte bsysId, byte btableType, String[] sRIDs, byte[] btIsLadder, float[] flValue, String strText, String strUserName, Map<String, String> __ctx)
    {
        return setMeasureValueAndAlarmBymRIds(bsysId, btableType, sRIDs, btIsLadder, flValue, strText, strUserName, __ctx, true);
    }

    /**
     * Array lengths are not reconciled here; three arrays go out exactly as given.
     */
    private boolean setMeasureValueAndAlarmBymRIds(byte bsysId, byte btableType, String[] sRIDs, byte[] btIsLadder, float[] flValue, String strText, String strUserName, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setMeasureValueAndAlarmBymRIds");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The boolean is the only result.
                return __del.setMeasureValueAndAlarmBymRIds(bsysId, btableType, sRIDs, btIsLadder, flValue, strText, strUserName, __ctx);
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
     * For one String id, returns two string arrays (strText, strFunction), a float array flSet and
     * a single float through FloatHolder flValue.
     */
    public boolean getFormulaInfo(byte bsysId, byte btableType, String sesRID, stringArrayHolder strText, stringArrayHolder strFunction, floatArrayHolder flSet, FloatHolder flValue)
    {
        return getFormulaInfo(bsysId, btableType, sesRID, strText, strFunction, flSet, flValue, null, false);
    }

    public boolean getFormulaInfo(byte bsysId, byte btableType, String sesRID, stringArrayHolder strText, stringArrayHolder strFunction, floatArrayHolder flSet, FloatHolder flValue, Map<String, String> __ctx)
    {
        return getFormulaInfo(bsysId, btableType, sesRID, strText, strFunction, flSet, flValue, __ctx, true);
    }

    /**
     * Standard loop; four holders are carried through every attempt.
     */
    private boolean getFormulaInfo(byte bsysId, byte btableType, String sesRID, stringArrayHolder strText, stringArrayHolder strFunction, floatArrayHolder flSet, FloatHolder flValue, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFormulaInfo");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // All four outputs and the boolean come from a single delegate call.
                return __del.getFormulaInfo(bsysId, btableType, sesRID, strText, strFunction, flSet, flValue, __ctx);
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
     * Unlike most operations, the answer is a String returned directly rather than a boolean with
     * holders.
     */
    public String GetMeasureValueSourcemRId(byte bsysId, byte btableType, String StatisticsmRID)
    {
        return GetMeasureValueSourcemRId(bsysId, btableType, StatisticsmRID, null, false);
    }

    public String GetMeasureValueSourcemRId(byte bsysId, byte btableType, String StatisticsmRID, Map<String, String> __ctx)
    {
        return GetMeasureValueSourcemRId(bsysId, btableType, StatisticsmRID, __ctx, true);
    }

    /**
     * The return type of the private body is String, and the loop returns it unchanged.
     */
    private String GetMeasureValueSourcemRId(byte bsysId, byte btableType, String StatisticsmRID, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMeasureValueSourcemRId");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Whatever string the delegate returns, including null if it produces one, reaches
                // the caller unchanged.
                return __del.GetMeasureValueSourcemRId(bsysId, btableType, StatisticsmRID, __ctx);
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
     * For one String id, returns an IntHolder iCount, a StringHolder MeasureTableNew and a string
     * array through strMeasureIDs.
     */
    public boolean GetOneMeasureValueRecord(byte bsysId, byte btableType, String strmRID, IntHolder iCount, StringHolder MeasureTableNew, stringArrayHolder strMeasureIDs)
    {
        return GetOneMeasureValueRecord(bsysId, btableType, strmRID, iCount, MeasureTableNew, strMeasureIDs, null, false);
    }

    public boolean GetOneMeasureValueRecord(byte bsysId, byte btableType, String strmRID, IntHolder iCount, StringHolder MeasureTableNew, stringArrayHolder strMeasureIDs, Map<String, String> __ctx)
    {
        return GetOneMeasureValueRecord(bsysId, btableType, strmRID, iCount, MeasureTableNew, strMeasureIDs, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean GetOneMeasureValueRecord(byte bsysId, byte btableType, String strmRID, IntHolder iCount, StringHolder MeasureTableNew, stringArrayHolder strMeasureIDs, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetOneMeasureValueRecord");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwards the three holders and returns the boolean.
                return __del.GetOneMeasureValueRecord(bsysId, btableType, strmRID, iCount, MeasureTableNew, strMeasureIDs, __ctx);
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
     * Takes the String DataSources and returns a string array through Values.
     */
    public boolean GetOneStatisticsRecord(byte bsysId, byte btableType, String DataSources, stringArrayHolder Values)
    {
        return GetOneStatisticsRecord(bsysId, btableType, DataSources, Values, null, false);
    }

    public boolean GetOneStatisticsRecord(byte bsysId, byte btableType, String DataSources, stringArrayHolder Values, Map<String, String> __ctx)
    {
        return GetOneStatisticsRecord(bsysId, btableType, DataSources, Values, __ctx, true);
    }

    /**
     * Shares the loop and the context rule.
     */
    private boolean GetOneStatisticsRecord(byte bsysId, byte btableType, String DataSources, stringArrayHolder Values, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetOneStatisticsRecord");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Boolean result returned as received.
                return __del.GetOneStatisticsRecord(bsysId, btableType, DataSources, Values, __ctx);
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
     * For one String id, returns two string arrays, Para and TAG, through separate holders.
     */
    public boolean GetDevTagInfo(byte bsysId, byte btableType, String strmRID, stringArrayHolder Para, stringArrayHolder TAG)
    {
        return GetDevTagInfo(bsysId, btableType, strmRID, Para, TAG, null, false);
    }

    public boolean GetDevTagInfo(byte bsysId, byte btableType, String strmRID, stringArrayHolder Para, stringArrayHolder TAG, Map<String, String> __ctx)
    {
        return GetDevTagInfo(bsysId, btableType, strmRID, Para, TAG, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean GetDevTagInfo(byte bsysId, byte btableType, String strmRID, stringArrayHolder Para, stringArrayHolder TAG, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetDevTagInfo");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Both holders come from one delegate call.
                return __del.GetDevTagInfo(bsysId, btableType, strmRID, Para, TAG, __ctx);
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
     * A void operation that still has outputs: strChannel, strcomm and strStation are
     * StringHolders written from the reply.
     */
    public void getRelationmRID(byte bsysId, byte btableType, String strmRID, StringHolder strChannel, StringHolder strcomm, StringHolder strStation)
    {
        getRelationmRID(bsysId, btableType, strmRID, strChannel, strcomm, strStation, null, false);
    }

    public void getRelationmRID(byte bsysId, byte btableType, String strmRID, StringHolder strChannel, StringHolder strcomm, StringHolder strStation, Map<String, String> __ctx)
    {
        getRelationmRID(bsysId, btableType, strmRID, strChannel, strcomm, strStation, __ctx, true);
    }

    /**
     * Unlike the other void operations, this one keeps the two-way check, because its holders need
     * a reply.
     */
    private void getRelationmRID(byte bsysId, byte btableType, String strmRID, StringHolder strChannel, StringHolder strcomm, StringHolder strStation, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Guards the three StringHolders, which a call without a reply could not fill.
                __checkTwowayOnly("getRelationmRID");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // There is no return value to pass back, so only the holders carry the outcome.
                __del.getRelationmRID(bsysId, btableType, strmRID, strChannel, strcomm, strStation, __ctx);
                // Explicit return ends the loop after the first successful void call.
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
     * For one String id, returns a StringHolder VoltageTab and six string array holders:
     * SusGroupLinetab, BookTab, NamePlateTab, RTUTab, ChannelTab and IntegralTab.
     */
    public boolean GetOnePowerSystemResourceRecord(byte bsysId, byte btableType, String strmRID, StringHolder VoltageTab, stringArrayHolder SusGroupLinetab, stringArrayHolder BookTab, stringArrayHolder NamePlateTab, stringArrayHolder RTUTab, stringArrayHolder ChannelTab, stringArrayHolder IntegralTab)
    {
        return GetOnePowerSystemResourceRecord(bsysId, btableType, strmRID, VoltageTab, SusGroupLinetab, BookTab, NamePlateTab, RTUTab, ChannelTab, IntegralTab, null, false);
    }

    public boolean GetOnePowerSystemResourceRecord(byte bsysId, byte btableType, String strmRID, StringHolder VoltageTab, stringArrayHolder SusGroupLinetab, stringArrayHolder BookTab, stringArrayHolder NamePlateTab, stringArrayHolder RTUTab, stringArrayHolder ChannelTab, stringArrayHolder IntegralTab, Map<String, String> __ctx)
    {
        return GetOnePowerSystemResourceRecord(bsysId, btableType, strmRID, VoltageTab, SusGroupLinetab, BookTab, NamePlateTab, RTUTab, ChannelTab, IntegralTab, __ctx, true);
    }

    /**
     * Standard loop; all seven holders travel together on each attempt.
     */
    private boolean GetOnePowerSystemResourceRecord(byte bsysId, byte btableType, String strmRID, StringHolder VoltageTab, stringArrayHolder SusGroupLinetab, stringArrayHolder BookTab, stringArrayHolder NamePlateTab, stringArrayHolder RTUTab, stringArrayHolder ChannelTab, stringArrayHolder IntegralTab, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetOnePowerSystemResourceRecord");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The order of the holder arguments must match the delegate's declared order,
                // since several of them share one type and a swap would still compile.
                return __del.GetOnePowerSystemResourceRecord(bsysId, btableType, strmRID, VoltageTab, SusGroupLinetab, BookTab, NamePlateTab, RTUTab, ChannelTab, IntegralTab, __ctx);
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
     * For one String id, returns parallel string arrays ChannelName and ChannelID.
     */
    public boolean GetOneFesCommStationRelationChannel(byte bsysId, byte btableType, String strmRID, stringArrayHolder ChannelName, stringArrayHolder ChannelID)
    {
        return GetOneFesCommStationRelationChannel(bsysId, btableType, strmRID, ChannelName, ChannelID, null, false);
    }

    public boolean GetOneFesCommStationRelationChannel(byte bsysId, byte btableType, String strmRID, stringArrayHolder ChannelName, stringArrayHolder ChannelID, Map<String, String> __ctx)
    {
        return GetOneFesCommStationRelationChannel(bsysId, btableType, strmRID, ChannelName, ChannelID, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean GetOneFesCommStationRelationChannel(byte bsysId, byte btableType, String strmRID, stringArrayHolder ChannelName, stringArrayHolder ChannelID, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetOneFesCommStationRelationChannel");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Returns the boolean with both holders filled from the reply.
                return __del.GetOneFesCommStationRelationChannel(bsysId, btableType, strmRID, ChannelName, ChannelID, __ctx);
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
     * Takes parallel String arrays tableName and sesRIDs and returns floats through flValue. The
     * two input arrays are not matched up here.
     */
    public boolean getFloatValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, floatArrayHolder flValue)
    {
        return getFloatValues(bsysId, btableType, tableName, sesRIDs, flValue, null, false);
    }

    public boolean getFloatValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, floatArrayHolder flValue, Map<String, String> __ctx)
    {
        return getFloatValues(bsysId, btableType, tableName, sesRIDs, flValue, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getFloatValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, floatArrayHolder flValue, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFloatValues");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwarded unchanged.
                return __del.getFloatValues(bsysId, btableType, tableName, sesRIDs, flValue, __ctx);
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
     * Same inputs as getFloatValues, with results as strings through strValue.
     */
    public boolean getStrValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, stringArrayHolder strValue)
    {
        return getStrValues(bsysId, btableType, tableName, sesRIDs, strValue, null, false);
    }

    public boolean getStrValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, stringArrayHolder strValue, Map<String, String> __ctx)
    {
        return getStrValues(bsysId, btableType, tableName, sesRIDs, strValue, __ctx, true);
    }

    /**
     * Shares the loop.
     */
    private boolean getStrValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, stringArrayHolder strValue, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStrValues");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Boolean result returned as received.
                return __del.getStrValues(bsysId, btableType, tableName, sesRIDs, strValue, __ctx);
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
     * Same inputs as getFloatValues, with results as ints through intValue.
     */
    public boolean getintValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, intArrayHolder intValue)
    {
        return getintValues(bsysId, btableType, tableName, sesRIDs, intValue, null, false);
    }

    public boolean getintValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, intArrayHolder intValue, Map<String, String> __ctx)
    {
        return getintValues(bsysId, btableType, tableName, sesRIDs, intValue, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getintValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, intArrayHolder intValue, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getintValues");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwarded with the settled context.
                return __del.getintValues(bsysId, btableType, tableName, sesRIDs, intValue, __ctx);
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
     * Write counterpart of getFloatValues: three parallel arrays, tableName, sesRIDs and flValue,
     * go out as inputs.
     */
    public boolean setFloatValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, float[] flValue)
    {
        return setFloatValues(bsysId, btableType, tableName, sesRIDs, flValue, null, false);
    }

    public boolean setFloatValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, float[] flValue, Map<String, String> __ctx)
    {
        return setFloatValues(bsysId, btableType, tableName, sesRIDs, flValue, __ctx, true);
    }

    /**
     * No length check ties the three arrays together before forwarding.
     */
    private boolean setFloatValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, float[] flValue, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setFloatValues");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Only the boolean returns.
                return __del.setFloatValues(bsysId, btableType, tableName, sesRIDs, flValue, __ctx);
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
     * Like setFloatValues, but with string values in strValue.
     */
    public boolean setStrValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, String[] strValue)
    {
        return setStrValues(bsysId, btableType, tableName, sesRIDs, strValue, null, false);
    }

    public boolean setStrValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, String[] strValue, Map<String, String> __ctx)
    {
        return setStrValues(bsysId, btableType, tableName, sesRIDs, strValue, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean setStrValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, String[] strValue, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setStrValues");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwarded unchanged.
                return __del.setStrValues(bsysId, btableType, tableName, sesRIDs, strValue, __ctx);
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
     * Like setFloatValues, but with int values in intValue.
     */
    public boolean setintValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, int[] intValue)
    {
        return setintValues(bsysId, btableType, tableName, sesRIDs, intValue, null, false);
    }

    public boolean setintValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, int[] intValue, Map<String, String> __ctx)
    {
        return setintValues(bsysId, btableType, tableName, sesRIDs, intValue, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean setintValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, int[] intValue, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setintValues");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Returns the delegate's boolean.
                return __del.setintValues(bsysId, btableType, tableName, sesRIDs, intValue, __ctx);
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
     * For one String id, returns two ints, iCommID and iPrtclNo, through IntHolders.
     */
    public boolean getOneRelationYcFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo)
    {
        return getOneRelationYcFesInfo(bsysId, btableType, strmRID, iCommID, iPrtclNo, null, false);
    }

    public boolean getOneRelationYcFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo, Map<String, String> __ctx)
    {
        return getOneRelationYcFesInfo(bsysId, btableType, strmRID, iCommID, iPrtclNo, __ctx, true);
    }

    /**
     * Same body as the Yx, Yk and Ym versions apart from the forwarded operation.
     */
    private boolean getOneRelationYcFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOneRelationYcFesInfo");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Boolean plus the two holders.
                return __del.getOneRelationYcFesInfo(bsysId, btableType, strmRID, iCommID, iPrtclNo, __ctx);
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
     * Yx version of getOneRelationYcFesInfo, with the same two IntHolders.
     */
    public boolean getOneRelationYxFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo)
    {
        return getOneRelationYxFesInfo(bsysId, btableType, strmRID, iCommID, iPrtclNo, null, false);
    }

    public boolean getOneRelationYxFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo, Map<String, String> __ctx)
    {
        return getOneRelationYxFesInfo(bsysId, btableType, strmRID, iCommID, iPrtclNo, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getOneRelationYxFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOneRelationYxFesInfo");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwarded unchanged.
                return __del.getOneRelationYxFesInfo(bsysId, btableType, strmRID, iCommID, iPrtclNo, __ctx);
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
     * Yk version of the same lookup, returning iCommID and iPrtclNo.
     */
    public boolean getOneRelationYkFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo)
    {
        return getOneRelationYkFesInfo(bsysId, btableType, strmRID, iCommID, iPrtclNo, null, false);
    }

    public boolean getOneRelationYkFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo, Map<String, String> __ctx)
    {
        return getOneRelationYkFesInfo(bsysId, btableType, strmRID, iCommID, iPrtclNo, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getOneRelationYkFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOneRelationYkFesInfo");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Returns the boolean.
                return __del.getOneRelationYkFesInfo(bsysId, btableType, strmRID, iCommID, iPrtclNo, __ctx);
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
     * Sends String ids in strSourcemRID together with an array of TPNSNodeInfo structs. Both
     * arrays are inputs.
     */
    public boolean putNodeInfos(byte bsysId, byte btableType, String[] strSourcemRID, TPNSNodeInfo[] stNodeInfo)
    {
        return putNodeInfos(bsysId, btableType, strSourcemRID, stNodeInfo, null, false);
    }

    public boolean putNodeInfos(byte bsysId, byte btableType, String[] strSourcemRID, TPNSNodeInfo[] stNodeInfo, Map<String, String> __ctx)
    {
        return putNodeInfos(bsysId, btableType, strSourcemRID, stNodeInfo, __ctx, true);
    }

    /**
     * Neither array is copied, checked for null or compared in length here.
     */
    private boolean putNodeInfos(byte bsysId, byte btableType, String[] strSourcemRID, TPNSNodeInfo[] stNodeInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("putNodeInfos");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The boolean is the only result.
                return __del.putNodeInfos(bsysId, btableType, strSourcemRID, stNodeInfo, __ctx);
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
     * Reads node infos for the ids in strSourcemRID through NodeInfoArrayHolder.
     */
    public boolean getNodeInfos(byte bsysId, byte btableType, String[] strSourcemRID, NodeInfoArrayHolder stNodeInfo)
    {
        return getNodeInfos(bsysId, btableType, strSourcemRID, stNodeInfo, null, false);
    }

    public boolean getNodeInfos(byte bsysId, byte btableType, String[] strSourcemRID, NodeInfoArrayHolder stNodeInfo, Map<String, String> __ctx)
    {
        return getNodeInfos(bsysId, btableType, strSourcemRID, stNodeInfo, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getNodeInfos(byte bsysId, byte btableType, String[] strSourcemRID, NodeInfoArrayHolder stNodeInfo, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNodeInfos");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Returns the boolean with the holder filled from the reply.
                return __del.getNodeInfos(bsysId, btableType, strSourcemRID, stNodeInfo, __ctx);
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
     * Takes only a String strFrameID besides the two leading bytes, and returns a boolean.
     */
    public boolean getDatabaseForEvent(byte bsysId, byte btableType, String strFrameID)
    {
        return getDatabaseForEvent(bsysId, btableType, strFrameID, null, false);
    }

    public boolean getDatabaseForEvent(byte bsysId, byte btableType, String strFrameID, Map<String, String> __ctx)
    {
        return getDatabaseForEvent(bsysId, btableType, strFrameID, __ctx, true);
    }

    /**
     * Two-way only because of the boolean.
     */
    private boolean getDatabaseForEvent(byte bsysId, byte btableType, String strFrameID, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDatabaseForEvent");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwarded unchanged.
                return __del.getDatabaseForEvent(bsysId, btableType, strFrameID, __ctx);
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
     * Void call with a String strFrameID and no outputs, so it skips the two-way check.
     */
    public void startRecordEventFrame(byte bsysId, byte btableType, String strFrameID)
    {
        startRecordEventFrame(bsysId, btableType, strFrameID, null, false);
    }

    public void startRecordEventFrame(byte bsysId, byte btableType, String strFrameID, Map<String, String> __ctx)
    {
        startRecordEventFrame(bsysId, btableType, strFrameID, __ctx, true);
    }

    /**
     * Without the check, this call can also go through a proxy that does not wait for replies.
     */
    private void startRecordEventFrame(byte bsysId, byte btableType, String strFrameID, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Delegate fetched straight away; no reply is needed.
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The call returns nothing, so success is marked only by the following return.
                __del.startRecordEventFrame(bsysId, btableType, strFrameID, __ctx);
                // Ends the loop after one successful call.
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
     * Same inputs as getDatabaseForEvent, returning a boolean.
     */
    public boolean getEventFrameToMem(byte bsysId, byte btableType, String strFrameID)
    {
        return getEventFrameToMem(bsysId, btableType, strFrameID, null, false);
    }

    public boolean getEventFrameToMem(byte bsysId, byte btableType, String strFrameID, Map<String, String> __ctx)
    {
        return getEventFrameToMem(bsysId, btableType, strFrameID, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getEventFrameToMem(byte bsysId, byte btableType, String strFrameID, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getEventFrameToMem");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Result returned as received.
                return __del.getEventFrameToMem(bsysId, btableType, strFrameID, __ctx);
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
     * Takes only the two leading bytes; no id or name is sent.
     */
    public boolean delDatabaseForEvent(byte bsysId, byte btableType)
    {
        return delDatabaseForEvent(bsysId, btableType, null, false);
    }

    public boolean delDatabaseForEvent(byte bsysId, byte btableType, Map<String, String> __ctx)
    {
        return delDatabaseForEvent(bsysId, btableType, __ctx, true);
    }

    /**
     * Even with no payload beyond the bytes, the boolean result keeps this two-way only.
     */
    private boolean delDatabaseForEvent(byte bsysId, byte btableType, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("delDatabaseForEvent");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwarded with the settled context.
                return __del.delDatabaseForEvent(bsysId, btableType, __ctx);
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
     * Maps String ids in strMeasureValuemRIDs to ids returned through strMeasuremRIDs.
     */
    public boolean getMeasuremRIDsByMeasureValuemRIDs(byte bsysId, byte btableType, String[] strMeasureValuemRIDs, stringArrayHolder strMeasuremRIDs)
    {
        return getMeasuremRIDsByMeasureValuemRIDs(bsysId, btableType, strMeasureValuemRIDs, strMeasuremRIDs, null, false);
    }

    public boolean getMeasuremRIDsByMeasureValuemRIDs(byte bsysId, byte btableType, String[] strMeasureValuemRIDs, stringArrayHolder strMeasuremRIDs, Map<String, String> __ctx)
    {
        return getMeasuremRIDsByMeasureValuemRIDs(bsysId, btableType, strMeasureValuemRIDs, strMeasuremRIDs, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getMeasuremRIDsByMeasureValuemRIDs(byte bsysId, byte btableType, String[] strMeasureValuemRIDs, stringArrayHolder strMeasuremRIDs, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMeasuremRIDsByMeasureValuemRIDs");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Returns the boolean with the mapped ids in the holder.
                return __del.getMeasuremRIDsByMeasureValuemRIDs(bsysId, btableType, strMeasureValuemRIDs, strMeasuremRIDs, __ctx);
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
     * Reverse of getMeasuremRIDsByMeasureValuemRIDs: measure ids in, measure value ids out.
     */
    public boolean getMeasureValuemRIDsByMeasuremRIDs(byte bsysId, byte btableType, String[] strMeasuremRIDs, stringArrayHolder strMeasureValuemRIDs)
    {
        return getMeasureValuemRIDsByMeasuremRIDs(bsysId, btableType, strMeasuremRIDs, strMeasureValuemRIDs, null, false);
    }

    public boolean getMeasureValuemRIDsByMeasuremRIDs(byte bsysId, byte btableType, String[] strMeasuremRIDs, stringArrayHolder strMeasureValuemRIDs, Map<String, String> __ctx)
    {
        return getMeasureValuemRIDsByMeasuremRIDs(bsysId, btableType, strMeasuremRIDs, strMeasureValuemRIDs, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getMeasureValuemRIDsByMeasuremRIDs(byte bsysId, byte btableType, String[] strMeasuremRIDs, stringArrayHolder strMeasureValuemRIDs, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMeasureValuemRIDsByMeasuremRIDs");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwarded unchanged.
                return __del.getMeasureValuemRIDsByMeasuremRIDs(bsysId, btableType, strMeasuremRIDs, strMeasureValuemRIDs, __ctx);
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
     * Takes two String arrays, strsourcemRID and strSource, and returns a string array through
     * strHandleList.
     */
    public boolean getHandleValuemRIDsBysampSource(byte bsysId, byte btableType, String[] strsourcemRID, String[] strSource, stringArrayHolder strHandleList)
    {
        return getHandleValuemRIDsBysampSource(bsysId, btableType, strsourcemRID, strSource, strHandleList, null, false);
    }

    public boolean getHandleValuemRIDsBysampSource(byte bsysId, byte btableType, String[] strsourcemRID, String[] strSource, stringArrayHolder strHandleList, Map<String, String> __ctx)
    {
        return getHandleValuemRIDsBysampSource(bsysId, btableType, strsourcemRID, strSource, strHandleList, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getHandleValuemRIDsBysampSource(byte bsysId, byte btableType, String[] strsourcemRID, String[] strSource, stringArrayHolder strHandleList, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getHandleValuemRIDsBysampSource");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Boolean result with the holder filled from the reply.
                return __del.getHandleValuemRIDsBysampSource(bsysId, btableType, strsourcemRID, strSource, strHandleList, __ctx);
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
     * Void but with an output: run states come back through the byte array holder sfState.
     */
    public void getDevRunStatus(byte bsysId, byte btableType, String[] sesRIDs, byteArrayHolder sfState)
    {
        getDevRunStatus(bsysId, btableType, sesRIDs, sfState, null, false);
    }

    public void getDevRunStatus(byte bsysId, byte btableType, String[] sesRIDs, byteArrayHolder sfState, Map<String, String> __ctx)
    {
        getDevRunStatus(bsysId, btableType, sesRIDs, sfState, __ctx, true);
    }

    /**
     * Keeps the two-way check, because sfState can only be filled from a reply.
     */
    private void getDevRunStatus(byte bsysId, byte btableType, String[] sesRIDs, byteArrayHolder sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Guards the holder, which a call without a reply could not fill.
                __checkTwowayOnly("getDevRunStatus");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // No return value, so sfState alone carries the result.
                __del.getDevRunStatus(bsysId, btableType, sesRIDs, sfState, __ctx);
                // Ends the loop after a successful call.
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
     * Void write of run states for String ids; there is no result to wait for.
     */
    public void putDevRunStatus(byte bsysId, byte btableType, String[] sesRIDs, byte[] sfState)
    {
        putDevRunStatus(bsysId, btableType, sesRIDs, sfState, null, false);
    }

    public void putDevRunStatus(byte bsysId, byte btableType, String[] sesRIDs, byte[] sfState, Map<String, String> __ctx)
    {
        putDevRunStatus(bsysId, btableType, sesRIDs, sfState, __ctx, true);
    }

    /**
     * No two-way check here, unlike getDevRunStatus above.
     */
    private void putDevRunStatus(byte bsysId, byte btableType, String[] sesRIDs, byte[] sfState, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Delegate fetched at once.
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Outcome is known only through the absence of an exception.
                __del.putDevRunStatus(bsysId, btableType, sesRIDs, sfState, __ctx);
                // Explicit return prevents a second send after success.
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
     * Void call taking a String strServiceName; there are no outputs.
     */
    public void loadDatabaseToMem(byte bsysId, byte btableType, String strServiceName)
    {
        loadDatabaseToMem(bsysId, btableType, strServiceName, null, false);
    }

    public void loadDatabaseToMem(byte bsysId, byte btableType, String strServiceName, Map<String, String> __ctx)
    {
        loadDatabaseToMem(bsysId, btableType, strServiceName, __ctx, true);
    }

    /**
     * No two-way check, since nothing comes back.
     */
    private void loadDatabaseToMem(byte bsysId, byte btableType, String strServiceName, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Delegate fetched directly.
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwarded with the settled context.
                __del.loadDatabaseToMem(bsysId, btableType, strServiceName, __ctx);
                // Ends the loop after one successful call.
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
     * Void call with only the two leading bytes.
     */
    public void delDatabaseFromMem(byte bsysId, byte btableType)
    {
        delDatabaseFromMem(bsysId, btableType, null, false);
    }

    public void delDatabaseFromMem(byte bsysId, byte btableType, Map<String, String> __ctx)
    {
        delDatabaseFromMem(bsysId, btableType, __ctx, true);
    }

    /**
     * Standard void loop without a two-way check.
     */
    private void delDatabaseFromMem(byte bsysId, byte btableType, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Delegate fetched directly.
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // No payload beyond the two bytes and the context.
                __del.delDatabaseFromMem(bsysId, btableType, __ctx);
                // Ends the loop on success.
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
     * Void call with only the two leading bytes and no outputs.
     */
    public void SaveRealDataToDataBase(byte bsysId, byte btableType)
    {
        SaveRealDataToDataBase(bsysId, btableType, null, false);
    }

    public void SaveRealDataToDataBase(byte bsysId, byte btableType, Map<String, String> __ctx)
    {
        SaveRealDataToDataBase(bsysId, btableType, __ctx, true);
    }

    /**
     * No two-way check; the caller receives no result.
     */
    private void SaveRealDataToDataBase(byte bsysId, byte btableType, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Delegate fetched directly.
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // A retry after a returned count would ask for the save again.
                __del.SaveRealDataToDataBase(bsysId, btableType, __ctx);
                // Ends the loop on success.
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
     * Returns a String directly for a String id and a field name, with no holders.
     */
    public String getFieldDescribe(byte bsysId, byte btableType, String sesRID, String fieldName)
    {
        return getFieldDescribe(bsysId, btableType, sesRID, fieldName, null, false);
    }

    public String getFieldDescribe(byte bsysId, byte btableType, String sesRID, String fieldName, Map<String, String> __ctx)
    {
        return getFieldDescribe(bsysId, btableType, sesRID, fieldName, __ctx, true);
    }

    /**
     * Two-way only because the string has to come back.
     */
    private String getFieldDescribe(byte bsysId, byte btableType, String sesRID, String fieldName, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFieldDescribe");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The delegate's string is returned unchanged.
                return __del.getFieldDescribe(bsysId, btableType, sesRID, fieldName, __ctx);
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
     * Reads a TMemStatus through TMemStatusHolder, with only the two leading bytes as input.
     */
    public boolean getMemStatus(byte bsysId, byte btableType, TMemStatusHolder stMemStatus)
    {
        return getMemStatus(bsysId, btableType, stMemStatus, null, false);
    }

    public boolean getMemStatus(byte bsysId, byte btableType, TMemStatusHolder stMemStatus, Map<String, String> __ctx)
    {
        return getMemStatus(bsysId, btableType, stMemStatus, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getMemStatus(byte bsysId, byte btableType, TMemStatusHolder stMemStatus, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMemStatus");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Boolean plus the filled holder.
                return __del.getMemStatus(bsysId, btableType, stMemStatus, __ctx);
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
     * Writes a TMemStatus given as input; it pairs with getMemStatus.
     */
    public boolean setMemStatus(byte bsysId, byte btableType, TMemStatus stMemStatus)
    {
        return setMemStatus(bsysId, btableType, stMemStatus, null, false);
    }

    public boolean setMemStatus(byte bsysId, byte btableType, TMemStatus stMemStatus, Map<String, String> __ctx)
    {
        return setMemStatus(bsysId, btableType, stMemStatus, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean setMemStatus(byte bsysId, byte btableType, TMemStatus stMemStatus, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setMemStatus");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Returns the boolean.
                return __del.setMemStatus(bsysId, btableType, stMemStatus, __ctx);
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
     * Returns an int count directly; it takes a start and end time as ints and a station name, and
     * also fills a string array through strTableName.
     */
    public int getYxChangeCount(byte bsysId, byte btableType, int startTime, int endTime, String stationName, stringArrayHolder strTableName)
    {
        return getYxChangeCount(bsysId, btableType, startTime, endTime, stationName, strTableName, null, false);
    }

    public int getYxChangeCount(byte bsysId, byte btableType, int startTime, int endTime, String stationName, stringArrayHolder strTableName, Map<String, String> __ctx)
    {
        return getYxChangeCount(bsysId, btableType, startTime, endTime, stationName, strTableName, __ctx, true);
    }

    /**
     * The private body returns int, passed through from the delegate.
     */
    private int getYxChangeCount(byte bsysId, byte btableType, int startTime, int endTime, String stationName, stringArrayHolder strTableName, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getYxChangeCount");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Count and holder come from one delegate call.
                return __del.getYxChangeCount(bsysId, btableType, startTime, endTime, stationName, strTableName, __ctx);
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
     * Like getYxChangeCount but with only a start time; it returns an int and fills strTableName.
     */
    public int getYcMarginCount(byte bsysId, byte btableType, int startTime, String stationName, stringArrayHolder strTableName)
    {
        return getYcMarginCount(bsysId, btableType, startTime, stationName, strTableName, null, false);
    }

    public int getYcMarginCount(byte bsysId, byte btableType, int startTime, String stationName, stringArrayHolder strTableName, Map<String, String> __ctx)
    {
        return getYcMarginCount(bsysId, btableType, startTime, stationName, strTableName, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private int getYcMarginCount(byte bsysId, byte btableType, int startTime, String stationName, stringArrayHolder strTableName, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getYcMarginCount");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // The int result is returned unchanged.
                return __del.getYcMarginCount(bsysId, btableType, startTime, stationName, strTableName, __ctx);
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
     * Void call with an int Num; there are no outputs.
     */
    public void updateTable(byte bsysId, byte btableType, int Num)
    {
        updateTable(bsysId, btableType, Num, null, false);
    }

    public void updateTable(byte bsysId, byte btableType, int Num, Map<String, String> __ctx)
    {
        updateTable(bsysId, btableType, Num, __ctx, true);
    }

    /**
     * No two-way check in this void body.
     */
    private void updateTable(byte bsysId, byte btableType, int Num, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Delegate fetched directly.
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwarded with the settled context.
                __del.updateTable(bsysId, btableType, Num, __ctx);
                // Ends the loop after one successful call.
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
     * Ym version of the relation lookups, returning iCommID and iPrtclNo through IntHolders.
     */
    public boolean getOneRelationYmFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo)
    {
        return getOneRelationYmFesInfo(bsysId, btableType, strmRID, iCommID, iPrtclNo, null, false);
    }

    public boolean getOneRelationYmFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo, Map<String, String> __ctx)
    {
        return getOneRelationYmFesInfo(bsysId, btableType, strmRID, iCommID, iPrtclNo, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getOneRelationYmFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOneRelationYmFesInfo");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Returns the boolean with both holders.
                return __del.getOneRelationYmFesInfo(bsysId, btableType, strmRID, iCommID, iPrtclNo, __ctx);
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
     * Reverse lookup: an int iCommID goes in and a String id comes back through the StringHolder
     * strmRID.
     */
    public boolean getOneCommStationmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, StringHolder strmRID)
    {
        return getOneCommStationmRIDbyFesInfo(bsysId, btableType, iCommID, strmRID, null, false);
    }

    public boolean getOneCommStationmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, StringHolder strmRID, Map<String, String> __ctx)
    {
        return getOneCommStationmRIDbyFesInfo(bsysId, btableType, iCommID, strmRID, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getOneCommStationmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, StringHolder strmRID, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOneCommStationmRIDbyFesInfo");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Boolean plus the holder.
                return __del.getOneCommStationmRIDbyFesInfo(bsysId, btableType, iCommID, strmRID, __ctx);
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
     * Takes iCommID and an int index and returns one String id through strmRID.
     */
    public boolean getOneYcmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID)
    {
        return getOneYcmRIDbyFesInfo(bsysId, btableType, iCommID, index, strmRID, null, false);
    }

    public boolean getOneYcmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID, Map<String, String> __ctx)
    {
        return getOneYcmRIDbyFesInfo(bsysId, btableType, iCommID, index, strmRID, __ctx, true);
    }

    /**
     * Same body as the Yx, Ym and Yk versions below apart from the forwarded operation.
     */
    private boolean getOneYcmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOneYcmRIDbyFesInfo");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwarded unchanged.
                return __del.getOneYcmRIDbyFesInfo(bsysId, btableType, iCommID, index, strmRID, __ctx);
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
     * Yx version of the index lookup with the same inputs and StringHolder.
     */
    public boolean getOneYxmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID)
    {
        return getOneYxmRIDbyFesInfo(bsysId, btableType, iCommID, index, strmRID, null, false);
    }

    public boolean getOneYxmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID, Map<String, String> __ctx)
    {
        return getOneYxmRIDbyFesInfo(bsysId, btableType, iCommID, index, strmRID, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getOneYxmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOneYxmRIDbyFesInfo");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Returns the boolean.
                return __del.getOneYxmRIDbyFesInfo(bsysId, btableType, iCommID, index, strmRID, __ctx);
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
     * Ym version of the index lookup.
     */
    public boolean getOneYmmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID)
    {
        return getOneYmmRIDbyFesInfo(bsysId, btableType, iCommID, index, strmRID, null, false);
    }

    public boolean getOneYmmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID, Map<String, String> __ctx)
    {
        return getOneYmmRIDbyFesInfo(bsysId, btableType, iCommID, index, strmRID, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getOneYmmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOneYmmRIDbyFesInfo");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Forwarded unchanged.
                return __del.getOneYmmRIDbyFesInfo(bsysId, btableType, iCommID, index, strmRID, __ctx);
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
     * Yk version of the index lookup.
     */
    public boolean getOneYkmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID)
    {
        return getOneYkmRIDbyFesInfo(bsysId, btableType, iCommID, index, strmRID, null, false);
    }

    public boolean getOneYkmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID, Map<String, String> __ctx)
    {
        return getOneYkmRIDbyFesInfo(bsysId, btableType, iCommID, index, strmRID, __ctx, true);
    }

    /**
     * Standard loop.
     */
    private boolean getOneYkmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOneYkmRIDbyFesInfo");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Returns the boolean.
                return __del.getOneYkmRIDbyFesInfo(bsysId, btableType, iCommID, index, strmRID, __ctx);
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
     * Returns an int directly for an int index and also fills a string array through strmRIDs.
     */
    public int GetOneTablemRIDs(byte bsysId, byte btableType, int index, stringArrayHolder strmRIDs)
    {
        return GetOneTablemRIDs(bsysId, btableType, index, strmRIDs, null, false);
    }

    public int GetOneTablemRIDs(byte bsysId, byte btableType, int index, stringArrayHolder strmRIDs, Map<String, String> __ctx)
    {
        return GetOneTablemRIDs(bsysId, btableType, index, strmRIDs, __ctx, true);
    }

    /**
     * The private body returns the delegate's int unchanged.
     */
    private int GetOneTablemRIDs(byte bsysId, byte btableType, int index, stringArrayHolder strmRIDs, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetOneTablemRIDs");
                __delBase = __getDelegate();
                _PnsRearDel __del = (_PnsRearDel)__delBase;
                // Int result and holder come from one call.
                return __del.GetOneTablemRIDs(bsysId, btableType, index, strmRIDs, __ctx);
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
     * Narrows a general proxy to PnsRearPrx. It returns null for a null argument or for a target
     * that does not report the PnsRear type.
     */
    public static PnsRearPrx checkedCast(ObjectPrx __obj)
    {
        PnsRearPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Cheap path first: if the object already implements PnsRearPrx, the Java cast
                // succeeds and the same object comes back without any remote call.
                __d = (PnsRearPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the cast fails. ice_isA asks the target whether it supports
                // the ::PNS::PnsRear type id; a false answer leaves __d null. Only
                // ClassCastException is caught here, so a failure of this remote check reaches the
                // caller.
                if(__obj.ice_isA("::PNS::PnsRear"))
                {
                    PnsRearPrxHelper __h = new PnsRearPrxHelper();
                    // __copyFrom takes over the state of the existing proxy, so the new helper
                    // addresses the same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null when __obj was null or the type check said no.
        return __d;
    }

    /**
     * Builds a PnsRearPrx without asking the target anything, so a wrong type shows up only when
     * an operation is later invoked. Unlike checkedCast, it wraps even an object that is already a
     * PnsRearPrx in a new helper.
     */
    public static PnsRearPrx uncheckedCast(ObjectPrx __obj)
    {
        PnsRearPrx __d = null;
        if(__obj != null)
        {
            PnsRearPrxHelper __h = new PnsRearPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Override used by the base class to obtain the marshaling delegate; the private methods above
     * cast the delegate they receive to _PnsRearDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _PnsRearDelM();
    }
}
