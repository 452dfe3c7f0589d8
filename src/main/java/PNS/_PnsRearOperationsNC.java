/*
 * Declares the same PNS operations as _PnsRearOperations with the trailing Ice.Current parameter
 * removed, so implementations written against it never see per-request dispatch data. Results
 * return through the boolean, int, String or void return type and through holder parameters the
 * implementation fills, as in the Current-taking set. Every method except putNodeInfos leads with
 * domainId and subSystemId bytes. No state or call order is fixed here; both belong to the
 * implementing class.
 */
package PNS;

/**
 * Keep each declaration in step with its twin in _PnsRearOperations, whose parameter types match
 * apart from the final Ice.Current argument.
 */
public interface _PnsRearOperationsNC
{
    /**
     * Holders stand in for out-parameters: the caller passes them in and reads them after the
     * call. This form returns quality alongside the value, Inf, NaN and alarm flags.
     */
    boolean getYcRealInfoBymRIdsEx(byte domainId,byte subSystemId,long[] mRIdArray,PNS.floatArrayHolder valueArray,PNS.byteArrayHolder qualityArray,PNS.byteArrayHolder bInfArray,PNS.byteArrayHolder bNaNArray,PNS.byteArrayHolder bAlarmArray);

    boolean getYcRealInfoBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.floatArrayHolder valueArray,PNS.byteArrayHolder bInfArray,PNS.byteArrayHolder bNaNArray,PNS.byteArrayHolder bAlarmArray);

    /**
     * Yx reads return byte values with quality, bOld and alarm flags.
     */
    boolean getYxRealInfoBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.byteArrayHolder valueArray,PNS.byteArrayHolder qualityArray,PNS.byteArrayHolder bOldArray,PNS.byteArrayHolder bAlarmArray);

    /**
     * Keyed by String ids, unlike the long-keyed Yc/Yx/Ym readers.
     */
    boolean getDevRealInfoBymRIds(byte domainId,byte subSystemId,String[] mRIdArray,PNS.byteArrayHolder valueArray,PNS.byteArrayHolder qualityArray,PNS.byteArrayHolder bOldArray,PNS.byteArrayHolder bAlarmArray);

    boolean getYmRealInfoBymRIdsEx(byte domainId,byte subSystemId,long[] mRIdArray,PNS.longArrayHolder valueArray,PNS.byteArrayHolder qualityArray,PNS.byteArrayHolder bOldArray);

    /**
     * Without the Ex suffix, only values and quality come back.
     */
    boolean getYmRealInfoBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.longArrayHolder valueArray,PNS.byteArrayHolder qualityArray);

    boolean PutDevFlashBymRIds(byte domainId,byte subSystemId,String[] mRIdArray,byte[] valueArray);

    /**
     * The status write and alarm text travel together for one String mRId.
     */
    boolean setDevAndAlarmBymRIds(byte domainId,byte subSystemId,String mRId,byte quality,byte bDiff,String alarmName,String alarmDesc);

    boolean putStationStatusBymRId(byte domainId,byte subSystemId,long mRId,byte status);

    /**
     * Station status bytes come back through an Ice.ByteHolder, one long mRId per call.
     */
    boolean getStationStatusBymRId(byte domainId,byte subSystemId,long mRId,Ice.ByteHolder status);

    boolean putStationLockStatusBymRId(byte domainId,byte subSystemId,long mRId,byte lockStatus);

    boolean getStationLockStatusBymRId(byte domainId,byte subSystemId,long mRId,Ice.ByteHolder lockStatus);

    boolean setStationStatusAndAlarmBymRId(byte domainId,byte subSystemId,long mRId,byte status,byte bDiff,String alarmName,String alarmDesc);

    /**
     * Plain value read; it pairs with putYcBymRIds, which takes a float array where this returns a
     * float array holder.
     */
    boolean getYcBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.floatArrayHolder valueArray);

    boolean putYcBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,float[] valueArray);

    /**
     * Lock status is read and written apart from the values.
     */
    boolean getYcLockStatusBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.byteArrayHolder lockStatusArray);

    boolean putYcLockStatusBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,byte[] lockStatusArray);

    boolean setYcAndAlarmBymRId(byte domainId,byte subSystemId,long mRId,float value,byte bDiff,String alarmName,String alarmDesc);

    /**
     * A single byte in and out for one mRId, not an array.
     */
    boolean GetYcMarginStatusBymRId(byte domainId,byte subSystemId,long mRId,Ice.ByteHolder lockStatusArray);

    boolean PutYcMarginStatusBymRId(byte domainId,byte subSystemId,long mRId,byte lockStatusArray);

    /**
     * Byte-valued counterpart of the Yc value pair.
     */
    boolean getYxBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.byteArrayHolder valueArray);

    boolean putYxBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,byte[] valueArray);

    boolean getYxLockStatusBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.byteArrayHolder lockStatusArray);

    boolean putYxLockStatusBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,byte[] lockStatusArray);

    boolean setYxAndAlarmBymRId(byte domainId,byte subSystemId,long mRId,byte value,byte bDiff,String alarmName,String alarmDesc);

    /**
     * Flash values use String keys; PutDevFlashBymRIds above is the device form of the put.
     */
    boolean GetYxFlashBymRIds(byte domainId,byte subSystemId,String[] mRIdArray,PNS.byteArrayHolder valueArray);

    boolean PutYxFlashBymRIds(byte domainId,byte subSystemId,String[] mRIdArray,byte[] valueArray);

    /**
     * Long-valued counterpart; setYmAndAlarmBymRId also takes a long value.
     */
    boolean getYmBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.longArrayHolder valueArray);

    boolean putYmBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,long[] valueArray);

    boolean getYmLockStatusBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.byteArrayHolder lockStatusArray);

    boolean putYmLockStatusBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,byte[] lockStatusArray);

    boolean setYmAndAlarmBymRId(byte domainId,byte subSystemId,long mRId,long value,byte bDiff,String alarmName,String alarmDesc);

    /**
     * One read fills five holders.
     */
    boolean getOneYkRecord(byte domainId,byte subSystemId,String mRId,Ice.StringHolder dotID,Ice.StringHolder attribute,Ice.IntHolder linkName,Ice.IntHolder status,Ice.StringHolder channelNo);

    /**
     * Input-only command write; the reply is read through getYkReply with an mRId and a type
     * string.
     */
    boolean putYkCommand(byte domainId,byte subSystemId,String mRId,int status,byte bHwControlCommand,byte command,String channelNo,String pointID);

    boolean getYkReply(byte domainId,byte subSystemId,String mRId,String type,Ice.IntHolder value,Ice.ByteHolder status,Ice.ByteHolder defineValue);

    /**
     * Written by ykId and dotID, and read back by one ykMonitorId key.
     */
    boolean putYkMonitorResult(byte domainId,byte subSystemId,String ykId,String dotID,YkMonitorInfo monitorInfo);

    boolean getYkMonitorResult(byte domainId,byte subSystemId,String ykMonitorId,YkMonitorInfoHolder monitorInfo);

    /**
     * The reply is fetched by int commandId, not by the command object.
     */
    boolean putProCommand(byte domainId,byte subSystemId,TProCommand proCommand);

    boolean getProReply(byte domainId,byte subSystemId,int commandId,TProReplyHolder proReply);

    boolean GetRelationsBymRId(byte domainId,byte subSystemId,String mRId,int type,PNS.stringArrayHolder infoArray);

    /**
     * The four name lookups share one shape: String mRId in, one StringHolder out.
     */
    boolean getObjectName(byte domainId,byte subSystemId,String mRId,Ice.StringHolder name);

    boolean getObjectLocalName(byte domainId,byte subSystemId,String mRId,Ice.StringHolder name);

    boolean getObjectPathName(byte domainId,byte subSystemId,String mRId,Ice.StringHolder name);

    boolean getObjectVoltageLevel(byte domainId,byte subSystemId,String mRId,Ice.StringHolder name);

    /**
     * Point count and interval come out with the values; putCurveData cannot set them.
     */
    boolean getCurveData(byte domainId,byte subSystemId,String mRId,Ice.IntHolder curvePointCount,Ice.IntHolder timeInterval,PNS.floatArrayHolder value);

    boolean putCurveData(byte domainId,byte subSystemId,String mRId,float[] value);

    /**
     * Double-valued form of getCurveData.
     */
    boolean getCurveDataToDouble(byte domainId,byte subSystemId,String mRId,Ice.IntHolder curvePointCount,Ice.IntHolder timeInterval,PNS.doubleArrayHolder value);

    /**
     * No return value: failure can surface only as an unchecked exception.
     */
    void UpdateRecordsToMem(byte domainId,byte subSystemId,String[] mRIdArray,int type);

    boolean getMeasureValueBymRIds(byte domainId,byte subSystemId,String[] mRIdArray,PNS.byteArrayHolder bRasterOldArray,PNS.floatArrayHolder valueArray);

    /**
     * One alarm name and description cover all ids in the call.
     */
    boolean setMeasureValueAndAlarmBymRIds(byte domainId,byte subSystemId,String[] mRIdArray,byte[] bRasterOldArray,float[] valueArray,String alarmName,String alarmDesc);

    boolean getFormulaInfo(byte domainId,byte subSystemId,String formulaMeasureValue,PNS.stringArrayHolder formulaArray,PNS.stringArrayHolder relatedMeasureValueArray,PNS.floatArrayHolder valueArray,Ice.FloatHolder result);

    /**
     * The result is returned directly as a String.
     */
    String GetMeasureValueSourcemRId(byte domainId,byte subSystemId,String mRId);

    boolean GetOneMeasureValueRecord(byte domainId,byte subSystemId,String mRId,Ice.IntHolder type,Ice.StringHolder deviceIDs,PNS.stringArrayHolder recordArray);

    boolean GetOneStatisticsRecord(byte domainId,byte subSystemId,String mRId,PNS.stringArrayHolder recordArray);

    boolean GetDevTagInfo(byte domainId,byte subSystemId,String devID,PNS.stringArrayHolder tagArray,PNS.stringArrayHolder statusArray);

    /**
     * Void, so its three string holders are the only output.
     */
    void getRelationmRID(byte domainId,byte subSystemId,String mRId,Ice.StringHolder StationIDArray,Ice.StringHolder gatherIDsArray,Ice.StringHolder CommPortIDsArray);

    /**
     * One table name plus six string arrays for a single mRId.
     */
    boolean GetOnePowerSystemResourceRecord(byte domainId,byte subSystemId,String mRId,Ice.StringHolder tableName,PNS.stringArrayHolder stringMmeasureArray,PNS.stringArrayHolder numericIndexArray,PNS.stringArrayHolder powtitleArray,PNS.stringArrayHolder propertyArray,PNS.stringArrayHolder pathnameArray,PNS.stringArrayHolder stringMeasureArray);

    boolean GetOneFesCommStationRelationChannel(byte domainId,byte subSystemId,String stationId,PNS.stringArrayHolder relationFesChannelArray,PNS.stringArrayHolder relationCommStationArray);

    /**
     * Field-wise getters and setters: ids plus field names go in; gets return a typed holder, and
     * sets take a typed array.
     */
    boolean getFloatValues(byte domainId,byte subSystemId,String[] mRIdArray,String[] fieldNameArray,PNS.floatArrayHolder valueArray);

    boolean getStrValues(byte domainId,byte subSystemId,String[] mRIdArray,String[] fieldNameArray,PNS.stringArrayHolder valueArray);

    boolean getintValues(byte domainId,byte subSystemId,String[] mRIdArray,String[] fieldNameArray,PNS.intArrayHolder valueArray);

    boolean setFloatValues(byte domainId,byte subSystemId,String[] mRIdArray,String[] fieldNameArray,float[] valueArray);

    boolean setStrValues(byte domainId,byte subSystemId,String[] mRIdArray,String[] fieldNameArray,String[] valueArray);

    boolean setintValues(byte domainId,byte subSystemId,String[] mRIdArray,String[] fieldNameArray,int[] valueArray);

    /**
     * Maps stationId to fesId and index; the getOne*mRIDbyFesInfo methods below take fesId and
     * index back to a String mrid.
     */
    boolean getOneRelationYcFesInfo(byte domainId,byte subSystemId,String stationId,Ice.IntHolder fesId,Ice.IntHolder index);

    boolean getOneRelationYxFesInfo(byte domainId,byte subSystemId,String stationId,Ice.IntHolder fesId,Ice.IntHolder index);

    boolean getOneRelationYkFesInfo(byte domainId,byte subSystemId,String stationId,Ice.IntHolder fesId,Ice.IntHolder index);

    /**
     * Node info goes in as a TPNSNodeInfo array and comes out through a NodeInfoArrayHolder.
     */
    boolean putNodeInfos(byte type,byte domainId,String[] nodenameArray,TPNSNodeInfo[] nodeinfo);

    boolean getNodeInfos(byte domainId,byte subSystemId,String[] nodenameArray,NodeInfoArrayHolder nodeinfo);

    /**
     * The event methods are keyed by eventName; delDatabaseForEvent takes none.
     */
    boolean getDatabaseForEvent(byte domainId,byte subSystemId,String eventName);

    void startRecordEventFrame(byte domainId,byte subSystemId,String eventName);

    boolean getEventFrameToMem(byte domainId,byte subSystemId,String eventName);

    boolean delDatabaseForEvent(byte domainId,byte subSystemId);

    /**
     * Opposite-direction id mappings, each returning a string array.
     */
    boolean getMeasuremRIDsByMeasureValuemRIDs(byte domainId,byte subSystemId,String[] measureValueMrIdArray,PNS.stringArrayHolder mRIds);

    boolean getMeasureValuemRIDsByMeasuremRIDs(byte domainId,byte subSystemId,String[] measureMrIdArray,PNS.stringArrayHolder measureValueMrIds);

    boolean getHandleValuemRIDsBysampSource(byte domainId,byte subSystemId,String[] sampSourceArray,String[] DevIdArray,PNS.stringArrayHolder handleValueMrIds);

    /**
     * Void getter whose only result is the holder.
     */
    void getDevRunStatus(byte domainId,byte subSystemId,String[] DevIdArray,PNS.byteArrayHolder commStatusArray);

    void putDevRunStatus(byte domainId,byte subSystemId,String[] DevIdArray,byte[] commStatusArray);

    /**
     * Loading names a databaseId; deleting and saving take only domain and subsystem.
     */
    void loadDatabaseToMem(byte domainId,byte subSystemId,String databaseId);

    void delDatabaseFromMem(byte domainId,byte subSystemId);

    void SaveRealDataToDataBase(byte domainId,byte subSystemId);

    /**
     * The description is returned directly for a table and field name.
     */
    String getFieldDescribe(byte domainId,byte subSystemId,String tableName,String fieldName);

    /**
     * A holder comes out for get, and a plain struct goes in for set.
     */
    boolean getMemStatus(byte domainId,byte subSystemId,TMemStatusHolder memStatus);

    boolean setMemStatus(byte domainId,byte subSystemId,TMemStatus memStatus);

    /**
     * An int is returned directly alongside the recordsMrIdArray holder.
     */
    int getYxChangeCount(byte domainId,byte subSystemId,int yxCnt,int beginMinDiff,String mrid,PNS.stringArrayHolder recordsMrIdArray);

    int getYcMarginCount(byte domainId,byte subSystemId,int marginCnt,String description,PNS.stringArrayHolder recordsMrIdArray);

    /**
     * Void, with one int element beyond the domain and subsystem bytes.
     */
    void updateTable(byte domainId,byte subSystemId,int element);

    boolean getOneRelationYmFesInfo(byte domainId,byte subSystemId,String stationId,Ice.IntHolder fesId,Ice.IntHolder index);

    /**
     * Lookup by fesId alone, with no index.
     */
    boolean getOneCommStationmRIDbyFesInfo(byte domainId,byte subSystemId,int fesId,Ice.StringHolder mrid);

    /**
     * fesId and index together select one mrid, as in the Yx, Ym and Yk forms that follow.
     */
    boolean getOneYcmRIDbyFesInfo(byte domainId,byte subSystemId,int fesId,int index,Ice.StringHolder mrid);

    boolean getOneYxmRIDbyFesInfo(byte domainId,byte subSystemId,int fesId,int index,Ice.StringHolder mrid);

    boolean getOneYmmRIDbyFesInfo(byte domainId,byte subSystemId,int fesId,int index,Ice.StringHolder mrid);

    boolean getOneYkmRIDbyFesInfo(byte domainId,byte subSystemId,int fesId,int index,Ice.StringHolder mrid);

    /**
     * An int is returned directly, with recordsMrIdArray filled for the tableFilter.
     */
    int GetOneTablemRIDs(byte domainId,byte subSystemId,int tableFilter,PNS.stringArrayHolder recordsMrIdArray);
}
