/*
 * Declares the delegate contract for the PnsRunLog operations. Each method takes the app and state
 * bytes plus a request context map, and may throw LocalExceptionWrapper so the invoking layer can
 * decide how to handle a local failure. _PnsRunLogDelD implements it by handing each call to an
 * in-process servant.
 */
package PNS;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _PnsRunLogDel extends _ObjectDel
{
    int getNewId(byte app, byte state, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void putOneLog(byte app, byte state, TPNSRunLog log, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Results come back through the holder arguments, not the return value. The implementation
     * sets NewPos and logs, so callers pass holders and read their value fields afterward.
     */
    void getNewLog(byte app, byte state, int CurPos, Ice.IntHolder NewPos, RunLogArrayHolder logs, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void getAllLog(byte app, byte state, RunLogArrayHolder logs, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void getPackLog(byte app, byte state, int PackCount, Ice.IntHolder NewPos, RunLogArrayHolder logs, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int getCurrentPos(byte app, byte state, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean haveNewLog(byte app, byte state, int CurPos, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void clearNewLog(byte app, byte state, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    String getHisLogTableName(byte app, byte state, String EventTime, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    String getOneLogSql(byte app, byte state, TPNSRunLog log, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Like getNewLog and getPackLog, the output travels in a holder; sqls.value carries the list
     * back to the caller.
     */
    void getLogSqlList(byte app, byte state, stringArrayHolder sqls, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean saveToFile(byte app, byte state, String fileName, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
