/*
 * Declares the client-side Ice proxy interface for the remote ::PNS::PnsRunLog object, and every
 * operation takes an app byte and a state byte. Each operation has two overloads: the shorter one
 * sends the proxy's default request context, and the longer one sends the given Map as the context
 * for that call only. Holder arguments such as IntHolder, RunLogArrayHolder and stringArrayHolder
 * are out parameters that the call fills before it returns. PnsRunLogPrxHelper implements every
 * method declared here.
 */
package PNS;

import Ice.IntHolder;
import Ice.ObjectPrx;

import java.util.Map;

public interface PnsRunLogPrx extends ObjectPrx
{
    public int getNewId(byte app, byte state);
    public int getNewId(byte app, byte state, Map<String, String> __ctx);

    public void putOneLog(byte app, byte state, TPNSRunLog aLog);
    public void putOneLog(byte app, byte state, TPNSRunLog aLog, Map<String, String> __ctx);

    /**
     * CurPos is an input value only; the results come back in NewPos and logs, which the call
     * fills.
     */
    public void getNewLog(byte app, byte state, int CurPos, IntHolder NewPos, RunLogArrayHolder logs);
    public void getNewLog(byte app, byte state, int CurPos, IntHolder NewPos, RunLogArrayHolder logs, Map<String, String> __ctx);

    public void getAllLog(byte app, byte state, RunLogArrayHolder logs);
    public void getAllLog(byte app, byte state, RunLogArrayHolder logs, Map<String, String> __ctx);

    /**
     * PackCount is an input value; the results arrive through the NewPos and logs holders rather
     * than as a return value.
     */
    public void getPackLog(byte app, byte state, int PackCount, IntHolder NewPos, RunLogArrayHolder logs);
    public void getPackLog(byte app, byte state, int PackCount, IntHolder NewPos, RunLogArrayHolder logs, Map<String, String> __ctx);

    public int getCurrentPos(byte app, byte state);
    public int getCurrentPos(byte app, byte state, Map<String, String> __ctx);

    public boolean haveNewLog(byte app, byte state, int CurPos);
    public boolean haveNewLog(byte app, byte state, int CurPos, Map<String, String> __ctx);

    public void clearNewLog(byte app, byte state);
    public void clearNewLog(byte app, byte state, Map<String, String> __ctx);

    public String getHisLogTableName(byte app, byte state, String EventTime);
    public String getHisLogTableName(byte app, byte state, String EventTime, Map<String, String> __ctx);

    public String getOneLogSql(byte app, byte state, TPNSRunLog aLog);
    public String getOneLogSql(byte app, byte state, TPNSRunLog aLog, Map<String, String> __ctx);

    public void getLogSqlList(byte app, byte state, stringArrayHolder sqls);
    public void getLogSqlList(byte app, byte state, stringArrayHolder sqls, Map<String, String> __ctx);

    public boolean saveToFile(byte app, byte state, String FileName);
    public boolean saveToFile(byte app, byte state, String FileName, Map<String, String> __ctx);
}
