/*
 * Declares the delegate contract for a large set of calls, each scoped by app and service bytes
 * and carrying a per-call Ice context map. Inputs are plain values and arrays; results come back
 * through Ice holder objects, whose value field the call fills, and most methods also return a
 * boolean. Several groups repeat one pattern per value kind: Yc calls use float values, Yx calls
 * byte values and Ym calls long values, each with get, put, lock-status get and put, and
 * set-with-alarm variants. Every method can surface a local Ice failure as
 * IceInternal.LocalExceptionWrapper.
 */
package PNS;

import Ice.ByteHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.StringHolder;

public interface _PnsRearDel
    extends Ice._ObjectDel
{
    /**
     * Takes the mRIDs as a long array and fills five holders: float values plus byte statuses,
     * lock statuses, fesIds and alarmIds; the non-Ex form below drops only the alarmIds holder.
     */
    boolean getYcRealInfoBymRIdsEx(byte app, byte service, long[] mRIDs, floatArrayHolder values, byteArrayHolder statuses, byteArrayHolder lockStatuses, byteArrayHolder fesIds, byteArrayHolder alarmIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getYcRealInfoBymRIds(byte app, byte service, long[] mRIDs, floatArrayHolder values, byteArrayHolder statuses, byteArrayHolder lockStatuses, byteArrayHolder fesIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same shape as getYcRealInfoBymRIds, except that values arrive in a byteArrayHolder rather
     * than as floats.
     */
    boolean getYxRealInfoBymRIds(byte app, byte service, long[] mRIDs, byteArrayHolder values, byteArrayHolder statuses, byteArrayHolder lockStatuses, byteArrayHolder fesIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Keyed by String mRIDs instead of long ones, and fills classIds where the Yc and Yx forms
     * fill fesIds.
     */
    boolean getDevRealInfoBymRIds(byte app, byte service, String[] mRIDs, byteArrayHolder values, byteArrayHolder statuses, byteArrayHolder lockStatuses, byteArrayHolder classIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Ym values come back as longs; the Ex form adds a lockStatuses holder that
     * getYmRealInfoBymRIds lacks, and neither form returns fesIds.
     */
    boolean getYmRealInfoBymRIdsEx(byte app, byte service, long[] mRIDs, longArrayHolder values, byteArrayHolder statuses, byteArrayHolder lockStatuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getYmRealInfoBymRIds(byte app, byte service, long[] mRIDs, longArrayHolder values, byteArrayHolder statuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Write-only batch keyed by String mRIDs; flashes is a plain byte array, so only the boolean
     * comes back.
     */
    boolean PutDevFlashBymRIds(byte app, byte service, String[] mRIDs, byte[] flashes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sets one object's status and alarm status together, with content and time both passed as
     * strings; time is text here, not a numeric timestamp.
     */
    boolean setDevAndAlarmBymRIds(byte app, byte service, String mRID, byte status, byte alarmStatus, String content, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Station status and lock status each have a put taking a plain byte and a get returning it
     * through a ByteHolder; all four address one station by a long mRID.
     */
    boolean putStationStatusBymRId(byte app, byte service, long mRID, byte status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getStationStatusBymRId(byte app, byte service, long mRID, ByteHolder status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean putStationLockStatusBymRId(byte app, byte service, long mRID, byte lockStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getStationLockStatusBymRId(byte app, byte service, long mRID, ByteHolder lockStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike setDevAndAlarmBymRIds, this takes a long mRID and names its second byte alarmId
     * rather than alarmStatus.
     */
    boolean setStationStatusAndAlarmBymRId(byte app, byte service, long mRID, byte status, byte alarmId, String content, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Plain Yc value access by long mRIDs: the get fills a floatArrayHolder, the put sends its own
     * float array.
     */
    boolean getYcBymRIds(byte app, byte service, long[] mRIDs, floatArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean putYcBymRIds(byte app, byte service, long[] mRIDs, float[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Lock statuses are bytes for every value kind, even though Yc values themselves are floats.
     */
    boolean getYcLockStatusBymRIds(byte app, byte service, long[] mRIDs, byteArrayHolder lockStatuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean putYcLockStatusBymRIds(byte app, byte service, long[] mRIDs, byte[] lockStatuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Single-object write: one long mRID and one float value, with the same alarmStatus, content
     * and time arguments as the other set-and-alarm calls.
     */
    boolean setYcAndAlarmBymRId(byte app, byte service, long mRID, float value, byte alarmStatus, String content, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Margin status appears only for Yc here; it is read through a ByteHolder and written as one
     * byte, one mRID at a time.
     */
    boolean GetYcMarginStatusBymRId(byte app, byte service, long mRID, ByteHolder status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean PutYcMarginStatusBymRId(byte app, byte service, long mRID, byte status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Yx values travel as bytes in both directions, matching the byteArrayHolder of
     * getYxRealInfoBymRIds.
     */
    boolean getYxBymRIds(byte app, byte service, long[] mRIDs, byteArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean putYxBymRIds(byte app, byte service, long[] mRIDs, byte[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getYxLockStatusBymRIds(byte app, byte service, long[] mRIDs, byteArrayHolder lockStatuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean putYxLockStatusBymRIds(byte app, byte service, long[] mRIDs, byte[] lockStatuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Like setYcAndAlarmBymRId but with a byte value.
     */
    boolean setYxAndAlarmBymRId(byte app, byte service, long mRID, byte value, byte alarmStatus, String content, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Yx flash access keys by String mRIDs, unlike the other Yx calls, which key by long mRIDs.
     */
    boolean GetYxFlashBymRIds(byte app, byte service, String[] mRIDs, byteArrayHolder flashes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean PutYxFlashBymRIds(byte app, byte service, String[] mRIDs, byte[] flashes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Ym values travel as longs in both directions.
     */
    boolean getYmBymRIds(byte app, byte service, long[] mRIDs, longArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean putYmBymRIds(byte app, byte service, long[] mRIDs, long[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getYmLockStatusBymRIds(byte app, byte service, long[] mRIDs, byteArrayHolder lockStatuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean putYmLockStatusBymRIds(byte app, byte service, long[] mRIDs, byte[] lockStatuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Like the other set-and-alarm calls, with a long value.
     */
    boolean setYmAndAlarmBymRId(byte app, byte service, long mRID, long value, byte alarmStatus, String content, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Reads one record for a String mRID into five holders: path, command time and result time as
     * strings, result value and result status as ints.
     */
    boolean getOneYkRecord(byte app, byte service, String mRID, StringHolder path, StringHolder YkCommandTime, IntHolder YkResultValue, IntHolder YkResultStatus, StringHolder YkResultTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes inputs only: an int value plus status and feedBack bytes, with the client named by
     * clientmRID and clientPath.
     */
    boolean putYkCommand(byte app, byte service, String clientmRID, int value, byte status, byte feedBack, String clientPath, String relastionName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Uses the same clientmRID and clientPath pair that putYkCommand takes; the result value
     * arrives as an int, while YkResultStatus and YkIsBack arrive as bytes, unlike the int status
     * of getOneYkRecord.
     */
    boolean getYkReply(byte app, byte service, String clientmRID, String clientPath, IntHolder YkResultValue, ByteHolder YkResultStatus, ByteHolder YkIsBack, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same YkmRID, MonitorComputerName and YkMonitorInfo arguments as the observer's
     * ReportYkMonitorPetition; getYkMonitorResult reads a YkMonitorInfo back through a holder
     * keyed by YkmRID alone.
     */
    boolean putYkMonitorResult(byte app, byte service, String YkmRID, String MonitorComputerName, YkMonitorInfo Result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getYkMonitorResult(byte app, byte service, String YkmRID, YkMonitorInfoHolder Result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * A TProCommand goes in whole, and getProReply fetches a TProReply by an int subId rather than
     * by mRID.
     */
    boolean putProCommand(byte app, byte service, TProCommand command, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getProReply(byte app, byte service, int subId, TProReplyHolder reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an int type beside the mRID and fills names as a string array.
     */
    boolean GetRelationsBymRId(byte app, byte service, String mRID, int type, stringArrayHolder names, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The four object lookups share one shape: a String mRID in, one string out through a
     * StringHolder called name, plus the boolean return.
     */
    boolean getObjectName(byte app, byte service, String mRID, StringHolder name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getObjectLocalName(byte app, byte service, String mRID, StringHolder name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getObjectPathName(byte app, byte service, String mRID, StringHolder name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getObjectVoltageLevel(byte app, byte service, String mRID, StringHolder name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * startTime and TotalTime are IntHolder outputs that the call fills, not inputs;
     * getCurveDataToDouble has the same shape with a doubleArrayHolder, while putCurveData writes
     * floats only.
     */
    boolean getCurveData(byte app, byte service, String mRID, IntHolder startTime, IntHolder TotalTime, floatArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean putCurveData(byte app, byte service, String mRID, float[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getCurveDataToDouble(byte app, byte service, String mRID, IntHolder startTime, IntHolder TotalTime, doubleArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns void, so apart from an exception the caller gets no result.
     */
    void UpdateRecordsToMem(byte app, byte service, String[] mRIDs, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The holders come in reverse order to the Yc real-info calls: statuses before values.
     */
    boolean getMeasureValueBymRIds(byte app, byte service, String[] mRIDs, byteArrayHolder statuses, floatArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Batch form of the set-and-alarm pattern: status and value arrays for several String mRIDs,
     * with one content string and one today string for the whole batch.
     */
    boolean setMeasureValueAndAlarmBymRIds(byte app, byte service, String[] mRIDs, byte[] status, float[] values, String content, String today, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Fills formula strings, parameter strings and float parameter values as arrays, plus one
     * float through Parameters.
     */
    boolean getFormulaInfo(byte app, byte service, String mRId, stringArrayHolder FormularStings, stringArrayHolder ParametersStings, floatArrayHolder ParametersValue, FloatHolder Parameters, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns its String result directly rather than through a holder and a boolean.
     */
    String GetMeasureValueSourcemRId(byte app, byte service, String mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Status comes back as an int and AlarmTime as a string, with Content as a string array.
     */
    boolean GetOneMeasureValueRecord(byte app, byte service, String mRId, IntHolder Status, StringHolder AlarmTime, stringArrayHolder Content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean GetOneStatisticsRecord(byte app, byte service, String mRID, stringArrayHolder Content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean GetDevTagInfo(byte app, byte service, String mRId, stringArrayHolder status, stringArrayHolder tagStrings, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns void yet fills three StringHolders, mRIDs, types and names, each a single string
     * rather than an array.
     */
    void getRelationmRID(byte app, byte service, String mRID, StringHolder mRIDs, StringHolder types, StringHolder names, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * className comes back as a single string, while the other six outputs are string arrays.
     */
    boolean GetOnePowerSystemResourceRecord(byte app, byte service, String mRID, StringHolder className, stringArrayHolder LocalName, stringArrayHolder EnglishName, stringArrayHolder ComCallDescribe, stringArrayHolder RemotePlaceId, stringArrayHolder RemotePlaceState, stringArrayHolder RemoteDeviceAddress, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean GetOneFesCommStationRelationChannel(byte app, byte service, String mRID, stringArrayHolder ParentRelaionMethod, stringArrayHolder Parameter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The six column accessors take ObjRIDs and ColumnNames arrays; the get forms fill a float,
     * string or int array holder, and the set forms send a plain array of the same element type.
     */
    boolean getFloatValues(byte app, byte service, String[] ObjRIDs, String[] ColumnNames, floatArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getStrValues(byte app, byte service, String[] ObjRIDs, String[] ColumnNames, stringArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getintValues(byte app, byte service, String[] ObjRIDs, String[] ColumnNames, intArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setFloatValues(byte app, byte service, String[] ObjRIDs, String[] ColumnNames, float[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setStrValues(byte app, byte service, String[] ObjRIDs, String[] ColumnNames, String[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setintValues(byte app, byte service, String[] ObjRIDs, String[] ColumnNames, int[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each relation lookup maps one String mRID to a PnsId and PnsIndex pair of ints; the Ym form
     * is getOneRelationYmFesInfo further down.
     */
    boolean getOneRelationYcFesInfo(byte app, byte service, String mRID, IntHolder PnsId, IntHolder PnsIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getOneRelationYxFesInfo(byte app, byte service, String mRID, IntHolder PnsId, IntHolder PnsIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getOneRelationYkFesInfo(byte app, byte service, String mRID, IntHolder PnsId, IntHolder PnsIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Node infos are keyed by String ids; the put sends a TPNSNodeInfo array and the get fills a
     * NodeInfoArrayHolder.
     */
    boolean putNodeInfos(byte app, byte service, String[] ids, TPNSNodeInfo[] infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getNodeInfos(byte app, byte service, String[] ids, NodeInfoArrayHolder infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getDatabaseForEvent(byte app, byte service, String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns void, so it reports nothing back apart from exceptions.
     */
    void startRecordEventFrame(byte app, byte service, String line, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getEventFrameToMem(byte app, byte service, String eventFrameId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes no path or id, only app and service.
     */
    boolean delDatabaseForEvent(byte app, byte service, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * With the next method, forms an inverse pair: this one maps valuemRIDs to mRIDs, the other
     * maps mRIDs to valuemRIDs, both through a stringArrayHolder.
     */
    boolean getMeasuremRIDsByMeasureValuemRIDs(byte app, byte service, String[] valuemRIDs, stringArrayHolder mRIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getMeasureValuemRIDsByMeasuremRIDs(byte app, byte service, String[] mRIDs, stringArrayHolder valuemRIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes two String arrays, name_in and parent_in, and fills valuemRID_out.
     */
    boolean getHandleValuemRIDsBysampSource(byte app, byte service, String[] name_in, String[] parent_in, stringArrayHolder valuemRID_out, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Despite the get name it returns void; values arrive only through the byteArrayHolder.
     */
    void getDevRunStatus(byte app, byte service, String[] mRIDs, byteArrayHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void putDevRunStatus(byte app, byte service, String[] mRIDs, byte[] values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a path and returns void; delDatabaseFromMem and SaveRealDataToDataBase take only app
     * and service and also return void.
     */
    void loadDatabaseToMem(byte app, byte service, String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void delDatabaseFromMem(byte app, byte service, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SaveRealDataToDataBase(byte app, byte service, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a String directly and takes subRelDes and fieldName as its only inputs.
     */
    String getFieldDescribe(byte app, byte service, String subRelDes, String fieldName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Reads a TMemStatus through TMemStatusHolder; setMemStatus writes one as a plain argument.
     */
    boolean getMemStatus(byte app, byte service, TMemStatusHolder memStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setMemStatus(byte app, byte service, TMemStatus memStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns an int instead of a boolean and fills mRIDs; startTime and endTime are int inputs
     * here, unlike the holder outputs of getCurveData.
     */
    int getYxChangeCount(byte app, byte service, int startTime, int endTime, String ColumnName, stringArrayHolder mRIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Also returns an int and fills mRIDs, taking an int deviceType and an AttributeName.
     */
    int getYcMarginCount(byte app, byte service, int deviceType, String AttributeName, stringArrayHolder mRIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Addresses a table by an int tableId; GetOneTablemRIDs at the end takes the same kind of id.
     */
    void updateTable(byte app, byte service, int tableId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getOneRelationYmFesInfo(byte app, byte service, String mRID, IntHolder PnsId, IntHolder PnsIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Reverse of the relation lookups, taking pnsId alone with no pnsIndex and filling one mRID
     * string.
     */
    boolean getOneCommStationmRIDbyFesInfo(byte app, byte service, int pnsId, StringHolder mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Yc, Yx, Ym and Yk reverse lookups each take the pnsId and pnsIndex pair that the
     * getOneRelation FesInfo calls produce, and fill one mRID string.
     */
    boolean getOneYcmRIDbyFesInfo(byte app, byte service, int pnsId, int pnsIndex, StringHolder mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getOneYxmRIDbyFesInfo(byte app, byte service, int pnsId, int pnsIndex, StringHolder mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getOneYmmRIDbyFesInfo(byte app, byte service, int pnsId, int pnsIndex, StringHolder mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getOneYkmRIDbyFesInfo(byte app, byte service, int pnsId, int pnsIndex, StringHolder mRID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns an int rather than a boolean and fills mRIDs for the given tableId.
     */
    int GetOneTablemRIDs(byte app, byte service, int tableId, stringArrayHolder mRIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
