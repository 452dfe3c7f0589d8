/*
 * Client-side Ice proxy for the PNS rear service. Each method is a synchronous remote call that
 * sends its plain arguments to the servant and writes out-results into the Holder arguments. Every
 * operation comes in a pair, the second form adding a java.util.Map that Ice sends as the request
 * context for that one call only. All operations take bsysId and btableType first. Most report the
 * outcome as a boolean, and a few return void, a String or an int. Ids arrive as long, long[],
 * String or String[] depending on the operation, so the id type picks which calls a caller can
 * use.
 */
package PNS;

import Ice.ByteHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.StringHolder;

/**
 * Because it extends Ice.ObjectPrx, any instance also offers the standard Ice proxy operations.
 * Each Holder parameter stands for a Slice out parameter: the server fills it, and nothing the
 * caller puts in it beforehand is sent.
 */
public interface PnsRearPrx extends Ice.ObjectPrx {
    /**
     * 根据mRID同时获取相关遥测实时信息（扩展）。
     * 
     */
    public boolean getYcRealInfoBymRIdsEx(byte bsysId, byte btableType, long[] sesRIDs, floatArrayHolder flValue, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, byteArrayHolder sfCallSp);

    /**
     * Same call as the overload above, plus __ctx, which Ice attaches as the request context for
     * this single invocation; every other __ctx overload in this interface follows the same rule.
     */
    public boolean getYcRealInfoBymRIdsEx(byte bsysId, byte btableType, long[] sesRIDs, floatArrayHolder flValue, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, byteArrayHolder sfCallSp, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID同时获取相关遥测实时信息。
     * 
     */
    public boolean getYcRealInfoBymRIds(byte bsysId, byte btableType, long[] sesRIDs, floatArrayHolder flValue, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve);

    /**
     * Context form of the non-Ex call, which differs from the Ex variant only by lacking the
     * sfCallSp out array, so it fills flValue and three byte-array holders.
     */
    public boolean getYcRealInfoBymRIds(byte bsysId, byte btableType, long[] sesRIDs, floatArrayHolder flValue, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID同时获取相关遥信实时信息。
     * 
     */
    public boolean getYxRealInfoBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, byteArrayHolder sfCallSp);

    /**
     * Context form; unlike the calls above it returns no float values, only four byte-array
     * outputs, and it is keyed by a long[] of ids.
     */
    public boolean getYxRealInfoBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, byteArrayHolder sfCallSp, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID获取设备实时信息。
     * 
     */
    public boolean getDevRealInfoBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, byteArrayHolder sfCallSp);

    /**
     * Context form; ids here are a String[] rather than long[], so callers that hold numeric ids
     * must turn them into strings before calling.
     */
    public boolean getDevRealInfoBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byteArrayHolder sfState, byteArrayHolder sfCall, byteArrayHolder sfCurve, byteArrayHolder sfCallSp, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID同时获取相关电量实时信息。
     * 
     */
    public boolean getYmRealInfoBymRIdsEx(byte bsysId, byte btableType, long[] sesRIDs, longArrayHolder lValue, byteArrayHolder sfState, byteArrayHolder sfCall);

    /**
     * Context form; values come back as a long[] in lValue rather than float[], together with the
     * sfState and sfCall byte arrays.
     */
    public boolean getYmRealInfoBymRIdsEx(byte bsysId, byte btableType, long[] sesRIDs, longArrayHolder lValue, byteArrayHolder sfState, byteArrayHolder sfCall, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID获取电量实时信息。
     * 
     */
    public boolean getYmRealInfoBymRIds(byte bsysId, byte btableType, long[] sesRIDs, longArrayHolder lValue, byteArrayHolder sfState);

    /**
     * Context form of the reduced call, which fills only lValue and sfState and has no sfCall
     * output.
     */
    public boolean getYmRealInfoBymRIds(byte bsysId, byte btableType, long[] sesRIDs, longArrayHolder lValue, byteArrayHolder sfState, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID修改设置接地刀闸遥信。
     * 
     */
    public boolean PutDevFlashBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byte[] sfState);

    /**
     * Context form; sfState is a plain byte[] sent to the server, so the only result is the
     * boolean return value.
     */
    public boolean PutDevFlashBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byte[] sfState, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID修改设备状态，同时记录告警库。
     * 
     */
    public boolean setDevAndAlarmBymRIds(byte bsysId, byte btableType, String sesRID, byte sfState, byte sfLevel, String strText, String strUser);

    /**
     * Context form; this operation acts on a single String id with scalar state and level bytes
     * plus text and user strings, not on arrays.
     */
    public boolean setDevAndAlarmBymRIds(byte bsysId, byte btableType, String sesRID, byte sfState, byte sfLevel, String strText, String strUser, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID修改站状态。
     * 
     */
    public boolean putStationStatusBymRId(byte bsysId, byte btableType, long sesRID, byte sfState);

    /**
     * Context form; the single id is a long here, unlike the String id taken by
     * setDevAndAlarmBymRIds.
     */
    public boolean putStationStatusBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, java.util.Map<String, String> __ctx);

    /**
     * Getter shaped to match putStationStatusBymRId: same long id, with the state byte returned
     * through the ByteHolder instead of passed in.
     */
    public boolean getStationStatusBymRId(byte bsysId, byte btableType, long sesRID, ByteHolder sfState);

    /**
     * Context form of the single-station getter; sfState is output only, so whatever the caller
     * stored in it beforehand is not sent.
     */
    public boolean getStationStatusBymRId(byte bsysId, byte btableType, long sesRID, ByteHolder sfState, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID修改封锁状态。
     * 
     */
    public boolean putStationLockStatusBymRId(byte bsysId, byte btableType, long sesRID, byte sfState);

    /**
     * Context form of the lock-state setter; its parameters have the same shape as
     * putStationStatusBymRId, so the two can be swapped by mistake without any compile error.
     */
    public boolean putStationLockStatusBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, java.util.Map<String, String> __ctx);

    /**
     * Getter shaped to match putStationLockStatusBymRId: long id in, one state byte out through
     * the ByteHolder.
     */
    public boolean getStationLockStatusBymRId(byte bsysId, byte btableType, long sesRID, ByteHolder sfState);

    /**
     * Context form of the lock-state getter; like every ByteHolder here, sfState is filled by the
     * server and not read from the caller.
     */
    public boolean getStationLockStatusBymRId(byte bsysId, byte btableType, long sesRID, ByteHolder sfState, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID修改站状态，同时记录告警库。
     * 
     */
    public boolean setStationStatusAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, byte sfLevel, String strText, String strUser);

    /**
     * Context form; takes the same state, level, text and user arguments as setDevAndAlarmBymRIds,
     * but with a long station id instead of a String.
     */
    public boolean setStationStatusAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, byte sfLevel, String strText, String strUser, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID获取合法遥测值。
     * 
     */
    public boolean getYcBymRIds(byte bsysId, byte btableType, long[] sesRIDs, floatArrayHolder flValue);

    /**
     * Context form; only floats come back in flValue, with none of the state or call arrays
     * returned by getYcRealInfoBymRIds.
     */
    public boolean getYcBymRIds(byte bsysId, byte btableType, long[] sesRIDs, floatArrayHolder flValue, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID设置所有存在的遥测点值。
     * 
     */
    public boolean putYcBymRIds(byte bsysId, byte btableType, long[] sesRIDs, float[] flValue);

    /**
     * Context form of the batch float writer; flValue is a plain float[] sent to the server, while
     * the ids go in the long[] sesRIDs.
     */
    public boolean putYcBymRIds(byte bsysId, byte btableType, long[] sesRIDs, float[] flValue, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID返回所有存在的遥测人工屏蔽状态。
     * 
     */
    public boolean getYcLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState);

    /**
     * Context form; the lock states come back as a byte[] in the holder, keyed by the long[] of
     * ids.
     */
    public boolean getYcLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID设置所有存在的遥测人工屏蔽状态。
     * 
     */
    public boolean putYcLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState);

    /**
     * Context form of the batch lock-state writer, whose byte[] argument has the same shape as the
     * one getYcLockStatusBymRIds returns.
     */
    public boolean putYcLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID修改遥测状态，同时记录告警库。
     * 
     */
    public boolean setYcAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, float flYc, byte sfLevel, String strText, String strUser);

    /**
     * Context form; the value is a single float flYc, where the other AndAlarm setters take a
     * state byte or a long.
     */
    public boolean setYcAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, float flYc, byte sfLevel, String strText, String strUser, java.util.Map<String, String> __ctx);

    /**
     * 获取遥测越限状态
     * 
     */
    public boolean GetYcMarginStatusBymRId(byte bsysId, byte btableType, long sesRID, ByteHolder sfState);

    /**
     * Context form of the single-id margin-state getter; its result goes only into sfState, a
     * ByteHolder.
     */
    public boolean GetYcMarginStatusBymRId(byte bsysId, byte btableType, long sesRID, ByteHolder sfState, java.util.Map<String, String> __ctx);

    /**
     * 设置遥测越限状态
     * 
     */
    public boolean PutYcMarginStatusBymRId(byte bsysId, byte btableType, long sesRID, byte sfState);

    /**
     * Context form of the margin-state setter, whose single byte mirrors the ByteHolder of
     * GetYcMarginStatusBymRId.
     */
    public boolean PutYcMarginStatusBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID返回所有存在的遥信点值。
     * 
     */
    public boolean getYxBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState);

    /**
     * Context form; the values arrive as bytes rather than floats, keyed by long ids.
     */
    public boolean getYxBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID设置所有存在的遥信点值。
     * 
     */
    public boolean putYxBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState);

    /**
     * Context form of the batch byte writer, taking a plain byte[] that is sent to the server.
     */
    public boolean putYxBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID返回所有存在的遥信人工屏蔽状态。
     * 
     */
    public boolean getYxLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState);

    /**
     * Context form; its signature is identical to getYxBymRIds, so only the operation name tells
     * the two apart.
     */
    public boolean getYxLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID设置所有存在的遥信人工屏蔽状态。
     * 
     */
    public boolean putYxLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState);

    /**
     * Context form; its signature is identical to putYxBymRIds, so a wrong method name still
     * compiles.
     */
    public boolean putYxLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID修改遥信状态，同时记录告警库。
     * 
     */
    public boolean setYxAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, byte sfLevel, String strText, String strUser);

    /**
     * Context form; it takes a state byte like setDevAndAlarmBymRIds, but with a long id.
     */
    public boolean setYxAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, byte sfState, byte sfLevel, String strText, String strUser, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID获取接地刀闸遥信。
     * 
     */
    public boolean GetYxFlashBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byteArrayHolder sfState);

    /**
     * Context form; unlike the other Yx calls above, ids are a String[] here.
     */
    public boolean GetYxFlashBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byteArrayHolder sfState, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID修改接地刀闸遥信。
     * 
     */
    public boolean PutYxFlashBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byte[] sfState);

    /**
     * Context form of the String-id writer; it has the same parameter shape as PutDevFlashBymRIds.
     */
    public boolean PutYxFlashBymRIds(byte bsysId, byte btableType, String[] sesRIDs, byte[] sfState, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID返回所有存在的电量量点值。
     * 
     */
    public boolean getYmBymRIds(byte bsysId, byte btableType, long[] sesRIDs, longArrayHolder lValue);

    /**
     * Context form; values return as a long[] in lValue, keyed by a long[] of ids.
     */
    public boolean getYmBymRIds(byte bsysId, byte btableType, long[] sesRIDs, longArrayHolder lValue, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID设置所有存在的电量量点值。
     * 
     */
    public boolean putYmBymRIds(byte bsysId, byte btableType, long[] sesRIDs, long[] lValue);

    /**
     * Context form of the batch long writer, whose lValue argument is a plain long[] sent to the
     * server.
     */
    public boolean putYmBymRIds(byte bsysId, byte btableType, long[] sesRIDs, long[] lValue, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID返回所有存在的电量量人工屏蔽状态。
     * 
     */
    public boolean getYmLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState);

    /**
     * Context form; its signature is identical to the Yc and Yx lock-state getters, which differ
     * only by name.
     */
    public boolean getYmLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byteArrayHolder sfState, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID设置所有存在的电量人工屏蔽状态。
     * 
     */
    public boolean putYmLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState);

    /**
     * Context form of the Ym lock-state writer; it has the same shape as the Yc and Yx lock-state
     * writers.
     */
    public boolean putYmLockStatusBymRIds(byte bsysId, byte btableType, long[] sesRIDs, byte[] sfState, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID修改遥电量状态，同时记录告警库。
     * 
     */
    public boolean setYmAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, long lValue, byte sfLevel, String strText, String strUser);

    /**
     * Context form; the value argument is a long, matching the long[] of getYmBymRIds and
     * putYmBymRIds.
     */
    public boolean setYmAndAlarmBymRId(byte bsysId, byte btableType, long sesRID, long lValue, byte sfLevel, String strText, String strUser, java.util.Map<String, String> __ctx);

    /**
     * 获取指定ID的遥控（或复归）记录。
     * 
     */
    public boolean getOneYkRecord(byte bsysId, byte btableType, String strID, StringHolder strRecord, StringHolder strRemark, IntHolder lPrmId, IntHolder nType, StringHolder strName);

    /**
     * Context form; one String id in, and five out holders (three StringHolder and two IntHolder)
     * filled by the server.
     */
    public boolean getOneYkRecord(byte bsysId, byte btableType, String strID, StringHolder strRecord, StringHolder strRemark, IntHolder lPrmId, IntHolder nType, StringHolder strName, java.util.Map<String, String> __ctx);

    /**
     * 遥控（或复归）命令。
     * 
     */
    public boolean putYkCommand(byte bsysId, byte btableType, String sesRID, int lData, byte btYkType, byte btCheckType, String strUserName, String strUserRemark);

    /**
     * Context form; every argument is an in value (String id, int data, two type bytes, user name
     * and remark), so the only result is the boolean.
     */
    public boolean putYkCommand(byte bsysId, byte btableType, String sesRID, int lData, byte btYkType, byte btCheckType, String strUserName, String strUserRemark, java.util.Map<String, String> __ctx);

    /**
     * 遥控返校（或复归返校)。
     * 
     */
    public boolean getYkReply(byte bsysId, byte btableType, String sesRID, String strUserName, IntHolder lDat, ByteHolder sfRes, ByteHolder sfKkId);

    /**
     * Context form; lDat, sfRes and sfKkId are all out holders, so nothing placed in them before
     * the call reaches the server.
     */
    public boolean getYkReply(byte bsysId, byte btableType, String sesRID, String strUserName, IntHolder lDat, ByteHolder sfRes, ByteHolder sfKkId, java.util.Map<String, String> __ctx);

    /**
     * 计算遥控前后对象遥信遥测的变化信息，存储到数据库中。
     * 
     */
    public boolean putYkMonitorResult(byte bsysId, byte btableType, String sesRID, String strName, YkMonitorInfo stVal);

    /**
     * Context form; stVal is a YkMonitorInfo passed in by value, where getYkMonitorResult returns
     * one through YkMonitorInfoHolder.
     */
    public boolean putYkMonitorResult(byte bsysId, byte btableType, String sesRID, String strName, YkMonitorInfo stVal, java.util.Map<String, String> __ctx);

    /**
     * 获取指定对象遥控站控监视结果。
     * 
     */
    public boolean getYkMonitorResult(byte bsysId, byte btableType, String sesRID, YkMonitorInfoHolder stVal);

    /**
     * Context form of the getter counterpart; the result structure arrives through the
     * YkMonitorInfoHolder.
     */
    public boolean getYkMonitorResult(byte bsysId, byte btableType, String sesRID, YkMonitorInfoHolder stVal, java.util.Map<String, String> __ctx);

    /**
     * 顺控命令。
     * 
     */
    public boolean putProCommand(byte bsysId, byte btableType, TProCommand stVal);

    /**
     * Context form; the whole command travels as one TProCommand structure, with no id argument of
     * its own.
     */
    public boolean putProCommand(byte bsysId, byte btableType, TProCommand stVal, java.util.Map<String, String> __ctx);

    /**
     * 顺控返校。
     * 
     */
    public boolean getProReply(byte bsysId, byte btableType, int lProgramId, TProReplyHolder stVal);

    /**
     * Context form; the program is chosen by the int lProgramId, and the reply structure comes
     * back through TProReplyHolder.
     */
    public boolean getProReply(byte bsysId, byte btableType, int lProgramId, TProReplyHolder stVal, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID获取关系数据，目前用于智能告警根据mRID，获取相关联场站以及子系统信息。
     * 
     */
    public boolean GetRelationsBymRId(byte bsysId, byte btableType, String strmRID, int isubSys, stringArrayHolder strTexts);

    /**
     * Context form; isubSys is an int in-argument, and the related texts come back as a string
     * array in strTexts.
     */
    public boolean GetRelationsBymRId(byte bsysId, byte btableType, String strmRID, int isubSys, stringArrayHolder strTexts, java.util.Map<String, String> __ctx);

    /**
     * 给定mRID获取对象名称。
     * 
     */
    public boolean getObjectName(byte bsysId, byte btableType, String strmRID, StringHolder strName);

    /**
     * Context form of the single name lookup; the String id goes in and the result comes back
     * through strName.
     */
    public boolean getObjectName(byte bsysId, byte btableType, String strmRID, StringHolder strName, java.util.Map<String, String> __ctx);

    /**
     * 给定mRID获取对象所属子站名称。
     * 
     */
    public boolean getObjectLocalName(byte bsysId, byte btableType, String strmRID, StringHolder strName);

    /**
     * Context form; its signature is identical to getObjectName, so only the operation name
     * selects which name is returned.
     */
    public boolean getObjectLocalName(byte bsysId, byte btableType, String strmRID, StringHolder strName, java.util.Map<String, String> __ctx);

    /**
     * 给定mRID获取返回mRID路径（即设备与场站mRID的关系）对应的对象路径名称，自动截去电压等级部分。
     * 
     */
    public boolean getObjectPathName(byte bsysId, byte btableType, String strmRID, StringHolder strName);

    /**
     * Context form; like getObjectName, it returns one string through strName for one String id.
     */
    public boolean getObjectPathName(byte bsysId, byte btableType, String strmRID, StringHolder strName, java.util.Map<String, String> __ctx);

    /**
     * 给定mRID返回mRID路径（即设备与场站mRID的关系）对应的电压等级名称（多级电压返回“多种电压”）。
     * 
     */
    public boolean getObjectVoltageLevel(byte bsysId, byte btableType, String strmRID, StringHolder strName);

    /**
     * Context form; again one String id in and one StringHolder out, the same shape as the three
     * name calls above.
     */
    public boolean getObjectVoltageLevel(byte bsysId, byte btableType, String strmRID, StringHolder strName, java.util.Map<String, String> __ctx);

    /**
     * 给定测量实测ID，获取对应区间实时曲线数据。
     * 
     */
    public boolean getCurveData(byte bsysId, byte btableType, String strmRID, IntHolder lBeginTime, IntHolder lEndTime, floatArrayHolder flValue);

    /**
     * Context form; lBeginTime and lEndTime are IntHolder out parameters, so the server reports
     * the time range rather than receiving one, and the data lands in flValue.
     */
    public boolean getCurveData(byte bsysId, byte btableType, String strmRID, IntHolder lBeginTime, IntHolder lEndTime, floatArrayHolder flValue, java.util.Map<String, String> __ctx);

    /**
     * 给定测量实测ID，存储实时曲线数据。
     * 
     */
    public boolean putCurveData(byte bsysId, byte btableType, String strmRID, float[] flValue);

    /**
     * Context form of the curve writer; flValue is a plain float[] sent to the server for one
     * String id.
     */
    public boolean putCurveData(byte bsysId, byte btableType, String strmRID, float[] flValue, java.util.Map<String, String> __ctx);

    /**
     * 给定测量实测ID，获取对应区间实时曲线数据。
     * 
     */
    public boolean getCurveDataToDouble(byte bsysId, byte btableType, String strmRID, IntHolder lBeginTime, IntHolder lEndTime, doubleArrayHolder dbValue);

    /**
     * Context form; the same out range as getCurveData, but the data comes back as double[] in
     * dbValue instead of float[].
     */
    public boolean getCurveDataToDouble(byte bsysId, byte btableType, String strmRID, IntHolder lBeginTime, IntHolder lEndTime, doubleArrayHolder dbValue, java.util.Map<String, String> __ctx);

    /**
     * 刷新遥信、告警、录波值等变位记录到Pns内存对象。
     * 
     */
    public void UpdateRecordsToMem(byte bsysId, byte btableType, String[] sRIDs, int lData);

    /**
     * Context form; the operation returns void, so the caller gets no success flag, and only an
     * exception from the Ice runtime signals a failure.
     */
    public void UpdateRecordsToMem(byte bsysId, byte btableType, String[] sRIDs, int lData, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID获取遥测值，多个mRID一次返回，返回数据按照mRID先后顺序存放。
     * 
     */
    public boolean getMeasureValueBymRIds(byte bsysId, byte btableType, String[] sRIDs, byteArrayHolder btIsLadder, floatArrayHolder flValue);

    /**
     * Context form; it fills two output arrays, btIsLadder bytes and flValue floats, for a
     * String[] of ids.
     */
    public boolean getMeasureValueBymRIds(byte bsysId, byte btableType, String[] sRIDs, byteArrayHolder btIsLadder, floatArrayHolder flValue, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID设置一组遥测值，同时写告警表，内存不记录。
     * 
     */
    public boolean setMeasureValueAndAlarmBymRIds(byte bsysId, byte btableType, String[] sRIDs, byte[] btIsLadder, float[] flValue, String strText, String strUserName);

    /**
     * Context form of the batch writer; btIsLadder and flValue are sent as plain arrays, together
     * with a text and a user name.
     */
    public boolean setMeasureValueAndAlarmBymRIds(byte bsysId, byte btableType, String[] sRIDs, byte[] btIsLadder, float[] flValue, String strText, String strUserName, java.util.Map<String, String> __ctx);

    /**
     * 根据综合指标子表ID获取公式信息。
     * 
     */
    public boolean getFormulaInfo(byte bsysId, byte btableType, String sesRID, stringArrayHolder strText, stringArrayHolder strFunction, floatArrayHolder flSet, FloatHolder flValue);

    /**
     * Context form; it fills three array holders (two string arrays and flSet floats) plus one
     * scalar float in flValue, for one String id.
     */
    public boolean getFormulaInfo(byte bsysId, byte btableType, String sesRID, stringArrayHolder strText, stringArrayHolder strFunction, floatArrayHolder flSet, FloatHolder flValue, java.util.Map<String, String> __ctx);

    /**
     * 根据综合指标表某一条记录返回计算所对应的某一条测量值ID
     * 
     */
    public String GetMeasureValueSourcemRId(byte bsysId, byte btableType, String StatisticsmRID);

    /**
     * Context form; the result is the returned String itself, with no boolean flag, so the caller
     * has to judge the outcome from that String.
     */
    public String GetMeasureValueSourcemRId(byte bsysId, byte btableType, String StatisticsmRID, java.util.Map<String, String> __ctx);

    /**
     * 根据综合指标表mRID返回公式，公式内变量，参数，ID个数
     * 
     */
    public boolean GetOneMeasureValueRecord(byte bsysId, byte btableType, String strmRID, IntHolder iCount, StringHolder MeasureTableNew, stringArrayHolder strMeasureIDs);

    /**
     * Context form; iCount and MeasureTableNew come back as scalar holders beside the
     * strMeasureIDs array.
     */
    public boolean GetOneMeasureValueRecord(byte bsysId, byte btableType, String strmRID, IntHolder iCount, StringHolder MeasureTableNew, stringArrayHolder strMeasureIDs, java.util.Map<String, String> __ctx);

    /**
     * 根据数据源ID返回所有对应的值
     * 
     */
    public boolean GetOneStatisticsRecord(byte bsysId, byte btableType, String DataSources, stringArrayHolder Values);

    /**
     * Context form; the parameter DataSources is one String, and every value found comes back in
     * the Values string array.
     */
    public boolean GetOneStatisticsRecord(byte bsysId, byte btableType, String DataSources, stringArrayHolder Values, java.util.Map<String, String> __ctx);

    /**
     * 根据mRID获得对应的设备Tag释义
     * 
     */
    public boolean GetDevTagInfo(byte bsysId, byte btableType, String strmRID, stringArrayHolder Para, stringArrayHolder TAG);

    /**
     * Context form; it fills two string arrays, Para and TAG, for one String id.
     */
    public boolean GetDevTagInfo(byte bsysId, byte btableType, String strmRID, stringArrayHolder Para, stringArrayHolder TAG, java.util.Map<String, String> __ctx);

    /**
     * 获得mRID相关的 通道 子站 场站
     * 
     */
    public void getRelationmRID(byte bsysId, byte btableType, String strmRID, StringHolder strChannel, StringHolder strcomm, StringHolder strStation);

    /**
     * Context form; the operation returns void, so the three StringHolder outputs are its only
     * results, and there is no success flag.
     */
    public void getRelationmRID(byte bsysId, byte btableType, String strmRID, StringHolder strChannel, StringHolder strcomm, StringHolder strStation, java.util.Map<String, String> __ctx);

    /**
     * One String id in; the outputs are a single StringHolder (VoltageTab) and six string-array
     * holders, each filled by the server.
     */
    public boolean GetOnePowerSystemResourceRecord(byte bsysId, byte btableType, String strmRID, StringHolder VoltageTab, stringArrayHolder SusGroupLinetab, stringArrayHolder BookTab, stringArrayHolder NamePlateTab, stringArrayHolder RTUTab, stringArrayHolder ChannelTab, stringArrayHolder IntegralTab);

    /**
     * Context form of the multi-table lookup; all seven holders are output only.
     */
    public boolean GetOnePowerSystemResourceRecord(byte bsysId, byte btableType, String strmRID, StringHolder VoltageTab, stringArrayHolder SusGroupLinetab, stringArrayHolder BookTab, stringArrayHolder NamePlateTab, stringArrayHolder RTUTab, stringArrayHolder ChannelTab, stringArrayHolder IntegralTab, java.util.Map<String, String> __ctx);

    /**
     * One String id in; two string arrays, ChannelName and ChannelID, come back as outputs.
     */
    public boolean GetOneFesCommStationRelationChannel(byte bsysId, byte btableType, String strmRID, stringArrayHolder ChannelName, stringArrayHolder ChannelID);

    /**
     * Context form of the channel lookup.
     */
    public boolean GetOneFesCommStationRelationChannel(byte bsysId, byte btableType, String strmRID, stringArrayHolder ChannelName, stringArrayHolder ChannelID, java.util.Map<String, String> __ctx);

    /**
     * 指定表名、mRID和表字段名，获取对应的列表值，float类型
     * 
     */
    public boolean getFloatValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, floatArrayHolder flValue);

    /**
     * Context form; both tableName and sesRIDs are String[] inputs, and the floats come back in
     * flValue.
     */
    public boolean getFloatValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, floatArrayHolder flValue, java.util.Map<String, String> __ctx);

    /**
     * 指定表名、mRID和表字段名，获取对应的列表值，字符串类型
     * 
     */
    public boolean getStrValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, stringArrayHolder strValue);

    /**
     * Context form; it takes the same inputs as getFloatValues, but the result is a string array.
     */
    public boolean getStrValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, stringArrayHolder strValue, java.util.Map<String, String> __ctx);

    /**
     * 指定表名、mRID和表字段名，获取对应的列表值，整型值
     * 
     */
    public boolean getintValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, intArrayHolder intValue);

    /**
     * Context form; it takes the same inputs as getFloatValues, but the result is an int array.
     */
    public boolean getintValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, intArrayHolder intValue, java.util.Map<String, String> __ctx);

    /**
     * 指定表名、mRID和表字段名，设置对应的列表值，float类型
     * 
     */
    public boolean setFloatValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, float[] flValue);

    /**
     * Context form of the float writer; tableName, sesRIDs and flValue are all plain arrays sent
     * to the server.
     */
    public boolean setFloatValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, float[] flValue, java.util.Map<String, String> __ctx);

    /**
     * 指定表名、mRID和表字段名，设置对应的列表值，string类型
     * 
     */
    public boolean setStrValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, String[] strValue);

    /**
     * Context form of the string writer; it has the same shape as setFloatValues but takes a
     * String[] of values.
     */
    public boolean setStrValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, String[] strValue, java.util.Map<String, String> __ctx);

    /**
     * 指定表名、mRID和表字段名，设置对应的列表值，int类型
     * 
     */
    public boolean setintValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, int[] intValue);

    /**
     * Context form of the int writer; it has the same shape as setFloatValues but takes an int[]
     * of values.
     */
    public boolean setintValues(byte bsysId, byte btableType, String[] tableName, String[] sesRIDs, int[] intValue, java.util.Map<String, String> __ctx);

    /**
     * 获取mRID对应的FesInfo iCommID 通道号 iPrtclNo offset 位置（第几个遥测）
     * 
     */
    public boolean getOneRelationYcFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo);

    /**
     * Context form; one String id in, and two ints (iCommID and iPrtclNo) come back as outputs.
     */
    public boolean getOneRelationYcFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo, java.util.Map<String, String> __ctx);

    /**
     * 获取mRID对应的FesInfo iCommID 通道号 iPrtclNo offset 位置（第几个遥信）
     * 
     */
    public boolean getOneRelationYxFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo);

    /**
     * Context form; its signature is identical to getOneRelationYcFesInfo, and only the name
     * differs.
     */
    public boolean getOneRelationYxFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo, java.util.Map<String, String> __ctx);

    /**
     * 获取mRID对应的FesInfo iCommID 通道号 iPrtclNo offset 位置（第几个遥控）
     * 
     */
    public boolean getOneRelationYkFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo);

    /**
     * Context form; again identical in shape to the Yc and Yx FesInfo lookups.
     */
    public boolean getOneRelationYkFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo, java.util.Map<String, String> __ctx);

    /**
     * PNS保存变电站建模节点信息
     * 
     */
    public boolean putNodeInfos(byte bsysId, byte btableType, String[] strSourcemRID, TPNSNodeInfo[] stNodeInfo);

    /**
     * Context form; strSourcemRID and stNodeInfo are plain arrays sent to the server, so the only
     * result is the boolean.
     */
    public boolean putNodeInfos(byte bsysId, byte btableType, String[] strSourcemRID, TPNSNodeInfo[] stNodeInfo, java.util.Map<String, String> __ctx);

    /**
     * PNS查询变电站建模节点信息
     * 
     */
    public boolean getNodeInfos(byte bsysId, byte btableType, String[] strSourcemRID, NodeInfoArrayHolder stNodeInfo);

    /**
     * Context form; the node records come back through NodeInfoArrayHolder, keyed by the
     * strSourcemRID array.
     */
    public boolean getNodeInfos(byte bsysId, byte btableType, String[] strSourcemRID, NodeInfoArrayHolder stNodeInfo, java.util.Map<String, String> __ctx);

    /**
     * 链接服务，给出事件frameID
     * 
     */
    public boolean getDatabaseForEvent(byte bsysId, byte btableType, String strFrameID);

    /**
     * Context form; one String frame id in, and the boolean is the only result.
     */
    public boolean getDatabaseForEvent(byte bsysId, byte btableType, String strFrameID, java.util.Map<String, String> __ctx);

    /**
     * 启动记录事件序列帧记录服务
     * 
     */
    public void startRecordEventFrame(byte bsysId, byte btableType, String strFrameID);

    /**
     * Context form; the operation returns void, so a start request gives the caller no success
     * flag.
     */
    public void startRecordEventFrame(byte bsysId, byte btableType, String strFrameID, java.util.Map<String, String> __ctx);

    /**
     * 把EventFrameID指定的序列帧记录从事件库收集到内存
     * 
     */
    public boolean getEventFrameToMem(byte bsysId, byte btableType, String strFrameID);

    /**
     * Context form; it takes the same single frame id as startRecordEventFrame but returns a
     * boolean.
     */
    public boolean getEventFrameToMem(byte bsysId, byte btableType, String strFrameID, java.util.Map<String, String> __ctx);

    /**
     * 删除数据库（必须已挂接数据库用于事件存储），关闭servant
     * 
     */
    public boolean delDatabaseForEvent(byte bsysId, byte btableType);

    /**
     * Context form; only bsysId and btableType are passed, with no id of any kind.
     */
    public boolean delDatabaseForEvent(byte bsysId, byte btableType, java.util.Map<String, String> __ctx);

    /**
     * 根据测量表中的实测值ID,返回对应的group表Id
     * 
     */
    public boolean getMeasuremRIDsByMeasureValuemRIDs(byte bsysId, byte btableType, String[] strMeasureValuemRIDs, stringArrayHolder strMeasuremRIDs);

    /**
     * Context form; one String[] of ids in, and a string array of ids out.
     */
    public boolean getMeasuremRIDsByMeasureValuemRIDs(byte bsysId, byte btableType, String[] strMeasureValuemRIDs, stringArrayHolder strMeasuremRIDs, java.util.Map<String, String> __ctx);

    /**
     * 根据group表中的ID,返回对应的实测值表ID
     * 
     */
    public boolean getMeasureValuemRIDsByMeasuremRIDs(byte bsysId, byte btableType, String[] strMeasuremRIDs, stringArrayHolder strMeasureValuemRIDs);

    /**
     * Context form; it has the same shape as getMeasuremRIDsByMeasureValuemRIDs, but maps ids in
     * the other direction.
     */
    public boolean getMeasureValuemRIDsByMeasuremRIDs(byte bsysId, byte btableType, String[] strMeasuremRIDs, stringArrayHolder strMeasureValuemRIDs, java.util.Map<String, String> __ctx);

    /**
     * 根据源表ID和Source返回对应的handle表ID
     * 
     */
    public boolean getHandleValuemRIDsBysampSource(byte bsysId, byte btableType, String[] strsourcemRID, String[] strSource, stringArrayHolder strHandleList);

    /**
     * Context form; strsourcemRID and strSource are two String[] inputs, and one string array
     * comes back.
     */
    public boolean getHandleValuemRIDsBysampSource(byte bsysId, byte btableType, String[] strsourcemRID, String[] strSource, stringArrayHolder strHandleList, java.util.Map<String, String> __ctx);

    /**
     * Returns void, so the byte states in the array holder are the only result, and there is no
     * success flag.
     */
    public void getDevRunStatus(byte bsysId, byte btableType, String[] sesRIDs, byteArrayHolder sfState);

    /**
     * Context form of the void run-state getter.
     */
    public void getDevRunStatus(byte bsysId, byte btableType, String[] sesRIDs, byteArrayHolder sfState, java.util.Map<String, String> __ctx);

    /**
     * Returns void; the byte[] of states is sent together with a String[] of ids, and nothing
     * comes back.
     */
    public void putDevRunStatus(byte bsysId, byte btableType, String[] sesRIDs, byte[] sfState);

    /**
     * Context form of the void run-state setter.
     */
    public void putDevRunStatus(byte bsysId, byte btableType, String[] sesRIDs, byte[] sfState, java.util.Map<String, String> __ctx);

    /**
     * 把服务指定的实时库收集到PNS内存属性，更新数据库连接管理器
     * 
     */
    public void loadDatabaseToMem(byte bsysId, byte btableType, String strServiceName);

    /**
     * Context form; the operation returns void, and the target is named only by the strServiceName
     * string.
     */
    public void loadDatabaseToMem(byte bsysId, byte btableType, String strServiceName, java.util.Map<String, String> __ctx);

    /**
     * 删除内存实时库
     * 
     */
    public void delDatabaseFromMem(byte bsysId, byte btableType);

    /**
     * Context form; the operation returns void and takes no id beyond bsysId and btableType.
     */
    public void delDatabaseFromMem(byte bsysId, byte btableType, java.util.Map<String, String> __ctx);

    /**
     * 数据库连接管理器中把Real类型的数据保存到保存到数据库
     * 
     */
    public void SaveRealDataToDataBase(byte bsysId, byte btableType);

    /**
     * Context form; the operation returns void and takes no arguments beyond bsysId and
     * btableType.
     */
    public void SaveRealDataToDataBase(byte bsysId, byte btableType, java.util.Map<String, String> __ctx);

    /**
     * 获取字段的描述
     * 
     */
    public String getFieldDescribe(byte bsysId, byte btableType, String sesRID, String fieldName);

    /**
     * Context form; the result is returned directly as a String for one id and one fieldName, with
     * no boolean flag.
     */
    public String getFieldDescribe(byte bsysId, byte btableType, String sesRID, String fieldName, java.util.Map<String, String> __ctx);

    /**
     * PNS进程状态处理
     * 
     */
    public boolean getMemStatus(byte bsysId, byte btableType, TMemStatusHolder stMemStatus);

    /**
     * Context form; the status structure comes back through TMemStatusHolder.
     */
    public boolean getMemStatus(byte bsysId, byte btableType, TMemStatusHolder stMemStatus, java.util.Map<String, String> __ctx);

    /**
     * Setter counterpart of getMemStatus; TMemStatus is passed in by value.
     */
    public boolean setMemStatus(byte bsysId, byte btableType, TMemStatus stMemStatus);

    /**
     * Context form of the status setter.
     */
    public boolean setMemStatus(byte bsysId, byte btableType, TMemStatus stMemStatus, java.util.Map<String, String> __ctx);

    /**
     * PNS内部数据梳理 0为故障，1为越限，2为变位，3为告警, strTableName表示表的ID
     * 
     */
    public int getYxChangeCount(byte bsysId, byte btableType, int startTime, int endTime, String stationName, stringArrayHolder strTableName);

    /**
     * Context form; it returns an int count rather than a boolean, takes an int startTime and
     * endTime, and fills strTableName as an output array.
     */
    public int getYxChangeCount(byte bsysId, byte btableType, int startTime, int endTime, String stationName, stringArrayHolder strTableName, java.util.Map<String, String> __ctx);

    /**
     * Returns an int count; unlike getYxChangeCount it takes only startTime, with no end time.
     */
    public int getYcMarginCount(byte bsysId, byte btableType, int startTime, String stationName, stringArrayHolder strTableName);

    /**
     * Context form of the single-start-time count call.
     */
    public int getYcMarginCount(byte bsysId, byte btableType, int startTime, String stationName, stringArrayHolder strTableName, java.util.Map<String, String> __ctx);

    /**
     * Returns void and takes only the int Num beyond the two leading bytes, so the caller gets no
     * result at all.
     */
    public void updateTable(byte bsysId, byte btableType, int Num);

    /**
     * Context form of updateTable.
     */
    public void updateTable(byte bsysId, byte btableType, int Num, java.util.Map<String, String> __ctx);

    /**
     * 获取mRID对应的FesInfo iCommID 通道号 iPrtclNo offset 位置（第几个电量）
     * 
     */
    public boolean getOneRelationYmFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo);

    /**
     * Context form; its signature is identical to the Yc, Yx and Yk FesInfo lookups.
     */
    public boolean getOneRelationYmFesInfo(byte bsysId, byte btableType, String strmRID, IntHolder iCommID, IntHolder iPrtclNo, java.util.Map<String, String> __ctx);

    /**
     * 根据Host采集服务服务地址和降序排列的位置（第n个服务），返回对应的子站mRID
     * 
     */
    public boolean getOneCommStationmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, StringHolder strmRID);

    /**
     * Context form; this is the reverse of the FesInfo lookups: int iCommID goes in and a String
     * id comes back in strmRID.
     */
    public boolean getOneCommStationmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, StringHolder strmRID, java.util.Map<String, String> __ctx);

    /**
     * 根据Host采集服务服务地址和降序排列的位置（第n个服务），返回对应的遥测mRID
     * 
     */
    public boolean getOneYcmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID);

    /**
     * Context form; it takes the int index in addition to iCommID, and returns one String id.
     */
    public boolean getOneYcmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID, java.util.Map<String, String> __ctx);

    /**
     * 根据Host采集服务服务地址和降序排列的位置（第n个服务），返回对应的遥信mRID
     * 
     */
    public boolean getOneYxmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID);

    /**
     * Context form; it has the same shape as getOneYcmRIDbyFesInfo.
     */
    public boolean getOneYxmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID, java.util.Map<String, String> __ctx);

    /**
     * 根据Host采集服务服务地址和降序排列的位置（第n个服务），返回对应的电量mRID
     * 
     */
    public boolean getOneYmmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID);

    /**
     * Context form; it has the same shape as getOneYcmRIDbyFesInfo.
     */
    public boolean getOneYmmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID, java.util.Map<String, String> __ctx);

    /**
     * 根据Host采集服务服务地址和降序排列的位置（第n个服务），返回对应的遥控mRID
     * 
     */
    public boolean getOneYkmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID);

    /**
     * Context form; it has the same shape as getOneYcmRIDbyFesInfo.
     */
    public boolean getOneYkmRIDbyFesInfo(byte bsysId, byte btableType, int iCommID, int index, StringHolder strmRID, java.util.Map<String, String> __ctx);

    /**
     * 返回第index个表对应的mRID值
     * 
     */
    public int GetOneTablemRIDs(byte bsysId, byte btableType, int index, stringArrayHolder strmRIDs);

    /**
     * Context form; it returns an int rather than a boolean, and fills strmRIDs for the int index.
     */
    public int GetOneTablemRIDs(byte bsysId, byte btableType, int index, stringArrayHolder strmRIDs, java.util.Map<String, String> __ctx);
}
