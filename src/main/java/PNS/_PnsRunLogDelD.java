/*
 * Carries out each PnsRunLog operation as an in-process call on a local servant rather than over
 * the network. Every method follows the same order: build a Current naming the operation with
 * Normal mode and the caller's context, wrap it in a Direct to reach the servant, cast that
 * servant to PnsRunLog, forward the arguments plus the Current, and destroy the Direct in a
 * finally block. A servant of the wrong type becomes OperationNotExistException. A LocalException
 * raised by the servant is wrapped in LocalExceptionWrapper with the flag false.
 */
package PNS;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _PnsRunLogDelD extends _ObjectDelD implements _PnsRunLogDel
{
    public void
    clearNewLog(byte app, byte state, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Each call gets its own Current, so no per-request state is shared between concurrent
        // invocations through this delegate.
        Current __current = new Current();
        // __initCurrent fills in the target identity and facet from this delegate's reference, and
        // records the operation name, the Normal mode and __ctx. Any error report built below
        // reads these same fields back.
        __initCurrent(__current, "clearNewLog", OperationMode.Normal, __ctx);
        // Constructing the Direct resolves the servant for the Current's identity. It sits before
        // the try, so the finally block only ever destroys a Direct that was actually created.
        Direct __direct = new Direct(__current);
        try
        {
            PnsRunLog __servant = null;
            try
            {
                // The cast is the type check: if the object registered under this identity does
                // not implement PnsRunLog, a ClassCastException is raised here.
                __servant = (PnsRunLog)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Reported as OperationNotExistException carrying the Current's id, facet and
                // operation, so the caller learns which target and call failed. It is thrown
                // outside the wrapping try below, so it reaches the caller as is, not inside a
                // LocalExceptionWrapper.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant receives the same Current, which gives it the caller's context map
                // and the target identity.
                __servant.clearNewLog(app, state, __current);
            }
            catch(LocalException __ex)
            {
                // Only LocalException is wrapped; false is passed as the wrapper's retry flag, so
                // the calling layer is told not to resend the request. Other exceptions from the
                // servant pass through unwrapped.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success, after a failed cast and after any servant exception, releasing what
            // the Direct took on for this dispatch.
            __direct.destroy();
        }
    }

    public void
    getAllLog(byte app, byte state, RunLogArrayHolder logs, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAllLog", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            PnsRunLog __servant = null;
            try
            {
                __servant = (PnsRunLog)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // logs is the caller's own holder, passed straight to the servant. The array the
                // servant stores in logs.value is what the caller sees, since this layer makes no
                // copy.
                __servant.getAllLog(app, state, logs, __current);
            }
            catch(LocalException __ex)
            {
                // Same wrapping rule as clearNewLog: a local failure inside getAllLog surfaces as
                // LocalExceptionWrapper with the retry flag false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    getCurrentPos(byte app, byte state, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Registered as Normal mode, like every operation in this class; no operation here is
        // marked Idempotent.
        __initCurrent(__current, "getCurrentPos", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            PnsRunLog __servant = null;
            try
            {
                __servant = (PnsRunLog)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Returning from inside the try still runs the finally, so the Direct is destroyed
                // after the servant's int is computed and before it reaches the caller.
                return __servant.getCurrentPos(app, state, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public String
    getHisLogTableName(byte app, byte state, String EventTime, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getHisLogTableName", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            PnsRunLog __servant = null;
            try
            {
                __servant = (PnsRunLog)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // EventTime and the returned table name both pass through unchanged; this delegate
                // does no checking or formatting of either.
                return __servant.getHisLogTableName(app, state, EventTime, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    getLogSqlList(byte app, byte state, stringArrayHolder sqls, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getLogSqlList", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            PnsRunLog __servant = null;
            try
            {
                __servant = (PnsRunLog)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // If the servant throws partway, whatever it had already placed in sqls.value
                // stays in the caller's holder, because this layer never resets it.
                __servant.getLogSqlList(app, state, sqls, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    getNewId(byte app, byte state, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getNewId", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            PnsRunLog __servant = null;
            try
            {
                __servant = (PnsRunLog)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The new id is whatever int the servant returns; this layer adds no caching or
                // numbering of its own.
                return __servant.getNewId(app, state, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    getNewLog(byte app, byte state, int CurPos, Ice.IntHolder NewPos, RunLogArrayHolder logs, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getNewLog", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            PnsRunLog __servant = null;
            try
            {
                __servant = (PnsRunLog)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Two outputs: the servant writes NewPos.value and logs.value directly into the
                // caller's holders. CurPos is the only position supplied as input.
                __servant.getNewLog(app, state, CurPos, NewPos, logs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public String
    getOneLogSql(byte app, byte state, TPNSRunLog log, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getOneLogSql", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            PnsRunLog __servant = null;
            try
            {
                __servant = (PnsRunLog)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // log is handed over as the same object reference, not a marshalled copy, so the
                // servant reads the caller's TPNSRunLog itself when building the returned string.
                return __servant.getOneLogSql(app, state, log, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    getPackLog(byte app, byte state, int PackCount, Ice.IntHolder NewPos, RunLogArrayHolder logs, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getPackLog", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            PnsRunLog __servant = null;
            try
            {
                __servant = (PnsRunLog)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // PackCount is forwarded with no range check here. Zero or negative counts reach
                // the servant exactly as given, and NewPos and logs come back through the holders
                // as in getNewLog.
                __servant.getPackLog(app, state, PackCount, NewPos, logs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public boolean
    haveNewLog(byte app, byte state, int CurPos, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "haveNewLog", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            PnsRunLog __servant = null;
            try
            {
                __servant = (PnsRunLog)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The boolean comes straight from the servant. A local failure is raised as
                // LocalExceptionWrapper rather than turned into false.
                return __servant.haveNewLog(app, state, CurPos, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    putOneLog(byte app, byte state, TPNSRunLog log, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "putOneLog", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            PnsRunLog __servant = null;
            try
            {
                __servant = (PnsRunLog)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant works on the caller's TPNSRunLog object itself, so any change it
                // makes to log is visible to the caller after the call.
                __servant.putOneLog(app, state, log, __current);
            }
            catch(LocalException __ex)
            {
                // Wrapping here means a failed putOneLog is reported to the invoking layer with
                // the retry flag false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public boolean
    saveToFile(byte app, byte state, String fileName, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "saveToFile", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            PnsRunLog __servant = null;
            try
            {
                __servant = (PnsRunLog)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // A false result and a thrown exception are distinct outcomes: the servant's false
                // returns normally, while a LocalException becomes LocalExceptionWrapper.
                return __servant.saveToFile(app, state, fileName, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroying the Direct here, after the return value is computed, matches every other
            // operation, so none of them leaves dispatch state behind even when the servant
            // throws.
            __direct.destroy();
        }
    }
}
