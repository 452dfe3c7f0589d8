/*
 * Forwards each public call, with its arguments unchanged, to the same-named method on the object
 * that QueryClass.getQuery() returns, and hands back that result as is. It keeps no fields and
 * checks no arguments, so nulls or badly formatted times reach the query object exactly as given.
 */
package com.solverel.se9200.dwr;

import com.solverel.se9200.QueryClass;

import java.util.Date;

/**
 * DWR远程调用类
 */
public class MyQuery {

	public String[] getSubstation() {
		return QueryClass.getQuery().getSubstation();
	}
	
	public String[] getWarnType() {
		return QueryClass.getQuery().getWarnType();
	}
	public String[] getWarnStatus(String mrid) {
		return QueryClass.getQuery().getWarnStatus(mrid);
	}
	
	//获取当前模拟量类型，
	public String[] getAnalog(String staId) {
		return QueryClass.getQuery().getAnalog(staId);
	}

	/**
	 * Takes the day as a string and passes it through unparsed; getOneDayCurveData below takes a
	 * Date instead, and neither converts between the two forms here.
	 */
	public String getOneDayCurveDataStr(String mRID,String time)
	{
		return QueryClass.getQuery().getOneDayCurveDataStr(mRID,time);
	}

	public String getOneDayCurveData(String mRID,Date d)
	{
		return QueryClass.getQuery().getOneDayCurveData(mRID,d);
	}
	
	public String getTodayCurveData(String mRID)
	{
		return QueryClass.getQuery().getTodayCurveData(mRID);
	}
	
	/**
	 * Filters on a single station ID; getRunLogByTime drops the station and status filters, and
	 * getRunLogAll takes arrays of stations plus allType and allSta.
	 */
	public String[] getRunLog(String startTime, String endTime,
			String staID, String[] statusArr, String blurstr)
	{
		return QueryClass.getQuery().getRunLog(startTime,endTime,staID,statusArr,blurstr);
	}
	
	public String[] getRunLogByTime(String startTime, String endTime,
			String blurstr)
	{
		return QueryClass.getQuery().getRunLogByTime(startTime,endTime,blurstr);
	}
	
	/**
	 * getStatisticDataStr below is the string-time form; both forward unchanged.
	 */
	public String getStatisticData(String mRID,Date d)
	{
		return QueryClass.getQuery().getStatisticData(mRID,d);
	}
	
	public String getStatisticDataStr(String mRID,String time)
	{
		return QueryClass.getQuery().getStatisticDataStr(mRID,time);
	}
	
	/**
	 * 获取运行日志列表
	 * @param startTime	查询起始时间
	 * @param endTime	查询结束时间
	 * @param staID	厂站ID
	 * @param statusArr 状态值
	 */
	public String[] getRunLogAll(String startTime,String endTime,
			String[] staID, String[] statusArr, String allType, String allSta, String blurstr)
	{
		return QueryClass.getQuery().getRunLogAll(startTime,endTime,staID,statusArr, allType, allSta, blurstr);
	}	

	public String test(String b)
	{
		return QueryClass.getQuery().test(b);
	}	
}
