/*
 * Serves the PnsRear remote interface through the Ice runtime. An incoming request reaches
 * __dispatch, which looks up the operation name in the sorted __all table and calls the matching
 * static ___ method. Each ___ method reads the in-parameters from the request stream in a fixed
 * order, passes holder objects for out-parameters to the abstract servant method that takes an
 * Ice.Current, then writes any out-parameters and any return value to the reply stream. The
 * overloads without a Current pass null for it, so local callers reach the same servant code. Both
 * id tables must stay sorted for binary search, and each switch index must equal its name's
 * position in __all.
 */
package PNS;

import Ice.ByteHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.StringHolder;

/**
 * The class stays abstract because PnsRear declares every Current-taking operation and none is
 * implemented here. A concrete subclass supplies them and inherits the marshalling and dispatch
 * below. The convenience overloads are final, so per-call behaviour can only be added in the
 * Current-taking versions, which both local and remote paths reach.
 */
public abstract class _PnsRearDisp extends Ice.ObjectImpl implements PnsRear
{
    /**
     * Always throws, whatever object is passed, so copying state between instances of this type is
     * refused. Code that calls this copy hook must be prepared for CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Lists the type ids this servant answers to, in ascending String order, because ice_isA uses
     * binary search. "::Ice::Object" sorts before "::PNS::PnsRear" because 'I' comes before 'P'.
     * ice_id and ice_staticId read index 1, so adding an id that sorts before "::PNS::PnsRear"
     * would shift that slot and make them report the wrong id. The array is public and mutable, so
     * its contents must not be reordered at run time.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::PNS::PnsRear"
    };
    
    /**
     * Returns true only when the argument exactly matches one of the two ids. Arrays.binarySearch
     * returns a non-negative index on a hit and a negative insertion point on a miss. For example
     * "::PNS::PnsRear" gives 1 and so true, while "::PNS::pnsrear" differs in case, gives a
     * negative value and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Does the same lookup as the one-argument form and ignores the Current, so the answer never
     * depends on the request context.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Returns the shared __ids array itself, not a copy, so a caller that writes into it changes
     * what ice_isA and ice_id see afterwards.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }
    
    /**
     * Ignores the Current and returns the same shared array as ice_ids().
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
    
    /**
     * Returns the most-derived id, taken from index 1 of __ids. It is correct only while
     * "::PNS::PnsRear" stays in that slot of the sorted array.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }
    
    /**
     * Current-taking variant of ice_id; the Current has no effect on the result.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }
    
    /**
     * Static form that gives the same id without an instance. __write marshals this value as the
     * type id ahead of this type's slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * Convenience form for local calls. It forwards every argument unchanged and passes null for
     * the Ice.Current, so the servant implementation must accept a null Current on this path.
     * Remote calls that arrive through ___GetDevTagInfo always carry a real one. The servant fills
     * both array holders; this method only passes them along.
     */
    public final boolean GetDevTagInfo(byte app, byte state, String DevmRID, stringArrayHolder TagmRIds, stringArrayHolder TagTypemRIds)
    {
        return GetDevTagInfo(app, state, DevmRID, TagmRIds, TagTypemRIds, null);
    }
    
    /**
     * Returns the servant's String directly, with no holder and no success flag. A caller cannot
     * tell a missing record from an empty answer except by the string's content.
     */
    public final String GetMeasureValueSourcemRId(byte app, byte state, String MeasureValuemRID)
    {
        return GetMeasureValueSourcemRId(app, state, MeasureValuemRID, null);
    }
    
    public final boolean GetOneFesCommStationRelationChannel(byte app, byte state, String CommStationmRID, stringArrayHolder ChannelgmRID, stringArrayHolder ChannelName)
    {
        return GetOneFesCommStationRelationChannel(app, state, CommStationmRID, ChannelgmRID, ChannelName, null);
    }
    
    public final boolean GetOneMeasureValueRecord(byte app, byte state, String MeasureValuemRID, IntHolder SamplingPeriod, StringHolder measurementValueSourcemRID, stringArrayHolder statisticsmRIDs)
    {
        return GetOneMeasureValueRecord(app, state, MeasureValuemRID, SamplingPeriod, measurementValueSourcemRID, statisticsmRIDs, null);
    }
    
    public final boolean GetOnePowerSystemResourceRecord(byte app, byte state, String PSRmRID, StringHolder deviceTypemRID, stringArrayHolder analogmRID, stringArrayHolder discretemRID, stringArrayHolder accumulatormRID, stringArrayHolder ykmRID, stringArrayHolder statisticsmRID, stringArrayHolder integralmRID)
    {
        return GetOnePowerSystemResourceRecord(app, state, PSRmRID, deviceTypemRID, analogmRID, discretemRID, accumulatormRID, ykmRID, statisticsmRID, integralmRID, null);
    }
    
    public final boolean GetOneStatisticsRecord(byte app, byte state, String StatisticsmRID, stringArrayHolder StatisticsValuemRIDs)
    {
        return GetOneStatisticsRecord(app, state, StatisticsmRID, StatisticsValuemRIDs, null);
    }
    
    /**
     * Returns an int from the servant, not a boolean, while the holder receives the id list. The
     * remote path writes the array before this int.
     */
    public final int GetOneTablemRIDs(byte app, byte state, int tableid, stringArrayHolder mRIDs)
    {
        return GetOneTablemRIDs(app, state, tableid, mRIDs, null);
    }
    
    public final boolean GetRelationsBymRId(byte app, byte state, String mRID, int RTId, stringArrayHolder vs)
    {
        return GetRelationsBymRId(app, state, mRID, RTId, vs, null);
    }
    
    /**
     * This family addresses records by a long id, while the string-keyed operations such as
     * GetDevTagInfo take a String mRID. A caller has to pick the overload whose key type matches
     * its data.
     */
    public final boolean GetYcMarginStatusBymRId(byte app, byte state, long mRID, ByteHolder MarginStatus)
    {
        return GetYcMarginStatusBymRId(app, state, mRID, MarginStatus, null);
    }
    
    public final boolean GetYxFlashBymRIds(byte app, byte state, String[] mRIDs, byteArrayHolder flashstatus)
    {
        return GetYxFlashBymRIds(app, state, mRIDs, flashstatus, null);
    }
    
    public final boolean PutDevFlashBymRIds(byte app, byte state, String[] mRIDs, byte[] flashstatus)
    {
        return PutDevFlashBymRIds(app, state, mRIDs, flashstatus, null);
    }
    
    public final boolean PutYcMarginStatusBymRId(byte app, byte state, long mRID, byte MarginStatus)
    {
        return PutYcMarginStatusBymRId(app, state, mRID, MarginStatus, null);
    }
    
    public final boolean PutYxFlashBymRIds(byte app, byte state, String[] mRIDs, byte[] flashstatus)
    {
        return PutYxFlashBymRIds(app, state, mRIDs, flashstatus, null);
    }
    
    /**
     * One of the void operations. It forwards the app and state bytes and nothing else, so the
     * servant reports no outcome to the caller.
     */
    public final void SaveRealDataToDataBase(byte app, byte state)
    {
        SaveRealDataToDataBase(app, state, null);
    }
    
    public final void UpdateRecordsToMem(byte app, byte state, String[] mRIDs, int uTID)
    {
        UpdateRecordsToMem(app, state, mRIDs, uTID, null);
    }
    
    public final boolean delDatabaseForEvent(byte app, byte state)
    {
        return delDatabaseForEvent(app, state, null);
    }
    
    public final void delDatabaseFromMem(byte app, byte state)
    {
        delDatabaseFromMem(app, state, null);
    }
    
    /**
     * The three holders come back filled by the servant: the sample period, the current sample
     * dot, and a float array. getCurveDataToDouble has the same signature but a double array
     * holder.
     */
    public final boolean getCurveData(byte app, byte state, String mRID, IntHolder SamplePeriod, IntHolder CurSampleDot, floatArrayHolder values)
    {
        return getCurveData(app, state, mRID, SamplePeriod, CurSampleDot, values, null);
    }
    
    public final boolean getCurveDataToDouble(byte app, byte state, String mRID, IntHolder SamplePeriod, IntHolder CurSampleDot, doubleArrayHolder values)
    {
        return getCurveDataToDouble(app, state, mRID, SamplePeriod, CurSampleDot, values, null);
    }
    
    public final boolean getDatabaseForEvent(byte app, byte state, String datetime)
    {
        return getDatabaseForEvent(app, state, datetime, null);
    }
    
    public final boolean getDevRealInfoBymRIds(byte app, byte state, String[] mRIDs, byteArrayHolder values, byteArrayHolder LockedStatus, byteArrayHolder flashstatus, byteArrayHolder SubStationRunStatus)
    {
        return getDevRealInfoBymRIds(app, state, mRIDs, values, LockedStatus, flashstatus, SubStationRunStatus, null);
    }
    
    public final void getDevRunStatus(byte app, byte state, String[] mRIDs, byteArrayHolder Status)
    {
        getDevRunStatus(app, state, mRIDs, Status, null);
    }
    
    public final boolean getEventFrameToMem(byte app, byte state, String datetime)
    {
        return getEventFrameToMem(app, state, datetime, null);
    }
    
    public final String getFieldDescribe(byte app, byte state, String mRID, String FieldName)
    {
        return getFieldDescribe(app, state, mRID, FieldName, null);
    }
    
    public final boolean getFloatValues(byte app, byte state, String[] mRIDs, String[] fieldnames, floatArrayHolder values)
    {
        return getFloatValues(app, state, mRIDs, fieldnames, values, null);
    }
    
    public final boolean getFormulaInfo(byte app, byte state, String FormulaString, stringArrayHolder heftmRIds, stringArrayHolder heftNames, floatArrayHolder heftValues, FloatHolder Result)
    {
        return getFormulaInfo(app, state, FormulaString, heftmRIds, heftNames, heftValues, Result, null);
    }
    
    public final boolean getHandleValuemRIDsBysampSource(byte app, byte state, String[] sampSourcemRIds, String[] sampSourcefieldnames, stringArrayHolder HandValuemRIDs)
    {
        return getHandleValuemRIDsBysampSource(app, state, sampSourcemRIds, sampSourcefieldnames, HandValuemRIDs, null);
    }
    
    public final boolean getMeasureValueBymRIds(byte app, byte state, String[] mMeasureValueRIDs, byteArrayHolder LockedStatus, floatArrayHolder values)
    {
        return getMeasureValueBymRIds(app, state, mMeasureValueRIDs, LockedStatus, values, null);
    }
    
    public final boolean getMeasureValuemRIDsByMeasuremRIDs(byte app, byte state, String[] MeasuremRIDs, stringArrayHolder MeasureValuemRIDs)
    {
        return getMeasureValuemRIDsByMeasuremRIDs(app, state, MeasuremRIDs, MeasureValuemRIDs, null);
    }
    
    public final boolean getMeasuremRIDsByMeasureValuemRIDs(byte app, byte state, String[] MeasureValuemRIDs, stringArrayHolder MeasuremRIDs)
    {
        return getMeasuremRIDsByMeasureValuemRIDs(app, state, MeasureValuemRIDs, MeasuremRIDs, null);
    }
    
    /**
     * The single TMemStatusHolder is filled in place. On the remote path the dispatcher then
     * marshals holder.value directly, so the servant must leave a non-null value there.
     */
    public final boolean getMemStatus(byte app, byte state, TMemStatusHolder MemStatus)
    {
        return getMemStatus(app, state, MemStatus, null);
    }
    
    public final boolean getNodeInfos(byte app, byte state, String[] mRIDs, NodeInfoArrayHolder NodeInfos)
    {
        return getNodeInfos(app, state, mRIDs, NodeInfos, null);
    }
    
    public final boolean getObjectLocalName(byte app, byte state, String mRID, StringHolder LocalName)
    {
        return getObjectLocalName(app, state, mRID, LocalName, null);
    }
    
    public final boolean getObjectName(byte app, byte state, String mRID, StringHolder Name)
    {
        return getObjectName(app, state, mRID, Name, null);
    }
    
    public final boolean getObjectPathName(byte app, byte state, String mRID, StringHolder PathName)
    {
        return getObjectPathName(app, state, mRID, PathName, null);
    }
    
    public final boolean getObjectVoltageLevel(byte app, byte state, String mRID, StringHolder VoltageLevel)
    {
        return getObjectVoltageLevel(app, state, mRID, VoltageLevel, null);
    }
    
    public final boolean getOneCommStationmRIDbyFesInfo(byte app, byte state, int CommStationNo, StringHolder mRID)
    {
        return getOneCommStationmRIDbyFesInfo(app, state, CommStationNo, mRID, null);
    }
    
    public final boolean getOneRelationYcFesInfo(byte app, byte state, String mRIDAnalogValue, IntHolder CommStationNo, IntHolder dot)
    {
        return getOneRelationYcFesInfo(app, state, mRIDAnalogValue, CommStationNo, dot, null);
    }
    
    public final boolean getOneRelationYkFesInfo(byte app, byte state, String mRIDPSR, IntHolder CommStationNo, IntHolder dot)
    {
        return getOneRelationYkFesInfo(app, state, mRIDPSR, CommStationNo, dot, null);
    }
    
    public final boolean getOneRelationYmFesInfo(byte app, byte state, String mRIDAccumulatorValue, IntHolder CommStationNo, IntHolder dot)
    {
        return getOneRelationYmFesInfo(app, state, mRIDAccumulatorValue, CommStationNo, dot, null);
    }
    
    public final boolean getOneRelationYxFesInfo(byte app, byte state, String mRIDPSR, IntHolder CommStationNo, IntHolder dot)
    {
        return getOneRelationYxFesInfo(app, state, mRIDPSR, CommStationNo, dot, null);
    }
    
    public final boolean getOneYcmRIDbyFesInfo(byte app, byte state, int CommStationNo, int dot, StringHolder mRIDAnalogValue)
    {
        return getOneYcmRIDbyFesInfo(app, state, CommStationNo, dot, mRIDAnalogValue, null);
    }
    
    public final boolean getOneYkRecord(byte app, byte state, String YkmRID, StringHolder CommStationmRID, StringHolder IEDmID, IntHolder YkNo, IntHolder YkTId, StringHolder YkName)
    {
        return getOneYkRecord(app, state, YkmRID, CommStationmRID, IEDmID, YkNo, YkTId, YkName, null);
    }
    
    public final boolean getOneYkmRIDbyFesInfo(byte app, byte state, int CommStationNo, int dot, StringHolder mRIDYkValue)
    {
        return getOneYkmRIDbyFesInfo(app, state, CommStationNo, dot, mRIDYkValue, null);
    }
    
    public final boolean getOneYmmRIDbyFesInfo(byte app, byte state, int CommStationNo, int dot, StringHolder mRIDccumulatorValueValue)
    {
        return getOneYmmRIDbyFesInfo(app, state, CommStationNo, dot, mRIDccumulatorValueValue, null);
    }
    
    public final boolean getOneYxmRIDbyFesInfo(byte app, byte state, int CommStationNo, int dot, StringHolder mRIDDiscreteValue)
    {
        return getOneYxmRIDbyFesInfo(app, state, CommStationNo, dot, mRIDDiscreteValue, null);
    }
    
    public final boolean getProReply(byte app, byte state, int Flag, TProReplyHolder ProReply)
    {
        return getProReply(app, state, Flag, ProReply, null);
    }
    
    /**
     * Returns nothing, yet it still delivers three strings through holders. The remote form writes
     * these strings and no trailing boolean.
     */
    public final void getRelationmRID(byte app, byte state, String mRID, StringHolder SubStationmRId, StringHolder VoltagelevelmRId, StringHolder BaymRId)
    {
        getRelationmRID(app, state, mRID, SubStationmRId, VoltagelevelmRId, BaymRId, null);
    }
    
    public final boolean getStationLockStatusBymRId(byte app, byte state, long mRID, ByteHolder LockedStatus)
    {
        return getStationLockStatusBymRId(app, state, mRID, LockedStatus, null);
    }
    
    public final boolean getStationStatusBymRId(byte app, byte state, long mRID, ByteHolder RunStatus)
    {
        return getStationStatusBymRId(app, state, mRID, RunStatus, null);
    }
    
    public final boolean getStrValues(byte app, byte state, String[] mRIDs, String[] fieldnames, stringArrayHolder values)
    {
        return getStrValues(app, state, mRIDs, fieldnames, values, null);
    }
    
    public final boolean getYcBymRIds(byte app, byte state, long[] mRIDs, floatArrayHolder values)
    {
        return getYcBymRIds(app, state, mRIDs, values, null);
    }
    
    public final boolean getYcLockStatusBymRIds(byte app, byte state, long[] mRIDs, byteArrayHolder LockedStatus)
    {
        return getYcLockStatusBymRIds(app, state, mRIDs, LockedStatus, null);
    }
    
    /**
     * Returns an int count computed by the servant, alongside the ids placed in the holder.
     * Nothing here ties the count to the array length.
     */
    public final int getYcMarginCount(byte app, byte state, int optype, String mRIdSubStation, stringArrayHolder mRIds)
    {
        return getYcMarginCount(app, state, optype, mRIdSubStation, mRIds, null);
    }
    
    public final boolean getYcRealInfoBymRIds(byte app, byte state, long[] mRIDs, floatArrayHolder values, byteArrayHolder LockedStatus, byteArrayHolder MarginStatus, byteArrayHolder SubStationRunStatus)
    {
        return getYcRealInfoBymRIds(app, state, mRIDs, values, LockedStatus, MarginStatus, SubStationRunStatus, null);
    }
    
    public final boolean getYcRealInfoBymRIdsEx(byte app, byte state, long[] mRIDs, floatArrayHolder values, byteArrayHolder LockedStatus, byteArrayHolder MarginStatus, byteArrayHolder SubStationRunStatus, byteArrayHolder DeadStatus)
    {
        return getYcRealInfoBymRIdsEx(app, state, mRIDs, values, LockedStatus, MarginStatus, SubStationRunStatus, DeadStatus, null);
    }
    
    public final boolean getYkMonitorResult(byte app, byte state, String getComputerName, YkMonitorInfoHolder Result)
    {
        return getYkMonitorResult(app, state, getComputerName, Result, null);
    }
    
    public final boolean getYkReply(byte app, byte state, String YkmRID, String ComputerName, IntHolder YkNo, ByteHolder YkCommandtype, ByteHolder status)
    {
        return getYkReply(app, state, YkmRID, ComputerName, YkNo, YkCommandtype, status, null);
    }
    
    public final boolean getYmBymRIds(byte app, byte state, long[] mRIDs, longArrayHolder values)
    {
        return getYmBymRIds(app, state, mRIDs, values, null);
    }
    
    public final boolean getYmLockStatusBymRIds(byte app, byte state, long[] mRIDs, byteArrayHolder LockedStatus)
    {
        return getYmLockStatusBymRIds(app, state, mRIDs, LockedStatus, null);
    }
    
    public final boolean getYmRealInfoBymRIds(byte app, byte state, long[] mRIDs, longArrayHolder values, byteArrayHolder LockedStatus)
    {
        return getYmRealInfoBymRIds(app, state, mRIDs, values, LockedStatus, null);
    }
    
    public final boolean getYmRealInfoBymRIdsEx(byte app, byte state, long[] mRIDs, longArrayHolder values, byteArrayHolder LockedStatus, byteArrayHolder DeadStatus)
    {
        return getYmRealInfoBymRIdsEx(app, state, mRIDs, values, LockedStatus, DeadStatus, null);
    }
    
    public final boolean getYxBymRIds(byte app, byte state, long[] mRIDs, byteArrayHolder values)
    {
        return getYxBymRIds(app, state, mRIDs, values, null);
    }
    
    /**
     * Takes two int selectors, itye and optype, before the substation string. Their order matters
     * because both are plain ints and the compiler cannot catch a swap.
     */
    public final int getYxChangeCount(byte app, byte state, int itye, int optype, String mRIdSubStation, stringArrayHolder mRIds)
    {
        return getYxChangeCount(app, state, itye, optype, mRIdSubStation, mRIds, null);
    }
    
    public final boolean getYxLockStatusBymRIds(byte app, byte state, long[] mRIDs, byteArrayHolder LockedStatus)
    {
        return getYxLockStatusBymRIds(app, state, mRIDs, LockedStatus, null);
    }
    
    public final boolean getYxRealInfoBymRIds(byte app, byte state, long[] mRIDs, byteArrayHolder values, byteArrayHolder LockedStatus, byteArrayHolder flashstatus, byteArrayHolder SubStationRunStatus)
    {
        return getYxRealInfoBymRIds(app, state, mRIDs, values, LockedStatus, flashstatus, SubStationRunStatus, null);
    }
    
    public final boolean getintValues(byte app, byte state, String[] mRIDs, String[] fieldnames, intArrayHolder values)
    {
        return getintValues(app, state, mRIDs, fieldnames, values, null);
    }
    
    /**
     * Forwards a single String key and returns nothing, so any failure in the servant can reach a
     * local caller only as an exception.
     */
    public final void loadDatabaseToMem(byte app, byte state, String key)
    {
        loadDatabaseToMem(app, state, key, null);
    }
    
    public final boolean putCurveData(byte app, byte state, String mRID, float[] values)
    {
        return putCurveData(app, state, mRID, values, null);
    }
    
    public final void putDevRunStatus(byte app, byte state, String[] mRIDs, byte[] Status)
    {
        putDevRunStatus(app, state, mRIDs, Status, null);
    }
    
    public final boolean putNodeInfos(byte app, byte state, String[] mRIDs, TPNSNodeInfo[] NodeInfos)
    {
        return putNodeInfos(app, state, mRIDs, NodeInfos, null);
    }
    
    public final boolean putProCommand(byte app, byte state, TProCommand ProCommand)
    {
        return putProCommand(app, state, ProCommand, null);
    }
    
    public final boolean putStationLockStatusBymRId(byte app, byte state, long mRID, byte LockedStatus)
    {
        return putStationLockStatusBymRId(app, state, mRID, LockedStatus, null);
    }
    
    public final boolean putStationStatusBymRId(byte app, byte state, long mRID, byte RunStatus)
    {
        return putStationStatusBymRId(app, state, mRID, RunStatus, null);
    }
    
    public final boolean putYcBymRIds(byte app, byte state, long[] mRIDs, float[] values)
    {
        return putYcBymRIds(app, state, mRIDs, values, null);
    }
    
    public final boolean putYcLockStatusBymRIds(byte app, byte state, long[] mRIDs, byte[] LockedStatus)
    {
        return putYcLockStatusBymRIds(app, state, mRIDs, LockedStatus, null);
    }
    
    /**
     * Takes the longest in-parameter list of the Yk operations: id, number, command type byte,
     * status byte, operator and computer name. The two bytes differ only by position.
     */
    public final boolean putYkCommand(byte app, byte state, String YkmRID, int YkNo, byte YkCommandtype, byte status, String Operator, String ComputerName)
    {
        return putYkCommand(app, state, YkmRID, YkNo, YkCommandtype, status, Operator, ComputerName, null);
    }
    
    public final boolean putYkMonitorResult(byte app, byte state, String YkmRID, String putComputerName, YkMonitorInfo Result)
    {
        return putYkMonitorResult(app, state, YkmRID, putComputerName, Result, null);
    }
    
    public final boolean putYmBymRIds(byte app, byte state, long[] mRIDs, long[] values)
    {
        return putYmBymRIds(app, state, mRIDs, values, null);
    }
    
    public final boolean putYmLockStatusBymRIds(byte app, byte state, long[] mRIDs, byte[] LockedStatus)
    {
        return putYmLockStatusBymRIds(app, state, mRIDs, LockedStatus, null);
    }
    
    public final boolean putYxBymRIds(byte app, byte state, long[] mRIDs, byte[] values)
    {
        return putYxBymRIds(app, state, mRIDs, values, null);
    }
    
    public final boolean putYxLockStatusBymRIds(byte app, byte state, long[] mRIDs, byte[] LockedStatus)
    {
        return putYxLockStatusBymRIds(app, state, mRIDs, LockedStatus, null);
    }
    
    public final boolean setDevAndAlarmBymRIds(byte app, byte state, String mRID, byte value, byte LockedStatus, String Operator, String ComputerName)
    {
        return setDevAndAlarmBymRIds(app, state, mRID, value, LockedStatus, Operator, ComputerName, null);
    }
    
    public final boolean setFloatValues(byte app, byte state, String[] mRIDs, String[] fieldnames, float[] values)
    {
        return setFloatValues(app, state, mRIDs, fieldnames, values, null);
    }
    
    /**
     * Batch form that pairs a String id array with a lock byte array and a float array. The arrays
     * are forwarded as they are, so any rule that their lengths match rests with the servant.
     */
    public final boolean setMeasureValueAndAlarmBymRIds(byte app, byte state, String[] mMeasureValueRIDs, byte[] LockedStatus, float[] values, String Operator, String ComputerName)
    {
        return setMeasureValueAndAlarmBymRIds(app, state, mMeasureValueRIDs, LockedStatus, values, Operator, ComputerName, null);
    }
    
    public final boolean setMemStatus(byte app, byte state, TMemStatus MemStatus)
    {
        return setMemStatus(app, state, MemStatus, null);
    }
    
    public final boolean setStationStatusAndAlarmBymRId(byte app, byte state, long mRID, byte RunStatus, byte LockStatus, String Operator, String ComputerName)
    {
        return setStationStatusAndAlarmBymRId(app, state, mRID, RunStatus, LockStatus, Operator, ComputerName, null);
    }
    
    public final boolean setStrValues(byte app, byte state, String[] mRIDs, String[] fieldnames, String[] values)
    {
        return setStrValues(app, state, mRIDs, fieldnames, values, null);
    }
    
    public final boolean setYcAndAlarmBymRId(byte app, byte state, long mRID, float value, byte LockedStatus, String Operator, String ComputerName)
    {
        return setYcAndAlarmBymRId(app, state, mRID, value, LockedStatus, Operator, ComputerName, null);
    }
    
    public final boolean setYmAndAlarmBymRId(byte app, byte state, long mRID, long value, byte LockedStatus, String Operator, String ComputerName)
    {
        return setYmAndAlarmBymRId(app, state, mRID, value, LockedStatus, Operator, ComputerName, null);
    }
    
    public final boolean setYxAndAlarmBymRId(byte app, byte state, long mRID, byte value, byte LockedStatus, String Operator, String ComputerName)
    {
        return setYxAndAlarmBymRId(app, state, mRID, value, LockedStatus, Operator, ComputerName, null);
    }
    
    public final boolean setintValues(byte app, byte state, String[] mRIDs, String[] fieldnames, int[] values)
    {
        return setintValues(app, state, mRIDs, fieldnames, values, null);
    }
    
    public final void startRecordEventFrame(byte app, byte state, String datetime)
    {
        startRecordEventFrame(app, state, datetime, null);
    }
    
    public final void updateTable(byte app, byte state, int tableId)
    {
        updateTable(app, state, tableId, null);
    }
    
    /**
     * Handles a remote getYcRealInfoBymRIdsEx call. It reads app, state and a long id sequence,
     * gives the servant five empty holders, and replies with a float sequence, four byte sequences
     * and the boolean result. The explicit steps below show the pattern that every other ___
     * method follows.
     */
    public static IceInternal.DispatchStatus
    ___getYcRealInfoBymRIdsEx(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode, inherited from Ice.ObjectImpl, compares the declared Normal mode with the
        // mode the caller sent. It runs before any parameter is read, so a request with a
        // mismatched mode never reaches the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request stream holds the marshalled in-parameters, and the reply stream becomes the
        // response body. Both come from the same Incoming, so this method never touches the
        // connection itself.
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        // In-parameters must be read in exactly the order the client wrote them: the app byte, the
        // state byte, then the long sequence. The stream carries no field names, so swapping two
        // reads would misalign every later value.
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        // The fresh holders start with no value. The servant is expected to store its arrays in
        // their value fields, and the dispatcher reads those fields back after the call returns.
        floatArrayHolder values = new floatArrayHolder();
        byteArrayHolder LockedStatus = new byteArrayHolder();
        byteArrayHolder MarginStatus = new byteArrayHolder();
        byteArrayHolder SubStationRunStatus = new byteArrayHolder();
        byteArrayHolder DeadStatus = new byteArrayHolder();
        // The servant receives the request's real Current here, unlike the local overload, which
        // passes null.
        boolean __ret = __obj.getYcRealInfoBymRIdsEx(app, state, mRIDs, values, LockedStatus, MarginStatus, SubStationRunStatus, DeadStatus, __current);
        // Out-parameters are written in declaration order: values, LockedStatus, MarginStatus,
        // SubStationRunStatus, DeadStatus. The client proxy reads them back in the same order, so
        // the writes cannot be reordered on one side only.
        floatArrayHelper.write(__os, values.value);
        byteArrayHelper.write(__os, LockedStatus.value);
        byteArrayHelper.write(__os, MarginStatus.value);
        byteArrayHelper.write(__os, SubStationRunStatus.value);
        byteArrayHelper.write(__os, DeadStatus.value);
        // The boolean result is written after all out-parameters, the layout every operation here
        // with a return value follows.
        __os.writeBool(__ret);
        // DispatchOK only means the reply was marshalled. A false from the servant travels inside
        // the reply, not as a dispatch failure. This method catches nothing, so exceptions from
        // the servant propagate to its caller.
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Has the same shape as the Ex variant minus the DeadStatus sequence. It reads app, state and
     * long ids, and replies with floats, LockedStatus, MarginStatus, SubStationRunStatus and the
     * boolean. A client expecting the Ex reply would try to read one more byte sequence before the
     * boolean and would misread this one.
     */
    public static IceInternal.DispatchStatus
    ___getYcRealInfoBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        floatArrayHolder values = new floatArrayHolder();
        byteArrayHolder LockedStatus = new byteArrayHolder();
        byteArrayHolder MarginStatus = new byteArrayHolder();
        byteArrayHolder SubStationRunStatus = new byteArrayHolder();
        boolean __ret = __obj.getYcRealInfoBymRIds(app, state, mRIDs, values, LockedStatus, MarginStatus, SubStationRunStatus, __current);
        floatArrayHelper.write(__os, values.value);
        byteArrayHelper.write(__os, LockedStatus.value);
        byteArrayHelper.write(__os, MarginStatus.value);
        byteArrayHelper.write(__os, SubStationRunStatus.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads long ids like the Yc variants, but returns the value sequence as bytes instead of
     * floats. The reply is values, LockedStatus, flashstatus and SubStationRunStatus, each a byte
     * sequence, followed by the boolean.
     */
    public static IceInternal.DispatchStatus
    ___getYxRealInfoBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        byteArrayHolder values = new byteArrayHolder();
        byteArrayHolder LockedStatus = new byteArrayHolder();
        byteArrayHolder flashstatus = new byteArrayHolder();
        byteArrayHolder SubStationRunStatus = new byteArrayHolder();
        boolean __ret = __obj.getYxRealInfoBymRIds(app, state, mRIDs, values, LockedStatus, flashstatus, SubStationRunStatus, __current);
        byteArrayHelper.write(__os, values.value);
        byteArrayHelper.write(__os, LockedStatus.value);
        byteArrayHelper.write(__os, flashstatus.value);
        byteArrayHelper.write(__os, SubStationRunStatus.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * The reply layout matches ___getYxRealInfoBymRIds exactly, but the ids arrive as a string
     * sequence, not longs. The two operations therefore cannot share a request encoder even though
     * their replies decode identically.
     */
    public static IceInternal.DispatchStatus
    ___getDevRealInfoBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mRIDs;
        mRIDs = stringArrayHelper.read(__is);
        byteArrayHolder values = new byteArrayHolder();
        byteArrayHolder LockedStatus = new byteArrayHolder();
        byteArrayHolder flashstatus = new byteArrayHolder();
        byteArrayHolder SubStationRunStatus = new byteArrayHolder();
        boolean __ret = __obj.getDevRealInfoBymRIds(app, state, mRIDs, values, LockedStatus, flashstatus, SubStationRunStatus, __current);
        byteArrayHelper.write(__os, values.value);
        byteArrayHelper.write(__os, LockedStatus.value);
        byteArrayHelper.write(__os, flashstatus.value);
        byteArrayHelper.write(__os, SubStationRunStatus.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Returns values as a long sequence, then LockedStatus and DeadStatus byte sequences, then the
     * boolean. Neither Ym variant carries the MarginStatus or SubStationRunStatus sequences that
     * the Yc variants have.
     */
    public static IceInternal.DispatchStatus
    ___getYmRealInfoBymRIdsEx(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        longArrayHolder values = new longArrayHolder();
        byteArrayHolder LockedStatus = new byteArrayHolder();
        byteArrayHolder DeadStatus = new byteArrayHolder();
        boolean __ret = __obj.getYmRealInfoBymRIdsEx(app, state, mRIDs, values, LockedStatus, DeadStatus, __current);
        longArrayHelper.write(__os, values.value);
        byteArrayHelper.write(__os, LockedStatus.value);
        byteArrayHelper.write(__os, DeadStatus.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Short Ym form whose reply carries only the long values and the LockedStatus bytes before the
     * boolean.
     */
    public static IceInternal.DispatchStatus
    ___getYmRealInfoBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        longArrayHolder values = new longArrayHolder();
        byteArrayHolder LockedStatus = new byteArrayHolder();
        boolean __ret = __obj.getYmRealInfoBymRIds(app, state, mRIDs, values, LockedStatus, __current);
        longArrayHelper.write(__os, values.value);
        byteArrayHelper.write(__os, LockedStatus.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Write-style operation: string ids and then flash bytes come in, and only the boolean goes
     * back. Nothing here checks that the two sequences have the same length; any rule that they
     * pair up rests with the servant.
     */
    public static IceInternal.DispatchStatus
    ___PutDevFlashBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mRIDs;
        mRIDs = stringArrayHelper.read(__is);
        byte[] flashstatus;
        flashstatus = byteArrayHelper.read(__is);
        boolean __ret = __obj.PutDevFlashBymRIds(app, state, mRIDs, flashstatus, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a single string mRID, not a sequence, then a value byte, a LockedStatus byte, and two
     * strings, Operator before ComputerName. Both strings share a type, so reversing their reads
     * would swap them silently instead of failing.
     */
    public static IceInternal.DispatchStatus
    ___setDevAndAlarmBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String mRID;
        mRID = __is.readString();
        byte value;
        value = __is.readByte();
        byte LockedStatus;
        LockedStatus = __is.readByte();
        String Operator;
        Operator = __is.readString();
        String ComputerName;
        ComputerName = __is.readString();
        boolean __ret = __obj.setDevAndAlarmBymRIds(app, state, mRID, value, LockedStatus, Operator, ComputerName, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a long mRID, which is eight bytes on the wire, and one RunStatus byte. The reply holds
     * only the boolean.
     */
    public static IceInternal.DispatchStatus
    ___putStationStatusBymRId(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long mRID;
        mRID = __is.readLong();
        byte RunStatus;
        RunStatus = __is.readByte();
        boolean __ret = __obj.putStationStatusBymRId(app, state, mRID, RunStatus, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Counterpart of ___putStationStatusBymRId. The ByteHolder starts at the Java default of 0,
     * and whatever byte the servant leaves in it is written before the boolean. A servant that
     * returns false without setting it therefore still sends a RunStatus of 0.
     */
    public static IceInternal.DispatchStatus
    ___getStationStatusBymRId(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long mRID;
        mRID = __is.readLong();
        ByteHolder RunStatus = new ByteHolder();
        boolean __ret = __obj.getStationStatusBymRId(app, state, mRID, RunStatus, __current);
        __os.writeByte(RunStatus.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Uses the same wire shape as ___putStationStatusBymRId, a long id then one byte, but the
     * servant receives that byte as the lock status.
     */
    public static IceInternal.DispatchStatus
    ___putStationLockStatusBymRId(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long mRID;
        mRID = __is.readLong();
        byte LockedStatus;
        LockedStatus = __is.readByte();
        boolean __ret = __obj.putStationLockStatusBymRId(app, state, mRID, LockedStatus, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Replies with the LockedStatus byte followed by the boolean. As with the run-status getter,
     * an untouched holder goes out as 0.
     */
    public static IceInternal.DispatchStatus
    ___getStationLockStatusBymRId(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long mRID;
        mRID = __is.readLong();
        ByteHolder LockedStatus = new ByteHolder();
        boolean __ret = __obj.getStationLockStatusBymRId(app, state, mRID, LockedStatus, __current);
        __os.writeByte(LockedStatus.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the long id, the RunStatus byte, the LockStatus byte, and then the Operator and
     * ComputerName strings, in that order. The two status bytes sit next to each other and are
     * told apart only by position.
     */
    public static IceInternal.DispatchStatus
    ___setStationStatusAndAlarmBymRId(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long mRID;
        mRID = __is.readLong();
        byte RunStatus;
        RunStatus = __is.readByte();
        byte LockStatus;
        LockStatus = __is.readByte();
        String Operator;
        Operator = __is.readString();
        String ComputerName;
        ComputerName = __is.readString();
        boolean __ret = __obj.setStationStatusAndAlarmBymRId(app, state, mRID, RunStatus, LockStatus, Operator, ComputerName, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Plain Yc read: long ids in, a float sequence and the boolean out. The length of the returned
     * sequence is whatever the servant chose; nothing here ties it to the number of ids sent.
     */
    public static IceInternal.DispatchStatus
    ___getYcBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        floatArrayHolder values = new floatArrayHolder();
        boolean __ret = __obj.getYcBymRIds(app, state, mRIDs, values, __current);
        floatArrayHelper.write(__os, values.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the long id sequence and then the float value sequence. Each carries its own size
     * prefix, so a length mismatch between them still decodes and passes on to the servant.
     */
    public static IceInternal.DispatchStatus
    ___putYcBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        float[] values;
        values = floatArrayHelper.read(__is);
        boolean __ret = __obj.putYcBymRIds(app, state, mRIDs, values, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Replies with the LockedStatus bytes and the boolean only; no values are included, unlike
     * ___getYcRealInfoBymRIds.
     */
    public static IceInternal.DispatchStatus
    ___getYcLockStatusBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        byteArrayHolder LockedStatus = new byteArrayHolder();
        boolean __ret = __obj.getYcLockStatusBymRIds(app, state, mRIDs, LockedStatus, __current);
        byteArrayHelper.write(__os, LockedStatus.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Takes two sequences, long ids and then lock bytes, and replies with the boolean.
     */
    public static IceInternal.DispatchStatus
    ___putYcLockStatusBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        byte[] LockedStatus;
        LockedStatus = byteArrayHelper.read(__is);
        boolean __ret = __obj.putYcLockStatusBymRIds(app, state, mRIDs, LockedStatus, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Single-record form: a long id, a float value of four bytes, a LockedStatus byte, then the
     * Operator and ComputerName strings.
     */
    public static IceInternal.DispatchStatus
    ___setYcAndAlarmBymRId(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long mRID;
        mRID = __is.readLong();
        float value;
        value = __is.readFloat();
        byte LockedStatus;
        LockedStatus = __is.readByte();
        String Operator;
        Operator = __is.readString();
        String ComputerName;
        ComputerName = __is.readString();
        boolean __ret = __obj.setYcAndAlarmBymRId(app, state, mRID, value, LockedStatus, Operator, ComputerName, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Takes one long id and answers with one margin byte plus the boolean. Margin bytes for many
     * ids at once come from ___getYcRealInfoBymRIds instead.
     */
    public static IceInternal.DispatchStatus
    ___GetYcMarginStatusBymRId(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long mRID;
        mRID = __is.readLong();
        ByteHolder MarginStatus = new ByteHolder();
        boolean __ret = __obj.GetYcMarginStatusBymRId(app, state, mRID, MarginStatus, __current);
        __os.writeByte(MarginStatus.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Mirror of the margin getter: a long id and one byte come in, and the boolean goes out.
     */
    public static IceInternal.DispatchStatus
    ___PutYcMarginStatusBymRId(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long mRID;
        mRID = __is.readLong();
        byte MarginStatus;
        MarginStatus = __is.readByte();
        boolean __ret = __obj.PutYcMarginStatusBymRId(app, state, mRID, MarginStatus, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Yx values come back as one byte per entry, whereas Yc values are floats and Ym values are
     * longs. The reply is that byte sequence and the boolean.
     */
    public static IceInternal.DispatchStatus
    ___getYxBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        byteArrayHolder values = new byteArrayHolder();
        boolean __ret = __obj.getYxBymRIds(app, state, mRIDs, values, __current);
        byteArrayHelper.write(__os, values.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads long ids and then the byte value sequence. The reply is only the boolean.
     */
    public static IceInternal.DispatchStatus
    ___putYxBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        byte[] values;
        values = byteArrayHelper.read(__is);
        boolean __ret = __obj.putYxBymRIds(app, state, mRIDs, values, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Replies with the LockedStatus byte sequence and the boolean for the given long ids.
     */
    public static IceInternal.DispatchStatus
    ___getYxLockStatusBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        byteArrayHolder LockedStatus = new byteArrayHolder();
        boolean __ret = __obj.getYxLockStatusBymRIds(app, state, mRIDs, LockedStatus, __current);
        byteArrayHelper.write(__os, LockedStatus.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads long ids and then lock bytes. This is the same request layout as ___putYxBymRIds, so
     * only the operation name tells the two apart.
     */
    public static IceInternal.DispatchStatus
    ___putYxLockStatusBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        byte[] LockedStatus;
        LockedStatus = byteArrayHelper.read(__is);
        boolean __ret = __obj.putYxLockStatusBymRIds(app, state, mRIDs, LockedStatus, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the value as a single byte, where the Yc form reads a float and the Ym form a long.
     * After the value, the order is the same: LockedStatus, Operator, ComputerName.
     */
    public static IceInternal.DispatchStatus
    ___setYxAndAlarmBymRId(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long mRID;
        mRID = __is.readLong();
        byte value;
        value = __is.readByte();
        byte LockedStatus;
        LockedStatus = __is.readByte();
        String Operator;
        Operator = __is.readString();
        String ComputerName;
        ComputerName = __is.readString();
        boolean __ret = __obj.setYxAndAlarmBymRId(app, state, mRID, value, LockedStatus, Operator, ComputerName, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Unlike the other Yx getters, it receives ids as strings, not longs. The reply is the
     * flashstatus byte sequence and the boolean.
     */
    public static IceInternal.DispatchStatus
    ___GetYxFlashBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mRIDs;
        mRIDs = stringArrayHelper.read(__is);
        byteArrayHolder flashstatus = new byteArrayHolder();
        boolean __ret = __obj.GetYxFlashBymRIds(app, state, mRIDs, flashstatus, __current);
        byteArrayHelper.write(__os, flashstatus.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads string ids and then flash bytes. It has the same layout as ___PutDevFlashBymRIds, so
     * the operation name alone selects which servant method runs.
     */
    public static IceInternal.DispatchStatus
    ___PutYxFlashBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mRIDs;
        mRIDs = stringArrayHelper.read(__is);
        byte[] flashstatus;
        flashstatus = byteArrayHelper.read(__is);
        boolean __ret = __obj.PutYxFlashBymRIds(app, state, mRIDs, flashstatus, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads long ids and replies with a long value sequence, eight bytes per element, then the
     * boolean.
     */
    public static IceInternal.DispatchStatus
    ___getYmBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        longArrayHolder values = new longArrayHolder();
        boolean __ret = __obj.getYmBymRIds(app, state, mRIDs, values, __current);
        longArrayHelper.write(__os, values.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads two long sequences, ids first and values second. Both have the same element type, so a
     * client that swapped them would still decode without error here.
     */
    public static IceInternal.DispatchStatus
    ___putYmBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        long[] values;
        values = longArrayHelper.read(__is);
        boolean __ret = __obj.putYmBymRIds(app, state, mRIDs, values, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Replies with the LockedStatus bytes and the boolean for the given long ids.
     */
    public static IceInternal.DispatchStatus
    ___getYmLockStatusBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        byteArrayHolder LockedStatus = new byteArrayHolder();
        boolean __ret = __obj.getYmLockStatusBymRIds(app, state, mRIDs, LockedStatus, __current);
        byteArrayHelper.write(__os, LockedStatus.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads long ids and then lock bytes, and replies with the boolean.
     */
    public static IceInternal.DispatchStatus
    ___putYmLockStatusBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long[] mRIDs;
        mRIDs = longArrayHelper.read(__is);
        byte[] LockedStatus;
        LockedStatus = byteArrayHelper.read(__is);
        boolean __ret = __obj.putYmLockStatusBymRIds(app, state, mRIDs, LockedStatus, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the value with readLong, so the request carries two consecutive longs, the id and then
     * the value, before the lock byte and the two strings.
     */
    public static IceInternal.DispatchStatus
    ___setYmAndAlarmBymRId(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        long mRID;
        mRID = __is.readLong();
        long value;
        value = __is.readLong();
        byte LockedStatus;
        LockedStatus = __is.readByte();
        String Operator;
        Operator = __is.readString();
        String ComputerName;
        ComputerName = __is.readString();
        boolean __ret = __obj.setYmAndAlarmBymRId(app, state, mRID, value, LockedStatus, Operator, ComputerName, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads one string id. The reply is CommStationmRID, IEDmID, YkNo, YkTId, YkName, then the
     * boolean: strings and ints interleave, so any reorder breaks the client decoder. The int
     * holders start at 0, so unset numbers arrive as 0.
     */
    public static IceInternal.DispatchStatus
    ___getOneYkRecord(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String YkmRID;
        YkmRID = __is.readString();
        StringHolder CommStationmRID = new StringHolder();
        StringHolder IEDmID = new StringHolder();
        IntHolder YkNo = new IntHolder();
        IntHolder YkTId = new IntHolder();
        StringHolder YkName = new StringHolder();
        boolean __ret = __obj.getOneYkRecord(app, state, YkmRID, CommStationmRID, IEDmID, YkNo, YkTId, YkName, __current);
        __os.writeString(CommStationmRID.value);
        __os.writeString(IEDmID.value);
        __os.writeInt(YkNo.value);
        __os.writeInt(YkTId.value);
        __os.writeString(YkName.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads YkmRID, then the int YkNo, then the YkCommandtype and status bytes, then Operator and
     * ComputerName. Only the boolean is returned, so the reply carries no command result beyond
     * that flag.
     */
    public static IceInternal.DispatchStatus
    ___putYkCommand(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String YkmRID;
        YkmRID = __is.readString();
        int YkNo;
        YkNo = __is.readInt();
        byte YkCommandtype;
        YkCommandtype = __is.readByte();
        byte status;
        status = __is.readByte();
        String Operator;
        Operator = __is.readString();
        String ComputerName;
        ComputerName = __is.readString();
        boolean __ret = __obj.putYkCommand(app, state, YkmRID, YkNo, YkCommandtype, status, Operator, ComputerName, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads YkmRID and ComputerName, in that order. The reply is YkNo as an int, YkCommandtype and
     * status as single bytes, then the boolean.
     */
    public static IceInternal.DispatchStatus
    ___getYkReply(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String YkmRID;
        YkmRID = __is.readString();
        String ComputerName;
        ComputerName = __is.readString();
        IntHolder YkNo = new IntHolder();
        ByteHolder YkCommandtype = new ByteHolder();
        ByteHolder status = new ByteHolder();
        boolean __ret = __obj.getYkReply(app, state, YkmRID, ComputerName, YkNo, YkCommandtype, status, __current);
        __os.writeInt(YkNo.value);
        __os.writeByte(YkCommandtype.value);
        __os.writeByte(status.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Builds an empty YkMonitorInfo and lets it decode its own fields from the stream after the
     * two strings. Its __read must consume exactly what the client's __write produced, or the end
     * of the request is misread.
     */
    public static IceInternal.DispatchStatus
    ___putYkMonitorResult(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String YkmRID;
        YkmRID = __is.readString();
        String putComputerName;
        putComputerName = __is.readString();
        YkMonitorInfo Result;
        Result = new YkMonitorInfo();
        Result.__read(__is);
        boolean __ret = __obj.putYkMonitorResult(app, state, YkmRID, putComputerName, Result, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads one string. After the servant call it marshals Result.value through the struct's own
     * __write, so the servant must store a non-null YkMonitorInfo in the holder before returning.
     */
    public static IceInternal.DispatchStatus
    ___getYkMonitorResult(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String getComputerName;
        getComputerName = __is.readString();
        YkMonitorInfoHolder Result = new YkMonitorInfoHolder();
        boolean __ret = __obj.getYkMonitorResult(app, state, getComputerName, Result, __current);
        Result.value.__write(__os);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * The request body after app and state is a single TProCommand that decodes itself. The reply
     * is the boolean.
     */
    public static IceInternal.DispatchStatus
    ___putProCommand(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        TProCommand ProCommand;
        ProCommand = new TProCommand();
        ProCommand.__read(__is);
        boolean __ret = __obj.putProCommand(app, state, ProCommand, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads an int Flag. The TProReply in the holder is marshalled by calling __write on
     * holder.value, which requires the servant to have set it.
     */
    public static IceInternal.DispatchStatus
    ___getProReply(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        int Flag;
        Flag = __is.readInt();
        TProReplyHolder ProReply = new TProReplyHolder();
        boolean __ret = __obj.getProReply(app, state, Flag, ProReply, __current);
        ProReply.value.__write(__os);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a string mRID and an int RTId, and replies with the string sequence vs and the
     * boolean.
     */
    public static IceInternal.DispatchStatus
    ___GetRelationsBymRId(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String mRID;
        mRID = __is.readString();
        int RTId;
        RTId = __is.readInt();
        stringArrayHolder vs = new stringArrayHolder();
        boolean __ret = __obj.GetRelationsBymRId(app, state, mRID, RTId, vs, __current);
        stringArrayHelper.write(__os, vs.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a string mRID and replies with the Name string, then the boolean.
     */
    public static IceInternal.DispatchStatus
    ___getObjectName(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String mRID;
        mRID = __is.readString();
        StringHolder Name = new StringHolder();
        boolean __ret = __obj.getObjectName(app, state, mRID, Name, __current);
        __os.writeString(Name.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Has the same request layout as ___getObjectName; only the servant method differs, and the
     * reply carries LocalName before the boolean.
     */
    public static IceInternal.DispatchStatus
    ___getObjectLocalName(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String mRID;
        mRID = __is.readString();
        StringHolder LocalName = new StringHolder();
        boolean __ret = __obj.getObjectLocalName(app, state, mRID, LocalName, __current);
        __os.writeString(LocalName.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same layout again, returning PathName before the boolean.
     */
    public static IceInternal.DispatchStatus
    ___getObjectPathName(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String mRID;
        mRID = __is.readString();
        StringHolder PathName = new StringHolder();
        boolean __ret = __obj.getObjectPathName(app, state, mRID, PathName, __current);
        __os.writeString(PathName.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same layout, returning VoltageLevel as a string, not a number, before the boolean.
     */
    public static IceInternal.DispatchStatus
    ___getObjectVoltageLevel(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String mRID;
        mRID = __is.readString();
        StringHolder VoltageLevel = new StringHolder();
        boolean __ret = __obj.getObjectVoltageLevel(app, state, mRID, VoltageLevel, __current);
        __os.writeString(VoltageLevel.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a string mRID. The reply is SamplePeriod and CurSampleDot as ints, then the float
     * sequence, then the boolean. The two ints precede the array, so a client must decode them
     * first.
     */
    public static IceInternal.DispatchStatus
    ___getCurveData(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String mRID;
        mRID = __is.readString();
        IntHolder SamplePeriod = new IntHolder();
        IntHolder CurSampleDot = new IntHolder();
        floatArrayHolder values = new floatArrayHolder();
        boolean __ret = __obj.getCurveData(app, state, mRID, SamplePeriod, CurSampleDot, values, __current);
        __os.writeInt(SamplePeriod.value);
        __os.writeInt(CurSampleDot.value);
        floatArrayHelper.write(__os, values.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a string mRID and a float sequence, and replies with the boolean. No period or dot is
     * sent.
     */
    public static IceInternal.DispatchStatus
    ___putCurveData(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String mRID;
        mRID = __is.readString();
        float[] values;
        values = floatArrayHelper.read(__is);
        boolean __ret = __obj.putCurveData(app, state, mRID, values, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Differs from ___getCurveData only in marshalling the sample sequence as doubles, eight bytes
     * per element instead of four.
     */
    public static IceInternal.DispatchStatus
    ___getCurveDataToDouble(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String mRID;
        mRID = __is.readString();
        IntHolder SamplePeriod = new IntHolder();
        IntHolder CurSampleDot = new IntHolder();
        doubleArrayHolder values = new doubleArrayHolder();
        boolean __ret = __obj.getCurveDataToDouble(app, state, mRID, SamplePeriod, CurSampleDot, values, __current);
        __os.writeInt(SamplePeriod.value);
        __os.writeInt(CurSampleDot.value);
        doubleArrayHelper.write(__os, values.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Void operation with no out-parameters, so the reply stream is never fetched and the reply
     * body stays empty. It reads a string id sequence and then the int uTID.
     */
    public static IceInternal.DispatchStatus
    ___UpdateRecordsToMem(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mRIDs;
        mRIDs = stringArrayHelper.read(__is);
        int uTID;
        uTID = __is.readInt();
        __obj.UpdateRecordsToMem(app, state, mRIDs, uTID, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * The reply puts LockedStatus before values here, the reverse of the Yc real-info operations,
     * which write values first. The ids are strings.
     */
    public static IceInternal.DispatchStatus
    ___getMeasureValueBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mMeasureValueRIDs;
        mMeasureValueRIDs = stringArrayHelper.read(__is);
        byteArrayHolder LockedStatus = new byteArrayHolder();
        floatArrayHolder values = new floatArrayHolder();
        boolean __ret = __obj.getMeasureValueBymRIds(app, state, mMeasureValueRIDs, LockedStatus, values, __current);
        byteArrayHelper.write(__os, LockedStatus.value);
        floatArrayHelper.write(__os, values.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads string ids, a lock byte sequence, a float sequence, then Operator and ComputerName.
     * The three sequences are independent, so their lengths are not checked against each other
     * here.
     */
    public static IceInternal.DispatchStatus
    ___setMeasureValueAndAlarmBymRIds(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mMeasureValueRIDs;
        mMeasureValueRIDs = stringArrayHelper.read(__is);
        byte[] LockedStatus;
        LockedStatus = byteArrayHelper.read(__is);
        float[] values;
        values = floatArrayHelper.read(__is);
        String Operator;
        Operator = __is.readString();
        String ComputerName;
        ComputerName = __is.readString();
        boolean __ret = __obj.setMeasureValueAndAlarmBymRIds(app, state, mMeasureValueRIDs, LockedStatus, values, Operator, ComputerName, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads one formula string. The reply is heftmRIds and heftNames as string sequences,
     * heftValues as floats, the float Result, then the boolean, five items in fixed order.
     */
    public static IceInternal.DispatchStatus
    ___getFormulaInfo(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String FormulaString;
        FormulaString = __is.readString();
        stringArrayHolder heftmRIds = new stringArrayHolder();
        stringArrayHolder heftNames = new stringArrayHolder();
        floatArrayHolder heftValues = new floatArrayHolder();
        FloatHolder Result = new FloatHolder();
        boolean __ret = __obj.getFormulaInfo(app, state, FormulaString, heftmRIds, heftNames, heftValues, Result, __current);
        stringArrayHelper.write(__os, heftmRIds.value);
        stringArrayHelper.write(__os, heftNames.value);
        floatArrayHelper.write(__os, heftValues.value);
        __os.writeFloat(Result.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Writes the servant's String as the whole reply. There is no boolean, unlike most operations
     * here.
     */
    public static IceInternal.DispatchStatus
    ___GetMeasureValueSourcemRId(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String MeasureValuemRID;
        MeasureValuemRID = __is.readString();
        String __ret = __obj.GetMeasureValueSourcemRId(app, state, MeasureValuemRID, __current);
        __os.writeString(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a string id. The reply is the SamplingPeriod int, the source string, the statistics id
     * sequence, then the boolean.
     */
    public static IceInternal.DispatchStatus
    ___GetOneMeasureValueRecord(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String MeasureValuemRID;
        MeasureValuemRID = __is.readString();
        IntHolder SamplingPeriod = new IntHolder();
        StringHolder measurementValueSourcemRID = new StringHolder();
        stringArrayHolder statisticsmRIDs = new stringArrayHolder();
        boolean __ret = __obj.GetOneMeasureValueRecord(app, state, MeasureValuemRID, SamplingPeriod, measurementValueSourcemRID, statisticsmRIDs, __current);
        __os.writeInt(SamplingPeriod.value);
        __os.writeString(measurementValueSourcemRID.value);
        stringArrayHelper.write(__os, statisticsmRIDs.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a string id and replies with a string sequence and the boolean.
     */
    public static IceInternal.DispatchStatus
    ___GetOneStatisticsRecord(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String StatisticsmRID;
        StatisticsmRID = __is.readString();
        stringArrayHolder StatisticsValuemRIDs = new stringArrayHolder();
        boolean __ret = __obj.GetOneStatisticsRecord(app, state, StatisticsmRID, StatisticsValuemRIDs, __current);
        stringArrayHelper.write(__os, StatisticsValuemRIDs.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads DevmRID. The reply is TagmRIds and then TagTypemRIds, both string sequences, followed
     * by the boolean.
     */
    public static IceInternal.DispatchStatus
    ___GetDevTagInfo(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String DevmRID;
        DevmRID = __is.readString();
        stringArrayHolder TagmRIds = new stringArrayHolder();
        stringArrayHolder TagTypemRIds = new stringArrayHolder();
        boolean __ret = __obj.GetDevTagInfo(app, state, DevmRID, TagmRIds, TagTypemRIds, __current);
        stringArrayHelper.write(__os, TagmRIds.value);
        stringArrayHelper.write(__os, TagTypemRIds.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Void in the interface, yet it writes three out strings: SubStationmRId, VoltagelevelmRId,
     * BaymRId. No boolean follows, so the client reads exactly three strings.
     */
    public static IceInternal.DispatchStatus
    ___getRelationmRID(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String mRID;
        mRID = __is.readString();
        StringHolder SubStationmRId = new StringHolder();
        StringHolder VoltagelevelmRId = new StringHolder();
        StringHolder BaymRId = new StringHolder();
        __obj.getRelationmRID(app, state, mRID, SubStationmRId, VoltagelevelmRId, BaymRId, __current);
        __os.writeString(SubStationmRId.value);
        __os.writeString(VoltagelevelmRId.value);
        __os.writeString(BaymRId.value);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads PSRmRID. The reply starts with the deviceTypemRID string, then six string sequences in
     * fixed order (analog, discrete, accumulator, yk, statistics, integral), then the boolean.
     */
    public static IceInternal.DispatchStatus
    ___GetOnePowerSystemResourceRecord(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String PSRmRID;
        PSRmRID = __is.readString();
        StringHolder deviceTypemRID = new StringHolder();
        stringArrayHolder analogmRID = new stringArrayHolder();
        stringArrayHolder discretemRID = new stringArrayHolder();
        stringArrayHolder accumulatormRID = new stringArrayHolder();
        stringArrayHolder ykmRID = new stringArrayHolder();
        stringArrayHolder statisticsmRID = new stringArrayHolder();
        stringArrayHolder integralmRID = new stringArrayHolder();
        boolean __ret = __obj.GetOnePowerSystemResourceRecord(app, state, PSRmRID, deviceTypemRID, analogmRID, discretemRID, accumulatormRID, ykmRID, statisticsmRID, integralmRID, __current);
        __os.writeString(deviceTypemRID.value);
        stringArrayHelper.write(__os, analogmRID.value);
        stringArrayHelper.write(__os, discretemRID.value);
        stringArrayHelper.write(__os, accumulatormRID.value);
        stringArrayHelper.write(__os, ykmRID.value);
        stringArrayHelper.write(__os, statisticsmRID.value);
        stringArrayHelper.write(__os, integralmRID.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads CommStationmRID and replies with the ChannelgmRID and ChannelName sequences and then
     * the boolean.
     */
    public static IceInternal.DispatchStatus
    ___GetOneFesCommStationRelationChannel(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String CommStationmRID;
        CommStationmRID = __is.readString();
        stringArrayHolder ChannelgmRID = new stringArrayHolder();
        stringArrayHolder ChannelName = new stringArrayHolder();
        boolean __ret = __obj.GetOneFesCommStationRelationChannel(app, state, CommStationmRID, ChannelgmRID, ChannelName, __current);
        stringArrayHelper.write(__os, ChannelgmRID.value);
        stringArrayHelper.write(__os, ChannelName.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads two parallel string sequences, ids and field names, and replies with one float
     * sequence. How ids and names combine into values is up to the servant.
     */
    public static IceInternal.DispatchStatus
    ___getFloatValues(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mRIDs;
        mRIDs = stringArrayHelper.read(__is);
        String[] fieldnames;
        fieldnames = stringArrayHelper.read(__is);
        floatArrayHolder values = new floatArrayHolder();
        boolean __ret = __obj.getFloatValues(app, state, mRIDs, fieldnames, values, __current);
        floatArrayHelper.write(__os, values.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same inputs as ___getFloatValues, but the reply carries a string sequence.
     */
    public static IceInternal.DispatchStatus
    ___getStrValues(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mRIDs;
        mRIDs = stringArrayHelper.read(__is);
        String[] fieldnames;
        fieldnames = stringArrayHelper.read(__is);
        stringArrayHolder values = new stringArrayHolder();
        boolean __ret = __obj.getStrValues(app, state, mRIDs, fieldnames, values, __current);
        stringArrayHelper.write(__os, values.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same inputs again, replying with an int sequence.
     */
    public static IceInternal.DispatchStatus
    ___getintValues(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mRIDs;
        mRIDs = stringArrayHelper.read(__is);
        String[] fieldnames;
        fieldnames = stringArrayHelper.read(__is);
        intArrayHolder values = new intArrayHolder();
        boolean __ret = __obj.getintValues(app, state, mRIDs, fieldnames, values, __current);
        intArrayHelper.write(__os, values.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads ids, field names and a float sequence, three sequences in that order, and replies with
     * the boolean.
     */
    public static IceInternal.DispatchStatus
    ___setFloatValues(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mRIDs;
        mRIDs = stringArrayHelper.read(__is);
        String[] fieldnames;
        fieldnames = stringArrayHelper.read(__is);
        float[] values;
        values = floatArrayHelper.read(__is);
        boolean __ret = __obj.setFloatValues(app, state, mRIDs, fieldnames, values, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Like ___setFloatValues, but the third sequence holds strings.
     */
    public static IceInternal.DispatchStatus
    ___setStrValues(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mRIDs;
        mRIDs = stringArrayHelper.read(__is);
        String[] fieldnames;
        fieldnames = stringArrayHelper.read(__is);
        String[] values;
        values = stringArrayHelper.read(__is);
        boolean __ret = __obj.setStrValues(app, state, mRIDs, fieldnames, values, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Like ___setFloatValues, but the third sequence holds ints.
     */
    public static IceInternal.DispatchStatus
    ___setintValues(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mRIDs;
        mRIDs = stringArrayHelper.read(__is);
        String[] fieldnames;
        fieldnames = stringArrayHelper.read(__is);
        int[] values;
        values = intArrayHelper.read(__is);
        boolean __ret = __obj.setintValues(app, state, mRIDs, fieldnames, values, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the analog-value string id and replies with CommStationNo and dot as ints, then the
     * boolean. Both int holders default to 0.
     */
    public static IceInternal.DispatchStatus
    ___getOneRelationYcFesInfo(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String mRIDAnalogValue;
        mRIDAnalogValue = __is.readString();
        IntHolder CommStationNo = new IntHolder();
        IntHolder dot = new IntHolder();
        boolean __ret = __obj.getOneRelationYcFesInfo(app, state, mRIDAnalogValue, CommStationNo, dot, __current);
        __os.writeInt(CommStationNo.value);
        __os.writeInt(dot.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same wire shape as the Yc relation lookup, keyed by mRIDPSR.
     */
    public static IceInternal.DispatchStatus
    ___getOneRelationYxFesInfo(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String mRIDPSR;
        mRIDPSR = __is.readString();
        IntHolder CommStationNo = new IntHolder();
        IntHolder dot = new IntHolder();
        boolean __ret = __obj.getOneRelationYxFesInfo(app, state, mRIDPSR, CommStationNo, dot, __current);
        __os.writeInt(CommStationNo.value);
        __os.writeInt(dot.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same wire shape again, keyed by mRIDPSR, for the Yk relation.
     */
    public static IceInternal.DispatchStatus
    ___getOneRelationYkFesInfo(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String mRIDPSR;
        mRIDPSR = __is.readString();
        IntHolder CommStationNo = new IntHolder();
        IntHolder dot = new IntHolder();
        boolean __ret = __obj.getOneRelationYkFesInfo(app, state, mRIDPSR, CommStationNo, dot, __current);
        __os.writeInt(CommStationNo.value);
        __os.writeInt(dot.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads string ids and then a TPNSNodeInfo sequence through NodeInfoArrayHelper, and replies
     * with the boolean.
     */
    public static IceInternal.DispatchStatus
    ___putNodeInfos(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mRIDs;
        mRIDs = stringArrayHelper.read(__is);
        TPNSNodeInfo[] NodeInfos;
        NodeInfos = NodeInfoArrayHelper.read(__is);
        boolean __ret = __obj.putNodeInfos(app, state, mRIDs, NodeInfos, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads string ids and replies with a TPNSNodeInfo sequence and the boolean.
     */
    public static IceInternal.DispatchStatus
    ___getNodeInfos(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mRIDs;
        mRIDs = stringArrayHelper.read(__is);
        NodeInfoArrayHolder NodeInfos = new NodeInfoArrayHolder();
        boolean __ret = __obj.getNodeInfos(app, state, mRIDs, NodeInfos, __current);
        NodeInfoArrayHelper.write(__os, NodeInfos.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads one datetime string, passed as text with no parsing here, and replies with the
     * boolean.
     */
    public static IceInternal.DispatchStatus
    ___getDatabaseForEvent(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String datetime;
        datetime = __is.readString();
        boolean __ret = __obj.getDatabaseForEvent(app, state, datetime, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Void with no out-parameters: it reads the datetime string and returns without touching the
     * reply stream.
     */
    public static IceInternal.DispatchStatus
    ___startRecordEventFrame(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String datetime;
        datetime = __is.readString();
        __obj.startRecordEventFrame(app, state, datetime, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same request as ___getDatabaseForEvent, a datetime string, and a boolean reply.
     */
    public static IceInternal.DispatchStatus
    ___getEventFrameToMem(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String datetime;
        datetime = __is.readString();
        boolean __ret = __obj.getEventFrameToMem(app, state, datetime, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads only app and state, and replies with the boolean.
     */
    public static IceInternal.DispatchStatus
    ___delDatabaseForEvent(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        boolean __ret = __obj.delDatabaseForEvent(app, state, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Maps a string sequence to another string sequence. The reply is that sequence and the
     * boolean.
     */
    public static IceInternal.DispatchStatus
    ___getMeasuremRIDsByMeasureValuemRIDs(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] MeasureValuemRIDs;
        MeasureValuemRIDs = stringArrayHelper.read(__is);
        stringArrayHolder MeasuremRIDs = new stringArrayHolder();
        boolean __ret = __obj.getMeasuremRIDsByMeasureValuemRIDs(app, state, MeasureValuemRIDs, MeasuremRIDs, __current);
        stringArrayHelper.write(__os, MeasuremRIDs.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reverse direction of the previous mapping, with the same wire shape.
     */
    public static IceInternal.DispatchStatus
    ___getMeasureValuemRIDsByMeasuremRIDs(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] MeasuremRIDs;
        MeasuremRIDs = stringArrayHelper.read(__is);
        stringArrayHolder MeasureValuemRIDs = new stringArrayHolder();
        boolean __ret = __obj.getMeasureValuemRIDsByMeasuremRIDs(app, state, MeasuremRIDs, MeasureValuemRIDs, __current);
        stringArrayHelper.write(__os, MeasureValuemRIDs.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads two string sequences, source ids and then field names, and replies with a string
     * sequence and the boolean.
     */
    public static IceInternal.DispatchStatus
    ___getHandleValuemRIDsBysampSource(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] sampSourcemRIds;
        sampSourcemRIds = stringArrayHelper.read(__is);
        String[] sampSourcefieldnames;
        sampSourcefieldnames = stringArrayHelper.read(__is);
        stringArrayHolder HandValuemRIDs = new stringArrayHolder();
        boolean __ret = __obj.getHandleValuemRIDsBysampSource(app, state, sampSourcemRIds, sampSourcefieldnames, HandValuemRIDs, __current);
        stringArrayHelper.write(__os, HandValuemRIDs.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Void but with an out-parameter: it writes the Status byte sequence and no boolean.
     */
    public static IceInternal.DispatchStatus
    ___getDevRunStatus(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mRIDs;
        mRIDs = stringArrayHelper.read(__is);
        byteArrayHolder Status = new byteArrayHolder();
        __obj.getDevRunStatus(app, state, mRIDs, Status, __current);
        byteArrayHelper.write(__os, Status.value);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Void with no outputs: it reads string ids and then status bytes, and leaves the reply body
     * empty.
     */
    public static IceInternal.DispatchStatus
    ___putDevRunStatus(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String[] mRIDs;
        mRIDs = stringArrayHelper.read(__is);
        byte[] Status;
        Status = byteArrayHelper.read(__is);
        __obj.putDevRunStatus(app, state, mRIDs, Status, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a single key string after app and state; nothing goes back in the reply body.
     */
    public static IceInternal.DispatchStatus
    ___loadDatabaseToMem(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String key;
        key = __is.readString();
        __obj.loadDatabaseToMem(app, state, key, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads only app and state; the reply body stays empty.
     */
    public static IceInternal.DispatchStatus
    ___delDatabaseFromMem(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        __obj.delDatabaseFromMem(app, state, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads only app and state; no reply body is written, so a remote caller learns nothing about
     * the outcome from the reply.
     */
    public static IceInternal.DispatchStatus
    ___SaveRealDataToDataBase(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        __obj.SaveRealDataToDataBase(app, state, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads mRID and then FieldName, and writes the servant's String as the entire reply, with no
     * boolean.
     */
    public static IceInternal.DispatchStatus
    ___getFieldDescribe(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String mRID;
        mRID = __is.readString();
        String FieldName;
        FieldName = __is.readString();
        String __ret = __obj.getFieldDescribe(app, state, mRID, FieldName, __current);
        __os.writeString(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Marshals the TMemStatus in the holder through its own __write, then the boolean. The servant
     * must set holder.value to a non-null struct.
     */
    public static IceInternal.DispatchStatus
    ___getMemStatus(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        TMemStatusHolder MemStatus = new TMemStatusHolder();
        boolean __ret = __obj.getMemStatus(app, state, MemStatus, __current);
        MemStatus.value.__write(__os);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Decodes a TMemStatus struct from the request and replies with the boolean.
     */
    public static IceInternal.DispatchStatus
    ___setMemStatus(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        TMemStatus MemStatus;
        MemStatus = new TMemStatus();
        MemStatus.__read(__is);
        boolean __ret = __obj.setMemStatus(app, state, MemStatus, __current);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the itye and optype ints and then the substation string. The reply is the id sequence
     * followed by the int returned by the servant, not a boolean.
     */
    public static IceInternal.DispatchStatus
    ___getYxChangeCount(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        int itye;
        itye = __is.readInt();
        int optype;
        optype = __is.readInt();
        String mRIdSubStation;
        mRIdSubStation = __is.readString();
        stringArrayHolder mRIds = new stringArrayHolder();
        int __ret = __obj.getYxChangeCount(app, state, itye, optype, mRIdSubStation, mRIds, __current);
        stringArrayHelper.write(__os, mRIds.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Like ___getYxChangeCount, but takes a single optype int. The reply is the id sequence, then
     * the int count.
     */
    public static IceInternal.DispatchStatus
    ___getYcMarginCount(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        int optype;
        optype = __is.readInt();
        String mRIdSubStation;
        mRIdSubStation = __is.readString();
        stringArrayHolder mRIds = new stringArrayHolder();
        int __ret = __obj.getYcMarginCount(app, state, optype, mRIdSubStation, mRIds, __current);
        stringArrayHelper.write(__os, mRIds.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads one int tableId; void, so no reply body.
     */
    public static IceInternal.DispatchStatus
    ___updateTable(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        int tableId;
        tableId = __is.readInt();
        __obj.updateTable(app, state, tableId, __current);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the accumulator-value string id and replies with CommStationNo and dot ints, then the
     * boolean.
     */
    public static IceInternal.DispatchStatus
    ___getOneRelationYmFesInfo(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        String mRIDAccumulatorValue;
        mRIDAccumulatorValue = __is.readString();
        IntHolder CommStationNo = new IntHolder();
        IntHolder dot = new IntHolder();
        boolean __ret = __obj.getOneRelationYmFesInfo(app, state, mRIDAccumulatorValue, CommStationNo, dot, __current);
        __os.writeInt(CommStationNo.value);
        __os.writeInt(dot.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reverse lookup: reads CommStationNo as an int and replies with the mRID string and the
     * boolean.
     */
    public static IceInternal.DispatchStatus
    ___getOneCommStationmRIDbyFesInfo(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        int CommStationNo;
        CommStationNo = __is.readInt();
        StringHolder mRID = new StringHolder();
        boolean __ret = __obj.getOneCommStationmRIDbyFesInfo(app, state, CommStationNo, mRID, __current);
        __os.writeString(mRID.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads CommStationNo and dot as two ints, in that order, and replies with the analog-value
     * string and the boolean.
     */
    public static IceInternal.DispatchStatus
    ___getOneYcmRIDbyFesInfo(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        int CommStationNo;
        CommStationNo = __is.readInt();
        int dot;
        dot = __is.readInt();
        StringHolder mRIDAnalogValue = new StringHolder();
        boolean __ret = __obj.getOneYcmRIDbyFesInfo(app, state, CommStationNo, dot, mRIDAnalogValue, __current);
        __os.writeString(mRIDAnalogValue.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same request shape as the Yc reverse lookup, returning the discrete-value string.
     */
    public static IceInternal.DispatchStatus
    ___getOneYxmRIDbyFesInfo(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        int CommStationNo;
        CommStationNo = __is.readInt();
        int dot;
        dot = __is.readInt();
        StringHolder mRIDDiscreteValue = new StringHolder();
        boolean __ret = __obj.getOneYxmRIDbyFesInfo(app, state, CommStationNo, dot, mRIDDiscreteValue, __current);
        __os.writeString(mRIDDiscreteValue.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same request shape, returning the accumulator-value string.
     */
    public static IceInternal.DispatchStatus
    ___getOneYmmRIDbyFesInfo(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        int CommStationNo;
        CommStationNo = __is.readInt();
        int dot;
        dot = __is.readInt();
        StringHolder mRIDccumulatorValueValue = new StringHolder();
        boolean __ret = __obj.getOneYmmRIDbyFesInfo(app, state, CommStationNo, dot, mRIDccumulatorValueValue, __current);
        __os.writeString(mRIDccumulatorValueValue.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same request shape, returning the Yk string.
     */
    public static IceInternal.DispatchStatus
    ___getOneYkmRIDbyFesInfo(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        int CommStationNo;
        CommStationNo = __is.readInt();
        int dot;
        dot = __is.readInt();
        StringHolder mRIDYkValue = new StringHolder();
        boolean __ret = __obj.getOneYkmRIDbyFesInfo(app, state, CommStationNo, dot, mRIDYkValue, __current);
        __os.writeString(mRIDYkValue.value);
        __os.writeBool(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the int tableid and replies with the string sequence and then the int result.
     */
    public static IceInternal.DispatchStatus
    ___GetOneTablemRIDs(PnsRear __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        byte app;
        app = __is.readByte();
        byte state;
        state = __is.readByte();
        int tableid;
        tableid = __is.readInt();
        stringArrayHolder mRIDs = new stringArrayHolder();
        int __ret = __obj.GetOneTablemRIDs(app, state, tableid, mRIDs, __current);
        stringArrayHelper.write(__os, mRIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Lists the operation names in ascending String.compareTo order, which puts uppercase initials
     * before lowercase ones. That is why "UpdateRecordsToMem" comes before "delDatabaseForEvent",
     * and why "getintValues" follows "getYxRealInfoBymRIds": 'i' sorts after 'Y'. A prefix sorts
     * before its extension, as "getCurveData" does before "getCurveDataToDouble". The table holds
     * 98 names at indexes 0 to 97, and each index is the case label in __dispatch. Inserting a
     * name means renumbering every later case.
     */
    private static final String[] __all =
    {
        "GetDevTagInfo",
        "GetMeasureValueSourcemRId",
        "GetOneFesCommStationRelationChannel",
        "GetOneMeasureValueRecord",
        "GetOnePowerSystemResourceRecord",
        "GetOneStatisticsRecord",
        "GetOneTablemRIDs",
        "GetRelationsBymRId",
        "GetYcMarginStatusBymRId",
        "GetYxFlashBymRIds",
        "PutDevFlashBymRIds",
        "PutYcMarginStatusBymRId",
        "PutYxFlashBymRIds",
        "SaveRealDataToDataBase",
        "UpdateRecordsToMem",
        "delDatabaseForEvent",
        "delDatabaseFromMem",
        "getCurveData",
        "getCurveDataToDouble",
        "getDatabaseForEvent",
        "getDevRealInfoBymRIds",
        "getDevRunStatus",
        "getEventFrameToMem",
        "getFieldDescribe",
        "getFloatValues",
        "getFormulaInfo",
        "getHandleValuemRIDsBysampSource",
        "getMeasureValueBymRIds",
        "getMeasureValuemRIDsByMeasuremRIDs",
        "getMeasuremRIDsByMeasureValuemRIDs",
        "getMemStatus",
        "getNodeInfos",
        "getObjectLocalName",
        "getObjectName",
        "getObjectPathName",
        "getObjectVoltageLevel",
        "getOneCommStationmRIDbyFesInfo",
        "getOneRelationYcFesInfo",
        "getOneRelationYkFesInfo",
        "getOneRelationYmFesInfo",
        "getOneRelationYxFesInfo",
        "getOneYcmRIDbyFesInfo",
        "getOneYkRecord",
        "getOneYkmRIDbyFesInfo",
        "getOneYmmRIDbyFesInfo",
        "getOneYxmRIDbyFesInfo",
        "getProReply",
        "getRelationmRID",
        "getStationLockStatusBymRId",
        "getStationStatusBymRId",
        "getStrValues",
        "getYcBymRIds",
        "getYcLockStatusBymRIds",
        "getYcMarginCount",
        "getYcRealInfoBymRIds",
        "getYcRealInfoBymRIdsEx",
        "getYkMonitorResult",
        "getYkReply",
        "getYmBymRIds",
        "getYmLockStatusBymRIds",
        "getYmRealInfoBymRIds",
        "getYmRealInfoBymRIdsEx",
        "getYxBymRIds",
        "getYxChangeCount",
        "getYxLockStatusBymRIds",
        "getYxRealInfoBymRIds",
        "getintValues",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "loadDatabaseToMem",
        "putCurveData",
        "putDevRunStatus",
        "putNodeInfos",
        "putProCommand",
        "putStationLockStatusBymRId",
        "putStationStatusBymRId",
        "putYcBymRIds",
        "putYcLockStatusBymRIds",
        "putYkCommand",
        "putYkMonitorResult",
        "putYmBymRIds",
        "putYmLockStatusBymRIds",
        "putYxBymRIds",
        "putYxLockStatusBymRIds",
        "setDevAndAlarmBymRIds",
        "setFloatValues",
        "setMeasureValueAndAlarmBymRIds",
        "setMemStatus",
        "setStationStatusAndAlarmBymRId",
        "setStrValues",
        "setYcAndAlarmBymRId",
        "setYmAndAlarmBymRId",
        "setYxAndAlarmBymRId",
        "setintValues",
        "startRecordEventFrame",
        "updateTable"
    };
    
    /**
     * Routes a request by name. The binary search turns the operation string into an index, and
     * the switch maps that index to its ___ method, passing this servant. For example
     * "getYcBymRIds" is found at 51, and case 51 calls ___getYcBymRIds.
     */
    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The match is exact and case-sensitive: "getycbymrids" or a misspelt name gives a
        // negative insertion point and so falls to the not-exist result below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown operation is reported as a status, not an exception, so the runtime can
        // answer the client with operation-not-exist.
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }
        
        // Case labels are positions in __all, not hashes. If a name moves in the table without its
        // case moving, requests reach the wrong ___ method and read parameters with the wrong
        // layout.
        switch(pos)
        {
            case 0:
            {
                return ___GetDevTagInfo(this, in, __current);
            }
            case 1:
            {
                return ___GetMeasureValueSourcemRId(this, in, __current);
            }
            case 2:
            {
                return ___GetOneFesCommStationRelationChannel(this, in, __current);
            }
            case 3:
            {
                return ___GetOneMeasureValueRecord(this, in, __current);
            }
            case 4:
            {
                return ___GetOnePowerSystemResourceRecord(this, in, __current);
            }
            case 5:
            {
                return ___GetOneStatisticsRecord(this, in, __current);
            }
            case 6:
            {
                return ___GetOneTablemRIDs(this, in, __current);
            }
            case 7:
            {
                return ___GetRelationsBymRId(this, in, __current);
            }
            case 8:
            {
                return ___GetYcMarginStatusBymRId(this, in, __current);
            }
            case 9:
            {
                return ___GetYxFlashBymRIds(this, in, __current);
            }
            case 10:
            {
                return ___PutDevFlashBymRIds(this, in, __current);
            }
            case 11:
            {
                return ___PutYcMarginStatusBymRId(this, in, __current);
            }
            case 12:
            {
                return ___PutYxFlashBymRIds(this, in, __current);
            }
            case 13:
            {
                return ___SaveRealDataToDataBase(this, in, __current);
            }
            case 14:
            {
                return ___UpdateRecordsToMem(this, in, __current);
            }
            case 15:
            {
                return ___delDatabaseForEvent(this, in, __current);
            }
            case 16:
            {
                return ___delDatabaseFromMem(this, in, __current);
            }
            case 17:
            {
                return ___getCurveData(this, in, __current);
            }
            case 18:
            {
                return ___getCurveDataToDouble(this, in, __current);
            }
            case 19:
            {
                return ___getDatabaseForEvent(this, in, __current);
            }
            case 20:
            {
                return ___getDevRealInfoBymRIds(this, in, __current);
            }
            case 21:
            {
                return ___getDevRunStatus(this, in, __current);
            }
            case 22:
            {
                return ___getEventFrameToMem(this, in, __current);
            }
            case 23:
            {
                return ___getFieldDescribe(this, in, __current);
            }
            case 24:
            {
                return ___getFloatValues(this, in, __current);
            }
            case 25:
            {
                return ___getFormulaInfo(this, in, __current);
            }
            case 26:
            {
                return ___getHandleValuemRIDsBysampSource(this, in, __current);
            }
            case 27:
            {
                return ___getMeasureValueBymRIds(this, in, __current);
            }
            case 28:
            {
                return ___getMeasureValuemRIDsByMeasuremRIDs(this, in, __current);
            }
            case 29:
            {
                return ___getMeasuremRIDsByMeasureValuemRIDs(this, in, __current);
            }
            case 30:
            {
                return ___getMemStatus(this, in, __current);
            }
            case 31:
            {
                return ___getNodeInfos(this, in, __current);
            }
            case 32:
            {
                return ___getObjectLocalName(this, in, __current);
            }
            case 33:
            {
                return ___getObjectName(this, in, __current);
            }
            case 34:
            {
                return ___getObjectPathName(this, in, __current);
            }
            case 35:
            {
                return ___getObjectVoltageLevel(this, in, __current);
            }
            case 36:
            {
                return ___getOneCommStationmRIDbyFesInfo(this, in, __current);
            }
            case 37:
            {
                return ___getOneRelationYcFesInfo(this, in, __current);
            }
            case 38:
            {
                return ___getOneRelationYkFesInfo(this, in, __current);
            }
            case 39:
            {
                return ___getOneRelationYmFesInfo(this, in, __current);
            }
            case 40:
            {
                return ___getOneRelationYxFesInfo(this, in, __current);
            }
            case 41:
            {
                return ___getOneYcmRIDbyFesInfo(this, in, __current);
            }
            case 42:
            {
                return ___getOneYkRecord(this, in, __current);
            }
            case 43:
            {
                return ___getOneYkmRIDbyFesInfo(this, in, __current);
            }
            case 44:
            {
                return ___getOneYmmRIDbyFesInfo(this, in, __current);
            }
            case 45:
            {
                return ___getOneYxmRIDbyFesInfo(this, in, __current);
            }
            case 46:
            {
                return ___getProReply(this, in, __current);
            }
            case 47:
            {
                return ___getRelationmRID(this, in, __current);
            }
            case 48:
            {
                return ___getStationLockStatusBymRId(this, in, __current);
            }
            case 49:
            {
                return ___getStationStatusBymRId(this, in, __current);
            }
            case 50:
            {
                return ___getStrValues(this, in, __current);
            }
            case 51:
            {
                return ___getYcBymRIds(this, in, __current);
            }
            case 52:
            {
                return ___getYcLockStatusBymRIds(this, in, __current);
            }
            case 53:
            {
                return ___getYcMarginCount(this, in, __current);
            }
            case 54:
            {
                return ___getYcRealInfoBymRIds(this, in, __current);
            }
            case 55:
            {
                return ___getYcRealInfoBymRIdsEx(this, in, __current);
            }
            case 56:
            {
                return ___getYkMonitorResult(this, in, __current);
            }
            case 57:
            {
                return ___getYkReply(this, in, __current);
            }
            case 58:
            {
                return ___getYmBymRIds(this, in, __current);
            }
            case 59:
            {
                return ___getYmLockStatusBymRIds(this, in, __current);
            }
            case 60:
            {
                return ___getYmRealInfoBymRIds(this, in, __current);
            }
            case 61:
            {
                return ___getYmRealInfoBymRIdsEx(this, in, __current);
            }
            case 62:
            {
                return ___getYxBymRIds(this, in, __current);
            }
            case 63:
            {
                return ___getYxChangeCount(this, in, __current);
            }
            case 64:
            {
                return ___getYxLockStatusBymRIds(this, in, __current);
            }
            case 65:
            {
                return ___getYxRealInfoBymRIds(this, in, __current);
            }
            case 66:
            {
                return ___getintValues(this, in, __current);
            }
            case 67:
            {
                // ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping are not defined in this class,
                // so these calls resolve to the static versions inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 68:
            {
                return ___ice_ids(this, in, __current);
            }
            case 69:
            {
                return ___ice_isA(this, in, __current);
            }
            case 70:
            {
                return ___ice_ping(this, in, __current);
            }
            case 71:
            {
                return ___loadDatabaseToMem(this, in, __current);
            }
            case 72:
            {
                return ___putCurveData(this, in, __current);
            }
            case 73:
            {
                return ___putDevRunStatus(this, in, __current);
            }
            case 74:
            {
                return ___putNodeInfos(this, in, __current);
            }
            case 75:
            {
                return ___putProCommand(this, in, __current);
            }
            case 76:
            {
                return ___putStationLockStatusBymRId(this, in, __current);
            }
            case 77:
            {
                return ___putStationStatusBymRId(this, in, __current);
            }
            case 78:
            {
                return ___putYcBymRIds(this, in, __current);
            }
            case 79:
            {
                return ___putYcLockStatusBymRIds(this, in, __current);
            }
            case 80:
            {
                return ___putYkCommand(this, in, __current);
            }
            case 81:
            {
                return ___putYkMonitorResult(this, in, __current);
            }
            case 82:
            {
                return ___putYmBymRIds(this, in, __current);
            }
            case 83:
            {
                return ___putYmLockStatusBymRIds(this, in, __current);
            }
            case 84:
            {
                return ___putYxBymRIds(this, in, __current);
            }
            case 85:
            {
                return ___putYxLockStatusBymRIds(this, in, __current);
            }
            case 86:
            {
                return ___setDevAndAlarmBymRIds(this, in, __current);
            }
            case 87:
            {
                return ___setFloatValues(this, in, __current);
            }
            case 88:
            {
                return ___setMeasureValueAndAlarmBymRIds(this, in, __current);
            }
            case 89:
            {
                return ___setMemStatus(this, in, __current);
            }
            case 90:
            {
                return ___setStationStatusAndAlarmBymRId(this, in, __current);
            }
            case 91:
            {
                return ___setStrValues(this, in, __current);
            }
            case 92:
            {
                return ___setYcAndAlarmBymRId(this, in, __current);
            }
            case 93:
            {
                return ___setYmAndAlarmBymRId(this, in, __current);
            }
            case 94:
            {
                return ___setYxAndAlarmBymRId(this, in, __current);
            }
            case 95:
            {
                return ___setintValues(this, in, __current);
            }
            case 96:
            {
                return ___startRecordEventFrame(this, in, __current);
            }
            case 97:
            {
                return ___updateTable(this, in, __current);
            }
        }
        
        // Reached only if a valid index has no case, which happens only when __all and the switch
        // disagree. With assertions disabled, the method falls through to the not-exist result.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
    
    /**
     * Marshals this type's part of the object: its type id and an empty slice, then the
     * superclass's part. This type declares no data members, so the slice frame carries nothing.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The static id is written first so a reader can identify the slice before it starts
        // reading the slice.
        __os.writeTypeId(ice_staticId());
        // The slice is still framed even when empty, so a reader that does not know this type can
        // skip it by its recorded size.
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The base part is written after this type's slice, so __read must consume slices in that
        // same order.
        super.__write(__os);
    }
    
    /**
     * Reads the fields in the order __write writes them. __rid tells whether this type's id is
     * still on the stream.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the caller has already consumed the type id, and reading it again
        // would shift every later read.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base part reads its own type id, matching __write, which hands over
        // to super.__write after this slice.
        super.__read(__is, true);
    }
    
    /**
     * Marshalling through the public Ice.OutputStream API is always refused with a
     * MarshalException. Only the BasicStream path above can write this type.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type PNS::PnsRear was not generated with stream support";
        throw ex;
    }
    
    /**
     * Reading through Ice.InputStream is likewise always refused with a MarshalException. Only the
     * BasicStream form of __read works for this type.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type PNS::PnsRear was not generated with stream support";
        throw ex;
    }
}
