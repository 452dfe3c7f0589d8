/*
 * Declares the run-log operations that a server-side servant implements. Each one takes a type and
 * subtype byte pair and the Ice Current of the dispatched call. Results beyond the return value
 * come back through holders: an IntHolder for the next log id, and a RunLogArrayHolder or
 * stringArrayHolder for arrays.
 */
package PNS;

import Ice.Current;
import Ice.IntHolder;

public interface _PnsRunLogOperations
{
    int getNewId(byte type, byte stype, Current __current);

    void putOneLog(byte type, byte stype, TPNSRunLog log, Current __current);

    void getNewLog(byte type, byte stype, int logIdStart, IntHolder nextLogId, RunLogArrayHolder logs, Current __current);

    void getAllLog(byte type, byte stype, RunLogArrayHolder logs, Current __current);

    void getPackLog(byte type, byte stype, int logIdStart, IntHolder nextLogId, RunLogArrayHolder logs, Current __current);

    int getCurrentPos(byte type, byte stype, Current __current);

    boolean haveNewLog(byte type, byte stype, int logIdStart, Current __current);

    void clearNewLog(byte type, byte stype, Current __current);

    String getHisLogTableName(byte type, byte stype, String begin, Current __current);

    String getOneLogSql(byte type, byte stype, TPNSRunLog log, Current __current);

    void getLogSqlList(byte type, byte stype, stringArrayHolder sqls, Current __current);

    boolean saveToFile(byte type, byte stype, String fileName, Current __current);
}
