/*
 * Declares the same run-log operations as the Current-taking interface, but without the Ice
 * Current parameter, so an implementation sees no per-call context. Out values still travel
 * through the IntHolder, RunLogArrayHolder and stringArrayHolder arguments.
 */
package PNS;

import Ice.IntHolder;

public interface _PnsRunLogOperationsNC
{
    int getNewId(byte type, byte stype);

    void putOneLog(byte type, byte stype, TPNSRunLog log);

    void getNewLog(byte type, byte stype, int logIdStart, IntHolder nextLogId, RunLogArrayHolder logs);

    void getAllLog(byte type, byte stype, RunLogArrayHolder logs);

    void getPackLog(byte type, byte stype, int logIdStart, IntHolder nextLogId, RunLogArrayHolder logs);

    int getCurrentPos(byte type, byte stype);

    boolean haveNewLog(byte type, byte stype, int logIdStart);

    void clearNewLog(byte type, byte stype);

    String getHisLogTableName(byte type, byte stype, String begin);

    String getOneLogSql(byte type, byte stype, TPNSRunLog log);

    void getLogSqlList(byte type, byte stype, stringArrayHolder sqls);

    boolean saveToFile(byte type, byte stype, String fileName);
}
