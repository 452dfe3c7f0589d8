/*
 * Declares the dispatch-side operation set for the PNS Ice interface. Each method receives the
 * caller's arguments plus an Ice.Current describing the incoming request, and returns results
 * either as its return value or through holder parameters that the implementation fills. Nearly
 * all operations lead with a domainId and subSystemId byte; putNodeInfos and getNodeInfos lead
 * with type and domainId instead. Many operations come in get/put pairs whose types mirror each
 * other, with a plain array or value on the put side and a holder of the same element type on the
 * get side. Nothing here holds state or fixes a call order; both belong to whatever class
 * implements the interface.
 */
package PNS;

/**
 * Ice.Current is the last parameter of every method; the Ice runtime fills it for each dispatched
 * request with data such as the target identity, operation name and request context.
 */
public interface _PnsRearOperations
{
    /**
     * Holder parameters act as out-parameters because Java has no pass-by-reference: the caller
     * supplies the holder and the implementation assigns its contents. Compared with
     * getYcRealInfoBymRIds, this Ex form adds qualityArray. Nothing in the signature ties the
     * output lengths to mRIdArray's length, so any pairing by index is left to the implementation.
     */
    boolean getYcRealInfoBymRIdsEx(byte domainId,byte subSystemId,long[] mRIdArray,PNS.floatArrayHolder valueArray,PNS.byteArrayHolder qualityArray,PNS.byteArrayHolder bInfArray,PNS.byteArrayHolder bNaNArray,PNS.byteArrayHolder bAlarmArray,Ice.Current __current);

    /**
     * Same inputs and float value output as the Ex form above, without the quality output.
     */
    boolean getYcRealInfoBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.floatArrayHolder valueArray,PNS.byteArrayHolder bInfArray,PNS.byteArrayHolder bNaNArray,PNS.byteArrayHolder bAlarmArray,Ice.Current __current);

    /**
     * Yx values come back as bytes rather than floats, with a bOld flag array in place of the
     * bInf/bNaN pair used by the Yc reads.
     */
    boolean getYxRealInfoBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.byteArrayHolder valueArray,PNS.byteArrayHolder qualityArray,PNS.byteArrayHolder bOldArray,PNS.byteArrayHolder bAlarmArray,Ice.Current __current);

    /**
     * Unlike the Yc, Yx and Ym readers, this one keys by String mRIds, matching PutDevFlashBymRIds
     * and setDevAndAlarmBymRIds.
     */
    boolean getDevRealInfoBymRIds(byte domainId,byte subSystemId,String[] mRIdArray,PNS.byteArrayHolder valueArray,PNS.byteArrayHolder qualityArray,PNS.byteArrayHolder bOldArray,PNS.byteArrayHolder bAlarmArray,Ice.Current __current);

    /**
     * Ym values are 64-bit longs; the Ex form adds bOldArray to the quality output of
     * getYmRealInfoBymRIds below.
     */
    boolean getYmRealInfoBymRIdsEx(byte domainId,byte subSystemId,long[] mRIdArray,PNS.longArrayHolder valueArray,PNS.byteArrayHolder qualityArray,PNS.byteArrayHolder bOldArray,Ice.Current __current);

    boolean getYmRealInfoBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.longArrayHolder valueArray,PNS.byteArrayHolder qualityArray,Ice.Current __current);

    /**
     * Input-only write: both arrays are plain Java arrays, so the boolean status is the only
     * result.
     */
    boolean PutDevFlashBymRIds(byte domainId,byte subSystemId,String[] mRIdArray,byte[] valueArray,Ice.Current __current);

    /**
     * Takes a single String mRId with a quality byte, a bDiff flag and alarm text, so the status
     * write and the alarm fields travel in one request.
     */
    boolean setDevAndAlarmBymRIds(byte domainId,byte subSystemId,String mRId,byte quality,byte bDiff,String alarmName,String alarmDesc,Ice.Current __current);

    /**
     * Station status and station lock status are separate byte values addressed by a long mRId,
     * each with its own put/get pair; the getters return the byte through an Ice.ByteHolder.
     */
    boolean putStationStatusBymRId(byte domainId,byte subSystemId,long mRId,byte status,Ice.Current __current);

    boolean getStationStatusBymRId(byte domainId,byte subSystemId,long mRId,Ice.ByteHolder status,Ice.Current __current);

    boolean putStationLockStatusBymRId(byte domainId,byte subSystemId,long mRId,byte lockStatus,Ice.Current __current);

    boolean getStationLockStatusBymRId(byte domainId,byte subSystemId,long mRId,Ice.ByteHolder lockStatus,Ice.Current __current);

    /**
     * Same shape as the other set...AndAlarm methods: one long mRId, the new status byte, bDiff,
     * and an alarm name and description.
     */
    boolean setStationStatusAndAlarmBymRId(byte domainId,byte subSystemId,long mRId,byte status,byte bDiff,String alarmName,String alarmDesc,Ice.Current __current);

    /**
     * The plain Yc/Yx/Ym get/put pairs below carry only values, while the RealInfo readers above
     * also return flag arrays.
     */
    boolean getYcBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.floatArrayHolder valueArray,Ice.Current __current);

    boolean putYcBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,float[] valueArray,Ice.Current __current);

    /**
     * Lock status for Yc points is held in byte arrays and is read and written through its own
     * pair, apart from the values.
     */
    boolean getYcLockStatusBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.byteArrayHolder lockStatusArray,Ice.Current __current);

    boolean putYcLockStatusBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,byte[] lockStatusArray,Ice.Current __current);

    /**
     * Float value for a single long mRId; the Yx and Ym counterparts differ only in the value
     * type, byte and long.
     */
    boolean setYcAndAlarmBymRId(byte domainId,byte subSystemId,long mRId,float value,byte bDiff,String alarmName,String alarmDesc,Ice.Current __current);

    /**
     * One margin status byte per call, for one long mRId, returned in an Ice.ByteHolder;
     * PutYcMarginStatusBymRId writes the same single byte.
     */
    boolean GetYcMarginStatusBymRId(byte domainId,byte subSystemId,long mRId,Ice.ByteHolder lockStatusArray,Ice.Current __current);

    boolean PutYcMarginStatusBymRId(byte domainId,byte subSystemId,long mRId,byte lockStatusArray,Ice.Current __current);

    /**
     * Yx values travel as byte arrays in both directions.
     */
    boolean getYxBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.byteArrayHolder valueArray,Ice.Current __current);

    boolean putYxBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,byte[] valueArray,Ice.Current __current);

    boolean getYxLockStatusBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.byteArrayHolder lockStatusArray,Ice.Current __current);

    boolean putYxLockStatusBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,byte[] lockStatusArray,Ice.Current __current);

    boolean setYxAndAlarmBymRId(byte domainId,byte subSystemId,long mRId,byte value,byte bDiff,String alarmName,String alarmDesc,Ice.Current __current);

    /**
     * The Yx flash pair keys by String mRIds, unlike the long-keyed Yx value and lock methods.
     */
    boolean GetYxFlashBymRIds(byte domainId,byte subSystemId,String[] mRIdArray,PNS.byteArrayHolder valueArray,Ice.Current __current);

    boolean PutYxFlashBymRIds(byte domainId,byte subSystemId,String[] mRIdArray,byte[] valueArray,Ice.Current __current);

    /**
     * Ym values travel as long arrays in both directions.
     */
    boolean getYmBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.longArrayHolder valueArray,Ice.Current __current);

    boolean putYmBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,long[] valueArray,Ice.Current __current);

    boolean getYmLockStatusBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,PNS.byteArrayHolder lockStatusArray,Ice.Current __current);

    boolean putYmLockStatusBymRIds(byte domainId,byte subSystemId,long[] mRIdArray,byte[] lockStatusArray,Ice.Current __current);

    /**
     * value is a long here, matching the Ym array methods.
     */
    boolean setYmAndAlarmBymRId(byte domainId,byte subSystemId,long mRId,long value,byte bDiff,String alarmName,String alarmDesc,Ice.Current __current);

    /**
     * Reads one record's fields into five holders at once: three strings and two ints.
     */
    boolean getOneYkRecord(byte domainId,byte subSystemId,String mRId,Ice.StringHolder dotID,Ice.StringHolder attribute,Ice.IntHolder linkName,Ice.IntHolder status,Ice.StringHolder channelNo,Ice.Current __current);

    /**
     * Input-only: the request is described by the String mRId plus status, two flag bytes, and
     * channel and point strings; getYkReply reads a reply for an mRId and a type string.
     */
    boolean putYkCommand(byte domainId,byte subSystemId,String mRId,int status,byte bHwControlCommand,byte command,String channelNo,String pointID,Ice.Current __current);

    /**
     * Three outputs, an int value and two bytes, each through its own Ice holder.
     */
    boolean getYkReply(byte domainId,byte subSystemId,String mRId,String type,Ice.IntHolder value,Ice.ByteHolder status,Ice.ByteHolder defineValue,Ice.Current __current);

    /**
     * Stored under ykId and dotID, while getYkMonitorResult looks up by a single ykMonitorId.
     */
    boolean putYkMonitorResult(byte domainId,byte subSystemId,String ykId,String dotID,YkMonitorInfo monitorInfo,Ice.Current __current);

    boolean getYkMonitorResult(byte domainId,byte subSystemId,String ykMonitorId,YkMonitorInfoHolder monitorInfo,Ice.Current __current);

    /**
     * putProCommand passes the whole TProCommand, while getProReply selects by an int commandId
     * and returns a TProReply through its holder.
     */
    boolean putProCommand(byte domainId,byte subSystemId,TProCommand proCommand,Ice.Current __current);

    boolean getProReply(byte domainId,byte subSystemId,int commandId,TProReplyHolder proReply,Ice.Current __current);

    boolean GetRelationsBymRId(byte domainId,byte subSystemId,String mRId,int type,PNS.stringArrayHolder infoArray,Ice.Current __current);

    /**
     * The four getObject* lookups share one shape: String mRId in, one string out through an
     * Ice.StringHolder, boolean status returned.
     */
    boolean getObjectName(byte domainId,byte subSystemId,String mRId,Ice.StringHolder name,Ice.Current __current);

    boolean getObjectLocalName(byte domainId,byte subSystemId,String mRId,Ice.StringHolder name,Ice.Current __current);

    boolean getObjectPathName(byte domainId,byte subSystemId,String mRId,Ice.StringHolder name,Ice.Current __current);

    boolean getObjectVoltageLevel(byte domainId,byte subSystemId,String mRId,Ice.StringHolder name,Ice.Current __current);

    /**
     * Returns a point count and time interval along with the float values; getCurveDataToDouble
     * returns the same three outputs with double values. putCurveData takes only the values, so
     * count and interval cannot be set through it.
     */
    boolean getCurveData(byte domainId,byte subSystemId,String mRId,Ice.IntHolder curvePointCount,Ice.IntHolder timeInterval,PNS.floatArrayHolder value,Ice.Current __current);

    boolean putCurveData(byte domainId,byte subSystemId,String mRId,float[] value,Ice.Current __current);

    boolean getCurveDataToDouble(byte domainId,byte subSystemId,String mRId,Ice.IntHolder curvePointCount,Ice.IntHolder timeInterval,PNS.doubleArrayHolder value,Ice.Current __current);

    /**
     * Returns void, so callers get no success flag; with no checked exception declared, failure
     * can reach the caller only as an unchecked exception.
     */
    void UpdateRecordsToMem(byte domainId,byte subSystemId,String[] mRIdArray,int type,Ice.Current __current);

    /**
     * Flag bytes and float values come back in two separate holders;
     * setMeasureValueAndAlarmBymRIds takes the same pair as plain arrays.
     */
    boolean getMeasureValueBymRIds(byte domainId,byte subSystemId,String[] mRIdArray,PNS.byteArrayHolder bRasterOldArray,PNS.floatArrayHolder valueArray,Ice.Current __current);

    /**
     * Unlike the single-mRId set...AndAlarm methods, this one takes arrays of ids, flags and
     * values but a single alarm name and description for the whole batch.
     */
    boolean setMeasureValueAndAlarmBymRIds(byte domainId,byte subSystemId,String[] mRIdArray,byte[] bRasterOldArray,float[] valueArray,String alarmName,String alarmDesc,Ice.Current __current);

    /**
     * For one formula string input, it outputs two string arrays, a float array and one float
     * result, each through its own holder.
     */
    boolean getFormulaInfo(byte domainId,byte subSystemId,String formulaMeasureValue,PNS.stringArrayHolder formulaArray,PNS.stringArrayHolder relatedMeasureValueArray,PNS.floatArrayHolder valueArray,Ice.FloatHolder result,Ice.Current __current);

    /**
     * Returns its String result directly instead of through a holder, so there is no separate
     * boolean status.
     */
    String GetMeasureValueSourcemRId(byte domainId,byte subSystemId,String mRId,Ice.Current __current);

    boolean GetOneMeasureValueRecord(byte domainId,byte subSystemId,String mRId,Ice.IntHolder type,Ice.StringHolder deviceIDs,PNS.stringArrayHolder recordArray,Ice.Current __current);

    boolean GetOneStatisticsRecord(byte domainId,byte subSystemId,String mRId,PNS.stringArrayHolder recordArray,Ice.Current __current);

    boolean GetDevTagInfo(byte domainId,byte subSystemId,String devID,PNS.stringArrayHolder tagArray,PNS.stringArrayHolder statusArray,Ice.Current __current);

    /**
     * Void, yet it fills three Ice.StringHolder outputs; with no boolean returned, the holders are
     * the only result.
     */
    void getRelationmRID(byte domainId,byte subSystemId,String mRId,Ice.StringHolder StationIDArray,Ice.StringHolder gatherIDsArray,Ice.StringHolder CommPortIDsArray,Ice.Current __current);

    /**
     * One call fills a table name and six string arrays for a single mRId.
     */
    boolean GetOnePowerSystemResourceRecord(byte domainId,byte subSystemId,String mRId,Ice.StringHolder tableName,PNS.stringArrayHolder stringMmeasureArray,PNS.stringArrayHolder numericIndexArray,PNS.stringArrayHolder powtitleArray,PNS.stringArrayHolder propertyArray,PNS.stringArrayHolder pathnameArray,PNS.stringArrayHolder stringMeasureArray,Ice.Current __current);

    boolean GetOneFesCommStationRelationChannel(byte domainId,byte subSystemId,String stationId,PNS.stringArrayHolder relationFesChannelArray,PNS.stringArrayHolder relationCommStationArray,Ice.Current __current);

    /**
     * The getFloatValues/getStrValues/getintValues methods and the matching set methods take an
     * mRId array and a field-name array together. The getters return values through a holder of
     * the named element type, and the setters take a plain array of it.
     */
    boolean getFloatValues(byte domainId,byte subSystemId,String[] mRIdArray,String[] fieldNameArray,PNS.floatArrayHolder valueArray,Ice.Current __current);

    boolean getStrValues(byte domainId,byte subSystemId,String[] mRIdArray,String[] fieldNameArray,PNS.stringArrayHolder valueArray,Ice.Current __current);

    boolean getintValues(byte domainId,byte subSystemId,String[] mRIdArray,String[] fieldNameArray,PNS.intArrayHolder valueArray,Ice.Current __current);

    boolean setFloatValues(byte domainId,byte subSystemId,String[] mRIdArray,String[] fieldNameArray,float[] valueArray,Ice.Current __current);

    boolean setStrValues(byte domainId,byte subSystemId,String[] mRIdArray,String[] fieldNameArray,String[] valueArray,Ice.Current __current);

    boolean setintValues(byte domainId,byte subSystemId,String[] mRIdArray,String[] fieldNameArray,int[] valueArray,Ice.Current __current);

    /**
     * The getOneRelation*FesInfo methods map a String stationId to an int fesId and index; the
     * getOne*mRIDbyFesInfo methods further down take int fesId and index and return a String mrid.
     */
    boolean getOneRelationYcFesInfo(byte domainId,byte subSystemId,String stationId,Ice.IntHolder fesId,Ice.IntHolder index,Ice.Current __current);

    boolean getOneRelationYxFesInfo(byte domainId,byte subSystemId,String stationId,Ice.IntHolder fesId,Ice.IntHolder index,Ice.Current __current);

    boolean getOneRelationYkFesInfo(byte domainId,byte subSystemId,String stationId,Ice.IntHolder fesId,Ice.IntHolder index,Ice.Current __current);

    /**
     * Leads with type and domainId rather than domainId and subSystemId; putNodeInfos takes
     * TPNSNodeInfo[] while getNodeInfos returns a NodeInfoArrayHolder.
     */
    boolean putNodeInfos(byte type,byte domainId,String[] nodenameArray,TPNSNodeInfo[] nodeinfo,Ice.Current __current);

    boolean getNodeInfos(byte type,byte domainId,String[] nodenameArray,NodeInfoArrayHolder nodeinfo,Ice.Current __current);

    /**
     * The event-frame methods are keyed by eventName, except delDatabaseForEvent, which takes only
     * the domain and subsystem.
     */
    boolean getDatabaseForEvent(byte domainId,byte subSystemId,String eventName,Ice.Current __current);

    void startRecordEventFrame(byte domainId,byte subSystemId,String eventName,Ice.Current __current);

    boolean getEventFrameToMem(byte domainId,byte subSystemId,String eventName,Ice.Current __current);

    boolean delDatabaseForEvent(byte domainId,byte subSystemId,Ice.Current __current);

    /**
     * These two lookups run in opposite directions between measureValue mRIds and measure mRIds,
     * each returning a string array through a holder.
     */
    boolean getMeasuremRIDsByMeasureValuemRIDs(byte domainId,byte subSystemId,String[] measureValueMrIdArray,PNS.stringArrayHolder mRIds,Ice.Current __current);

    boolean getMeasureValuemRIDsByMeasuremRIDs(byte domainId,byte subSystemId,String[] measureMrIdArray,PNS.stringArrayHolder measureValueMrIds,Ice.Current __current);

    /**
     * Takes two input arrays, sample sources and device ids, and returns one string array.
     */
    boolean getHandleValuemRIDsBysampSource(byte domainId,byte subSystemId,String[] sampSourceArray,String[] DevIdArray,PNS.stringArrayHolder handleValueMrIds,Ice.Current __current);

    /**
     * Void getter: the comm status bytes come back only through the holder, and putDevRunStatus is
     * its input-only counterpart.
     */
    void getDevRunStatus(byte domainId,byte subSystemId,String[] DevIdArray,PNS.byteArrayHolder commStatusArray,Ice.Current __current);

    void putDevRunStatus(byte domainId,byte subSystemId,String[] DevIdArray,byte[] commStatusArray,Ice.Current __current);

    /**
     * loadDatabaseToMem is selected by databaseId, while delDatabaseFromMem and
     * SaveRealDataToDataBase take only domain and subsystem; all three return void.
     */
    void loadDatabaseToMem(byte domainId,byte subSystemId,String databaseId,Ice.Current __current);

    void delDatabaseFromMem(byte domainId,byte subSystemId,Ice.Current __current);

    void SaveRealDataToDataBase(byte domainId,byte subSystemId,Ice.Current __current);

    /**
     * Returns the description string directly for a tableName/fieldName pair.
     */
    String getFieldDescribe(byte domainId,byte subSystemId,String tableName,String fieldName,Ice.Current __current);

    /**
     * getMemStatus and setMemStatus mirror each other: a TMemStatusHolder out, a TMemStatus in.
     */
    boolean getMemStatus(byte domainId,byte subSystemId,TMemStatusHolder memStatus,Ice.Current __current);

    boolean setMemStatus(byte domainId,byte subSystemId,TMemStatus memStatus,Ice.Current __current);

    /**
     * Returns an int result directly and also fills recordsMrIdArray through its holder.
     */
    int getYxChangeCount(byte domainId,byte subSystemId,int yxCnt,int beginMinDiff,String mrid,PNS.stringArrayHolder recordsMrIdArray,Ice.Current __current);

    int getYcMarginCount(byte domainId,byte subSystemId,int marginCnt,String description,PNS.stringArrayHolder recordsMrIdArray,Ice.Current __current);

    /**
     * Void, with a single int element argument beyond domain and subsystem.
     */
    void updateTable(byte domainId,byte subSystemId,int element,Ice.Current __current);

    /**
     * Ym member of the stationId-to-fesId/index family declared above.
     */
    boolean getOneRelationYmFesInfo(byte domainId,byte subSystemId,String stationId,Ice.IntHolder fesId,Ice.IntHolder index,Ice.Current __current);

    /**
     * Takes only fesId, with no index, and returns one mrid string.
     */
    boolean getOneCommStationmRIDbyFesInfo(byte domainId,byte subSystemId,int fesId,Ice.StringHolder mrid,Ice.Current __current);

    /**
     * fesId and index together select the mrid; the Yx, Ym and Yk forms below share this shape.
     */
    boolean getOneYcmRIDbyFesInfo(byte domainId,byte subSystemId,int fesId,int index,Ice.StringHolder mrid,Ice.Current __current);

    boolean getOneYxmRIDbyFesInfo(byte domainId,byte subSystemId,int fesId,int index,Ice.StringHolder mrid,Ice.Current __current);

    boolean getOneYmmRIDbyFesInfo(byte domainId,byte subSystemId,int fesId,int index,Ice.StringHolder mrid,Ice.Current __current);

    boolean getOneYkmRIDbyFesInfo(byte domainId,byte subSystemId,int fesId,int index,Ice.StringHolder mrid,Ice.Current __current);

    /**
     * Returns an int directly and fills recordsMrIdArray for the given int tableFilter.
     */
    int GetOneTablemRIDs(byte domainId,byte subSystemId,int tableFilter,PNS.stringArrayHolder recordsMrIdArray,Ice.Current __current);
}
