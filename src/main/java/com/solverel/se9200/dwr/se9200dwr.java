/*
 * Serves live and historical measurement data as arrays, comma-separated strings and HTML option
 * lists. Live values come from the iceclient and WRealData singletons. History and statistics come
 * from tables split by month and year, read through pooled connections from myDataModule. Every
 * query takes a connection index, runs in try-with-resources, logs any exception through
 * wyjPublic, then frees the index after the catch, so the index is returned on success and failure
 * alike. Dates cross the interface as integer day numbers. Static caches hold the system id, video
 * parameters and two id lookup maps that are shared by all instances.
 */
package com.solverel.se9200.dwr;

import com.solverel.se9200.iceclient;
import com.solverel.se9200.myDataModule;
import com.solverel.se9200.wyjPublic;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class se9200dwr {
	/**
	 * Cached config value shared by all instances; an empty string means it has not been loaded
	 * yet.
	 */
	static private String  systemPzmRID="";
	/**
	 * Time of the last config read, in epoch milliseconds.
	 */
	static private long getSystemPzmRIDLastTime=0;
	
	/**
	 * Rereads the configured value when nothing is cached or the cache is older than 30000 ms (30
	 * seconds); otherwise it returns the cached string without touching the config store.
	 */
	public String getSystemPzmRID(){
		if (systemPzmRID=="" || System.currentTimeMillis()-getSystemPzmRIDLastTime>30000) {
			systemPzmRID=wyjPublic.getConfigRecordValue("systemPzmRID","");
			getSystemPzmRIDLastTime=System.currentTimeMillis();
		}
		return systemPzmRID;
	}
	
	/**
	 * Passes straight through to the WRealData singleton.
	 */
	public String[] getDataNameList(String facmRID,int DataType){
		return WRealData.getInstance().getDataNameList(facmRID,DataType);
	}
	
	public float[] getDataValueList(String facmRID,int DataType){
		return WRealData.getInstance().getDataValueList(facmRID,DataType);
	}
	
	public String getTodayCurveData(String mRID){
		return iceclient.getIceClientInstance().getTodayCurveData(mRID);
	}
	
	/**
	 * Gets live floats from the ice client, then overwrites some of them with stored energy
	 * values. Each mRID and field name pair is joined into one key. A key of at least 28
	 * characters with "MRIDHIS" at positions 10 to 16 is read by getYmValueEx instead. The array
	 * from the ice client must be at least as long as fieldnames, because it is written by the
	 * same index.
	 */
	public float[] getFloatValues(String[] mRIDs,String[] fieldnames){
		float[] values= iceclient.getIceClientInstance().getFloatValues(mRIDs,fieldnames);
    	for (int i = 0; i < fieldnames.length; i++) {
    		String fn = mRIDs[i]+fieldnames[i] ;
    		if (fn.length() >= 28 && fn.substring(10,17).equalsIgnoreCase("MRIDHIS")) {
    			values[i]=getYmValueEx(fn);
    		}
    	}	
    	return values;
	}	
	
	public int[] getIntValues(String[] mRIDs,String[] fieldnames){
		return iceclient.getIceClientInstance().getIntValues(mRIDs,fieldnames);
	}	

	public float[] getYcValues(long[] mRIDs){
		return iceclient.getIceClientInstance().getYcValues(mRIDs);
	}
	
	public int[] getDevStatus(String[] mRIDs){
		return iceclient.getIceClientInstance().getDevStatus(mRIDs);
	}
		
	/**
	 * Day number of the current local date, in the same scale that GetOneDayHisData compares
	 * against.
	 */
	private int getTodayDateInt(){
		Calendar cal=Calendar.getInstance();
		return getCalendarToDateInt(cal);
	}
	
	// day number counted from 1899-12-30 (25569 = 1970-01-01), in local time
	private int getCalendarToDateInt(Calendar cal){
		// Adding the zone and DST offsets turns UTC milliseconds into local wall-clock
		// milliseconds before the integer division, so days change at local midnight. Example at
		// +8 hours: local midnight one day after the epoch is 57600000 UTC ms; adding 28800000
		// gives 86400000, which divides to 1, so the result is 25570.
		int dateInt=(int)(25569+(cal.getTimeInMillis()+cal.get(Calendar.ZONE_OFFSET)+
				cal.get(Calendar.DST_OFFSET))/86400000);
		return dateInt;
	}
	
	/**
	 * Month is 1-based here and becomes 0-based for Calendar.set. The current time of day is kept,
	 * but the division in getCalendarToDateInt drops it.
	 */
	private int getYMDToDateInt(int year,int month,int day){
		Calendar cal=Calendar.getInstance();
		cal.set(year, month-1, day);
		return getCalendarToDateInt(cal);
	}

	
	
	
	/**
	 * Returns two curves: index 0 is today's live curve and index 1 is yesterday's stored curve.
	 * Yesterday's day number is computed the same way as in getCalendarToDateInt, so it never
	 * equals today and always goes to the database.
	 */
	public  String[] getCurveDataList(String mRID){
		String[] t=new String[2];
		t[0]= iceclient.getIceClientInstance().getTodayCurveData(mRID);
		Calendar cal=Calendar.getInstance();
		cal.add(Calendar.DATE,-1);
		int dateInt=(int)(25569+(cal.getTimeInMillis()+cal.get(Calendar.ZONE_OFFSET)+
				cal.get(Calendar.DST_OFFSET))/86400000);
		t[1]=GetOneDayHisData(mRID,dateInt);
		return t;
	}
	
	/*
	 * 获自取某几条曲线数据（今天）
	 */
	public String[] getgshowTodayCurveDataList(String[] mRIDs){
		// A null or empty input gives null, not an empty array.
		if (mRIDs==null || mRIDs.length<=0) return null;
		String[] t=new String[mRIDs.length];
		for (int i = 0; i < mRIDs.length; i++) {
			t[i]= iceclient.getIceClientInstance().getTodayCurveData(mRIDs[i]);
		}
		return t;
	}

	/*
	 * 获自取某几条曲线数据(历史)
	 * 关联 getYcValueMRID
	 */
	public String[] getgshowHisCurveDataList(String[] mRIDs,int[] dateInts){
		// The two arrays are paired by index, so a length mismatch gives null.
		if (mRIDs==null || mRIDs.length<=0 ||
				dateInts==null || dateInts.length!=mRIDs.length) return null;
		String[] t=new String[mRIDs.length];
		for (int i = 0; i < mRIDs.length; i++) {
			t[i]=GetOneDayHisData(mRIDs[i],dateInts[i]);
		}
		return t;
	}
	
	/**
	 * Builds eight comma-separated fields: a date label, then max, max time, min, min time,
	 * average, load percent and integral area. The early return has seven commas, which keeps the
	 * same eight-field count with an empty label. Only ids exactly 10 characters long are queried.
	 */
	private String getOneDayStat(String mRID,int dateInt){
		if (mRID==null || mRID.length()!=10) return ",,,,,,,";
		Calendar cal=getCalFromDateInt(dateInt);
		int year = cal.get(Calendar.YEAR);
		int month= cal.get(Calendar.MONTH) + 1;
		int day= cal.get(Calendar.DAY_OF_MONTH);
		String result=year+"年"+month+"月"+day+"日";
		DecimalFormat dfor=new DecimalFormat("0.00");

		// Daily statistics sit in one table per month, such as HisSamplingStat plus the year plus
		// a two-digit month, for example a 05 suffix for May.
		String tablename="HisSamplingStat"+year;
		if (month<10) tablename+="0"+month; else tablename+=month; 
		String sql="select * from "+tablename+ " where SamplingId=? and SamplingDate="+dateInt+
				" and StatType=0";
		// The index is freed after the try and catch, so it is released whether the query
		// succeeded or threw.
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try (PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
			sta.setString(1, mRID);
   			ResultSet rs=sta.executeQuery();
	        if(rs.next()){
		    	float tempval=rs.getFloat("maxValue");
		    	result+=","+dfor.format(tempval);
		    	result+=","+rs.getString("maxValueTime");
		    	tempval=rs.getFloat("minValue");
		    	result+=","+dfor.format(tempval);
		    	result+=","+rs.getString("minValueTime");
		    	tempval=rs.getFloat("aveValue");
		    	result+=","+dfor.format(tempval);
		    	tempval=rs.getFloat("loadValue");
		    	// loadValue is stored as a fraction and shown as a percentage; for example, 0.8765
		    	// becomes "87.65%".
		    	result+=","+dfor.format(tempval*100)+"%";
		    	tempval=rs.getFloat("integralArea");
		    	result+=","+dfor.format(tempval);
	        }else{
	        	// When no row matches, seven empty fields still follow the label, so the total
	        	// stays at eight fields.
	        	result+=",,,,,,,";
	        }
	        rs.close();
		} catch (Exception ex1) {
		   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
		   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
		   	// Pads with empty fields on failure so that callers joining several results keep the
		   	// field positions.
		   	result+=",,,,,,,";
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return result;
	}
	
	/**
	 * Monthly statistics come from one shared table, keyed by the day number of the first day of
	 * the month, with StatType 1.
	 */
	private String getOneMonthStat(String mRID,int dateInt){
		if (mRID==null || mRID.length()!=10) return ",,,,,,,";
		Calendar cal=getCalFromDateInt(dateInt);
		int year = cal.get(Calendar.YEAR);
		int month= cal.get(Calendar.MONTH) + 1;
		String result=year+"年"+month+"月";
		DecimalFormat dfor=new DecimalFormat("0.00");
		
		String tablename="HisSamplingStatYearMonth";
		// Any day inside the month maps to that month's first day, because the row is keyed by the
		// first day.
		dateInt=getYMDToDateInt(year,month,1);
		String sql="select * from "+tablename+ " where SamplingId=? and SamplingDate="+
				dateInt+" and StatType=1";
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try (PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
			sta.setString(1, mRID);
   			ResultSet rs=sta.executeQuery();
	        if(rs.next()){
		    	float tempval=rs.getFloat("maxValue");
		    	result+=","+dfor.format(tempval);
		    	result+=","+rs.getString("maxValueTime");
		    	tempval=rs.getFloat("minValue");
		    	result+=","+dfor.format(tempval);
		    	result+=","+rs.getString("minValueTime");
		    	tempval=rs.getFloat("aveValue");
		    	result+=","+dfor.format(tempval);
		    	tempval=rs.getFloat("loadValue");
		    	result+=","+dfor.format(tempval*100)+"%";
		    	tempval=rs.getFloat("integralArea");
		    	result+=","+dfor.format(tempval);
	        }else{
	        	result+=",,,,,,,";
	        }
	        rs.close();
		} catch (Exception ex1) {
		   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
		   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
		   	result+=",,,,,,,";
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return result;
	}
	
	/**
	 * Yearly statistics use the same shared table as monthly ones, keyed by the day number of
	 * January 1 of the year, with StatType 2.
	 */
	private String getOneYearStat(String mRID,int dateInt){
		if (mRID==null || mRID.length()!=10) return ",,,,,,,";
		Calendar cal=getCalFromDateInt(dateInt);
		int year = cal.get(Calendar.YEAR);
		String result=year+"年";
		DecimalFormat dfor=new DecimalFormat("0.00");
		
		String tablename="HisSamplingStatYearMonth";
		dateInt=getYMDToDateInt(year,1,1);
		String sql="select * from "+tablename+ " where SamplingId=? and SamplingDate="+
				dateInt+" and StatType=2";
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try (PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
			sta.setString(1, mRID);
   			ResultSet rs=sta.executeQuery();
	        if(rs.next()){
		    	float tempval=rs.getFloat("maxValue");
		    	result+=","+dfor.format(tempval);
		    	result+=","+rs.getString("maxValueTime");
		    	tempval=rs.getFloat("minValue");
		    	result+=","+dfor.format(tempval);
		    	result+=","+rs.getString("minValueTime");
		    	tempval=rs.getFloat("aveValue");
		    	result+=","+dfor.format(tempval);
		    	tempval=rs.getFloat("loadValue");
		    	result+=","+dfor.format(tempval*100)+"%";
		    	tempval=rs.getFloat("integralArea");
		    	result+=","+dfor.format(tempval);
	        }else{
	        	result+=",,,,,,,";
	        }
	        rs.close();
		} catch (Exception ex1) {
		   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
		   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
		   	result+=",,,,,,,";
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return result;
	}
	
	/**
	 * Maps the id through getYcValueMRID first. It then joins the day, month and year results into
	 * 24 fields, eight from each part in that order.
	 */
	public String GetOneDayStatData(String mRID,int dateInt){
		mRID=getYcValueMRID(mRID);
		String res=getOneDayStat(mRID,dateInt)+","+
			getOneMonthStat(mRID,dateInt)+","+
			getOneYearStat(mRID,dateInt);
		return res;
	}
	
	/**
	 * Reverses getCalendarToDateInt by subtracting the zone and DST offsets of the current moment,
	 * which lands on local midnight of that day. Example at +8 hours: 25570 gives 86400000 minus
	 * 28800000, which is 57600000 ms.
	 */
	private Calendar getCalFromDateInt(int dateInt){
		Calendar cal=Calendar.getInstance();
		long millis=(dateInt-25569l)*86400000l-cal.get(Calendar.ZONE_OFFSET)-
			cal.get(Calendar.DST_OFFSET);
		cal.setTimeInMillis(millis);
		return cal;
	}
	
	/**
	 * Only 10-character ids starting with "031" are looked up, and the first analogvalue row that
	 * refers to them replaces the id. For any other id, for no matching row, or for a failed
	 * query, the input comes back unchanged.
	 */
	private String getYcValueMRID(String ycMRID){
		if (ycMRID==null || ycMRID.length()!=10 || !ycMRID.substring(0, 3).equals("031")) 
			return ycMRID;
		String sql="select mRID from analogvalue t where t.memberof_measurement_mrid=?";
		String yvmRID=ycMRID;
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try (PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
			sta.setString(1, ycMRID);
			ResultSet rs=sta.executeQuery();
			if(rs.next()) yvmRID=rs.getString("mRID");
			rs.close();
		} catch (Exception ex1) {
		   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
		   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return yvmRID;
	}

	/*
	 * 返回指定日期的曲线数据或者历史数据
	 * 关联 getTodayCurveData、getYcValueMRID
	 */
	public String GetOneDayHisData(String mRID,int dateInt){
		// Today's date goes to the live curve from the ice client. Other dates read rows from the
		// HisSampling table for that month and return the samples as comma-separated floats. Any
		// id not exactly 10 characters long gives an empty string.
		if (mRID==null || mRID.length()!=10) return "";
		if (dateInt==getTodayDateInt()) 
			return iceclient.getIceClientInstance().getTodayCurveData(mRID);
		// Output grid is one point every 300 seconds, so a full day has 288 points.
		int SamplePeriod=5*60;//默认5分钟一个的采样点
		// The live branch above uses the id as given, while the stored branch first maps it
		// through getYcValueMRID.
		mRID=getYcValueMRID(mRID);
		Calendar cal=getCalFromDateInt(dateInt);
		int year = cal.get(Calendar.YEAR);
		int month= cal.get(Calendar.MONTH) + 1;
		int dataNumber=(24*60*60)/SamplePeriod;
		String values="";
		String tablename="HisSampling"+year;
		if (month<10) tablename+="0"+month; else tablename+=month; 
		String sql="select * from "+tablename+ " where SamplingId=? and SamplingDate="+dateInt;
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try (PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
			sta.setString(1, mRID);
   			ResultSet rs=sta.executeQuery();
   	        int dbSamplePeriod=0;
   	        int olddbSamplePeriod=0;
   	        int index=0,DataOffset=0,oldDataOffset=0;
   	        String fstr;
   	        float val=0;
   	        // Rows are consumed in the order the query returns them. Each row holds 24 consecutive
   	        // samples, and DataOffset is the row's position within the day.
   	        while(rs.next()){
   	        	dbSamplePeriod=rs.getInt("SamplingPeriod");
   	        	if (index==0) {
   	        		olddbSamplePeriod=dbSamplePeriod;
   	        	}else{
   	        		// Every row must share the first row's sampling period; reading stops at the
   	        		// first row whose period differs.
   	        		if (olddbSamplePeriod!=dbSamplePeriod) break;
   	        	}
   	        	DataOffset=rs.getInt("DataOffset");
   	        	// A row with the same DataOffset as the row just before it is skipped.
   	        	if (index>0 && oldDataOffset==DataOffset) continue;//重复的点
   	        	oldDataOffset=DataOffset;
	    		for (int i = 0; i < 24; i++) {
	    			// tt is the sample's second of the day, and it is kept only if it lands on the
	    			// 300-second grid. Example with a 60-second period, DataOffset 2 and i 12:
	    			// 2*1440+720 gives 3600, so the slot is 12 and the sample is kept. With i 5,
	    			// tt is 3180, which is off the grid and skipped.
	    			int tt=(DataOffset*(24*dbSamplePeriod)+i*dbSamplePeriod);
	    			int cindex=tt/SamplePeriod;
	    			if (cindex*SamplePeriod!=tt) continue;
	    			// Samples past the 288th slot are dropped. Kept values are appended in read
	    			// order rather than placed at cindex, so a missing row makes the list shorter
	    			// instead of leaving gaps.
	    			if (cindex<dataNumber){
	    				fstr="SData"+i;
	    				val=rs.getFloat(fstr);
	    				if (values.equals("")) 
	    					values=""+val;
	    				else
	    					values+=","+val;
	    			}
	    		}
		        index++;
   	        }
   	        rs.close();
		} catch (Exception ex1) {
		   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
		   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return values;		
	}

	/*
	 * 返回指定日期范围的历史数据
	 * 关联 GetOneDayHisData、getYcValueMRID
	 */
	public String GetMulDayHisData(String mRID,int sdateInt,int edateInt){
		// The date range is inclusive, and a start after the end returns an empty string.
		String res="";
		for (int i = sdateInt; i <= edateInt; i++) {
			String temp=GetOneDayHisData(mRID,i);
			// A day with no data becomes 287 commas, which is 288 empty fields, the same width as
			// a full 300-second day. This keeps later days at the same positions.
			if (temp=="") {
				for (int j = 0;  j <287; j++)
					temp+=",";
			}
			if (i==sdateInt) 
				res=temp;
			else
				res+=","+temp;
		}
		return res;
	}

	/*
	 * 返回指定日期范围的统计数据
	 * 关联 getOneDayStat
	 */
	public String GetMulDayStatData(String mRID,int sdateInt,int edateInt){
		String res="";
		for (int i = sdateInt; i <= edateInt; i++) {
			String temp=getOneDayStat(mRID,i);
			if (i==sdateInt) 
				res=temp;
			else
				res+=","+temp;
		}
		return res;
	}

	/*
	 * 返回指定日期范围的月份统计数据
	 * 关联 getOneMonthStat
	 */
	public String GetMulMonthStatData(String mRID,int sdateInt,int edateInt){
		String res="";
		int lastMonth=-1,curMonth;
		Calendar cal;
		for (int i = sdateInt; i <= edateInt; i++) {
			cal=getCalFromDateInt(i);
			curMonth=cal.get(Calendar.MONTH);
			if (curMonth==lastMonth) continue;
			if (i==sdateInt) 
				res=getOneMonthStat(mRID,i);
			else
				res+=","+getOneMonthStat(mRID,i);
			lastMonth=curMonth;
		}
		return res;
	}

	/*
	 * 返回指定日期范围的年统计数据
	 * 关联 getOneYearStat
	 */
	public String GetMulYearStatData(String mRID,int sdateInt,int edateInt){
		String res="";
		int lastYear=-1,curYear;
		Calendar cal;
		for (int i = sdateInt; i <= edateInt; i++) {
			cal=getCalFromDateInt(i);
			curYear=cal.get(Calendar.YEAR);
			if (curYear==lastYear) continue;
			if (i==sdateInt) 
				res=getOneYearStat(mRID,i);
			else
				res+=","+getOneYearStat(mRID,i);
			lastYear=curYear;
		}
		return res;
	}
	
	/**
	 * Builds option tags for analog values of one substation that have a positive sampling period,
	 * ordered by the analog's orderNo. Each tag ends with a newline, and a failed query gives an
	 * empty string.
	 */
	public String getCurveInfoOptions(String staId){
		String sql="select analogvalue.mrid,analogvalue.name from analogvalue,analog where "+
			"analog.memberof_substation_mrid=? and "+
			"analogvalue.samplingperiod>0 and analog.mrid=analogvalue.memberof_measurement_mrid "+
			"order by analog.orderNo";
		String mrid="";
		String name="";
		String res="";
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try (PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
			sta.setString(1, staId);
   			ResultSet rs=sta.executeQuery();
	        while(rs.next()){
	        	mrid=rs.getString("mRID");
	        	name=rs.getString("name");
	        	res+="<option value='"+mrid+"'>"+name+"</option>\n";
	        }
	        rs.close();
		} catch (Exception ex1) {
		   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
		   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return res;
	}
	
	/**
	 * One option tag per substation, in orderNo order.
	 */
	public String getSubstationOptiions(){
		String sql="select mRID,name from substation order by orderNo";
		String mrid="";
		String name="";
		String res="";
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try (Statement sta=myDataModule.getDataModule().getDbfConnection(connIndex).createStatement()) {
   			ResultSet rs=sta.executeQuery(sql);
	        while(rs.next()){
	        	mrid=rs.getString("mRID");
	        	name=rs.getString("name");
	        	res+="<option value='"+mrid+"'>"+name+"</option>\n";
	        }
	        rs.close();
		} catch (Exception ex1) {
		   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
		   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return res;
	}
	
	/**
	 * Flat list that alternates id and name, such as "id1,name1,id2,name2", with no trailing
	 * comma.
	 */
	public String getSubstationList(){
		String sql="select mRID,name from substation order by orderNo";
		String mrid="";
		String name="";		
		String res="";
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try (Statement sta=myDataModule.getDataModule().getDbfConnection(connIndex).createStatement()) {
   			ResultSet rs=sta.executeQuery(sql);
	        while(rs.next()){
	        	mrid=rs.getString("mRID");
	        	name=rs.getString("name");
	        	if (res.equals("")) 
	        		res=mrid+","+name;
	        	else
	        		res+=","+mrid+","+name;
	        }
	        rs.close();
		} catch (Exception ex1) {
		   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
		   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return res;		
	}
	
	
	/**
	 * Warning types whose description is null or not 'noweb', after a fixed leading option whose
	 * value is '0'.
	 */
	public String getWarnTypeOPtions(){
		String sql="select mRID,name from warntype where description is null or description<>'noweb' " +
				"order by orderNo";
		String mrid="";
		String name="";
		String res="<option value='0'>全部类型</option>";
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try (Statement sta=myDataModule.getDataModule().getDbfConnection(connIndex).createStatement()) {
   			ResultSet rs=sta.executeQuery(sql);
	        while(rs.next()){
	        	mrid=rs.getString("mRID");
	        	name=rs.getString("name");
	        	res+="<option value='"+mrid+"'>"+name+"</option>\n";
	        }
	        rs.close();
		} catch (Exception ex1) {
		   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
		   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return res;

	}
	
	/**
	 * Statuses of one warning type, ordered by name, appended after a fixed leading option whose
	 * value is '0'.
	 */
	public String getWarnStatusOptions(String warntypemrid){
		String sql="select mRID,name from warnstatus where warntype_mrid=? order by name";
		String name="";
		String mrid="";
		String res="<option value='0'>全部状态</option>";
		if (warntypemrid=="0") return res;
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try (PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
			sta.setString(1, warntypemrid);
   			ResultSet rs=sta.executeQuery();
	        while(rs.next()){
	        	mrid=rs.getString("mRID");
	        	name=rs.getString("name");
	        	res+="<option value='"+mrid+"'>"+name+"</option>\n";
	        }
	        rs.close();
		} catch (Exception ex1) {
		   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
		   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return res;

	}
	
	
		/**
		 * Time of the last load attempt. It is set even when loading fails, so a failed load is
		 * not retried for 300000 ms (5 minutes).
		 */
		private static long lastGetVideoParamTime=0;
		/**
		 * Replaced as a whole map and never changed in place, so readers that copy the reference
		 * see one consistent snapshot.
		 */
		private static volatile Map<String,String> VideoParamMap=new HashMap<String,String>();
		
		/**
		 * Synchronized so that only one caller reloads at a time. It returns at once if the last
		 * attempt was less than 5 minutes ago. The new map is published only after all rows are
		 * read, and a failed query leaves the previous map in place.
		 */
		private static synchronized void LoadVideoParamMap(){
			if (System.currentTimeMillis()-lastGetVideoParamTime<300000) return;
			String sql="select mRID,VideoTID,url,servername,channel,username,password," +
					"trantype,buffernum,wServerPort,delaytime,streamtype from Video";
			String res="";
			String vmrid="";
			Map<String,String> map=new HashMap<String,String>();
			int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
			try (Statement sta=myDataModule.getDataModule().getDbfConnection(connIndex).createStatement()) {
	   			ResultSet rs=sta.executeQuery(sql);
	   			int vtype=0;
	   			int chan=0;
		        while(rs.next()){
		        	vmrid=rs.getString("mRID");
		        	vtype=rs.getInt("VideoTID");
		        	// Each entry is a "key=value" list joined by commas, from vType through
		        	// _streamtype. For VideoTID 1 the stored channel number is raised by one.
		        	res="vType="+vtype+",";
					res+="_url="+rs.getString("url")+",";
					res+="_servername="+rs.getString("servername")+",";
					res+="_user="+rs.getString("username")+",";
					res+="_pass="+rs.getString("password")+",";
					chan=rs.getInt("channel");
					if (vtype==1) chan++;
					res+="_chan="+chan+",";
					res+="_port="+rs.getString("wServerPort")+",";
					res+="_trantype="+rs.getString("trantype")+",";
					res+="_bufnum="+rs.getString("buffernum")+",";
					res+="_delay="+rs.getString("delaytime")+",";
					res+="_streamtype="+rs.getString("streamtype");
					map.put(vmrid, res);
		        }
		        VideoParamMap=map;
		        rs.close();
			} catch (Exception ex1) {
			   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
			   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
			}
			myDataModule.getDataModule().FreeDbfConnect(connIndex);
			lastGetVideoParamTime=System.currentTimeMillis();
		}
		
		/**
		 * Reloads the cache if it is due, then looks up the id. An unknown id gives an empty
		 * string.
		 */
		public String getVideoParam(String mRID){
			if (mRID==null || mRID=="") return "";
			LoadVideoParamMap();
			Map<String,String> map=VideoParamMap;
			if (map.containsKey(mRID)) 
				return map.get(mRID);
			else
				return "";
		}


	
	
	
	/**
	 * Returns log entries as "eventtime@describeinfo" joined by "|". The time bounds are text from
	 * 00:00:00.000 on the start day to 23:59:59.999 on the end day. The substation, type and
	 * status filters are added only when their trimmed value is 10 characters long, and they bind
	 * in that order. The same where clause runs against every monthly table the range touches.
	 */
	public String getRunLogList(int sdateInt,int edateInt,String facmRID,String warnType,String warnStatus){
		Calendar startCal=getCalFromDateInt(sdateInt);
		Calendar endCal=getCalFromDateInt(edateInt);
		String timewhere="where eventtime>='"+startCal.get(Calendar.YEAR)+"-";
		int tmpInt=startCal.get(Calendar.MONTH) + 1;
		if (tmpInt<10)
			timewhere+="0"+tmpInt+"-" ;
		else
			timewhere+=tmpInt+"-" ;
		tmpInt=startCal.get(Calendar.DAY_OF_MONTH);
		if (tmpInt<10)
			timewhere+="0"+tmpInt;
		else
			timewhere+=tmpInt;
		timewhere+=" 00:00:00.000'";
		timewhere+="  and eventtime<='"+endCal.get(Calendar.YEAR)+"-";
		tmpInt=endCal.get(Calendar.MONTH) + 1;
		if (tmpInt<10)
			timewhere+="0"+tmpInt+"-" ;
		else
			timewhere+=tmpInt+"-" ;
		tmpInt=endCal.get(Calendar.DAY_OF_MONTH);
		if (tmpInt<10)
			timewhere+="0"+tmpInt;
		else
			timewhere+=tmpInt;		
		timewhere+=" 23:59:59.999'";
		List<String> params=new ArrayList<String>();
		if (facmRID!=null && facmRID.trim().length()==10) {
			timewhere+=" and substationmrid=?";
			params.add(facmRID.trim());
		}
		if (warnType!=null && warnType.trim().length()==10) {
			timewhere+=" and warnType=?";
			params.add(warnType.trim());
		}
		if (warnStatus!=null && warnStatus.trim().length()==10) {
			timewhere+=" and warnstatusmrid=?";
			params.add(warnStatus.trim());
		}
		String res="";
		int oldmonth=-1;
		int tmpmonth=0;
		// one runlog table per month
		for (int i = sdateInt; i <= edateInt; i++) {
			Calendar cal=getCalFromDateInt(i);
			tmpmonth=cal.get(Calendar.MONTH);
			if (tmpmonth!=oldmonth){
				oldmonth=tmpmonth;	
				String sql="select eventtime,describeinfo from ";
				String tableName="runlog"+cal.get(Calendar.YEAR);
				// The 0-based month is saved for the comparison before it is made 1-based for the
				// table name.
				tmpmonth++;
				if (tmpmonth<10)
					tableName=tableName+"0"+tmpmonth;
				else
					tableName=tableName+tmpmonth;
				sql=sql+tableName+" "+timewhere;
				int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
				try (PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
					for (int p = 0; p < params.size(); p++)
						sta.setString(p+1, params.get(p));
		   			ResultSet rs=sta.executeQuery();
		   			String tempstr="";
			        while(rs.next()){
			        	tempstr=rs.getString("eventtime")+"@"+rs.getString("describeinfo");
			        	if (res=="")
			        		res=tempstr;
			        	else
			        		res=res+"|"+tempstr;
			        }
			        rs.close();
				} catch (Exception ex1) {
				   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
				   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
				}
				myDataModule.getDataModule().FreeDbfConnect(connIndex);
			}
		}
		return res;
	}
	
	/**
	 * Caches successful id lookups only. A miss queries again on every call, and entries are never
	 * removed.
	 */
	private static Map<String,String> GetYmMiddleIDMap=Collections.synchronizedMap(new HashMap<String,String>());
	
	
	
	
	
	/**
	 * The key is the first 10 characters, so any non-empty input shorter than 10 characters throws
	 * from substring. Returns an empty string when nothing matches or the query fails.
	 */
	private String GetYmMiddleID(String ymMrid) {
		if (ymMrid==null || ymMrid.equals("")) {
			return "";
		}
		ymMrid=ymMrid.substring(0, 10);
		if (GetYmMiddleIDMap.containsKey(ymMrid)) {
			return GetYmMiddleIDMap.get(ymMrid);
		}
		String svalue="";
		String sql="select a.mrid from Accumulatorvalue t ,integral a where t.memberof_measurement_mrid = ? and a.memberof_measurementvalue_mrid = t.mrid";
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try (PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
			sta.setString(1, ymMrid);
   			ResultSet rs=sta.executeQuery();
	        if(rs.next()){
	        	svalue=rs.getString("mrid");
	        	GetYmMiddleIDMap.put(ymMrid, svalue);
	        }
	        rs.close();
		} catch (Exception ex1) {
		   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
		   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return svalue;
	}
	
	/**
	 * Same caching rule as the map above: only found ids are stored.
	 */
	private static Map<String,String> GetHumanSamplingValueMridMap=Collections.synchronizedMap(new HashMap<String,String>());
	
	/**
	 * Finds the hand-sampling value id whose sampling source equals the composed key from
	 * getYmValueEx. Returns an empty string when there is no row.
	 */
	private String GetHumanSamplingValueMrid(String ymMiddleID) {
		if (ymMiddleID==null || ymMiddleID.equals("")) {
			return "";
		}
		if (GetHumanSamplingValueMridMap.containsKey(ymMiddleID)) {
			return GetHumanSamplingValueMridMap.get(ymMiddleID);
		}
		String sql="select t.mrid from Handsamplingvalue t ,Handsampling a where t.memberof_measurement_mrid = a.mrid and a.sampsource_mrid = ?";
		String svalue="";
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try (PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
			sta.setString(1, ymMiddleID);
   			ResultSet rs=sta.executeQuery();
	        if(rs.next()){
	        	svalue=rs.getString("mrid");
	        	GetHumanSamplingValueMridMap.put(ymMiddleID, svalue);
	        }
	        rs.close();
		} catch (Exception ex1) {
		   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
		   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return svalue;
	}
	
	
	/**
	 * Only ids starting with "147" are asked for; all others give 0. The ice client is queried for
	 * the SAMPLINGPERIOD integer of the first 10 characters. The id must be non-null and at least
	 * 10 characters long.
	 */
	private int GetHandSamplingCycle(String mRID){
		if (!mRID.substring(0, 3).equals("147") ) return 0;
		String mRIDs[]=new String[1],fieldnames[]=new String[1];
		mRIDs[0]=mRID.substring(0,10);
		fieldnames[0]="SAMPLINGPERIOD";
		int[] values= iceclient.getIceClientInstance().getIntValues(mRIDs,fieldnames);
		int ivalue=0;
		if (values!=null && values.length>=1)  ivalue=values[0];
		return ivalue;
	}
	
	
	
	/**
	 * Reads a stored energy value from the fixed key layout: id at 0 to 9, a type letter at 17, a
	 * year at 18 to 21, a month at 22 to 23, a day at 24 to 25 and an hour at 26 to 27. Starting
	 * from the current time, it sets only the fields the type needs. It appends a suffix to the
	 * linked id and resolves that to a sampling value id. Any failure returns 0.
	 */
	private float getYmValueEx(String ymMrid) {

		Calendar dt  = Calendar.getInstance();
		float ycValue=0;
		if (ymMrid==null || ymMrid.isEmpty()) {
			return ycValue;
		}
		String strDefine=GetYmMiddleID(ymMrid.substring(0,10));
		if (strDefine.isEmpty()) {
			return ycValue;
		}
		
		int dwTime=0,StatPeriod = 0;
		String _tType = ymMrid.substring(17, 18);

		// Year type: January 1 of the given year, looked up as a yearly statistic.
		if (_tType.equalsIgnoreCase("W")) {//年电量
			try {
				dwTime = Integer.parseInt(ymMrid.substring(18, 22));
			} catch (Exception e) {
				return ycValue;
			}
			if (dwTime < 0)
				return ycValue;
			dt.set(Calendar.DAY_OF_MONTH, 1);
			dt.set(Calendar.MONTH, 0);
			dt.set(Calendar.YEAR, dwTime);
			strDefine += "+YearDD+年电量";
			StatPeriod = 2;
		} else if (_tType.equalsIgnoreCase("Y")) {//月电量
			try {
				dwTime = Integer.parseInt(ymMrid.substring(22, 24));
			} catch (Exception e) {
				return ycValue;
			}
			 strDefine += "+MonthDD+月电量";
			 dt.set(Calendar.DAY_OF_MONTH, 1);
			 dt.set(Calendar.MONTH, dwTime - 1);
			 StatPeriod = 1;
		} else if (_tType.equalsIgnoreCase("M")) {//日电量
			try {
				dwTime = Integer.parseInt(ymMrid.substring(24, 26));
			} catch (Exception e) {
				return ycValue;
			}
			strDefine += "+DayDD+日电量";
			StatPeriod = 0;
			dt.set(Calendar.DAY_OF_MONTH, dwTime);
		} else if (_tType.equalsIgnoreCase("D")) {//小时电量 (1-24)
			try {				
				dwTime = Integer.parseInt(ymMrid.substring(26, 28));
			} catch (Exception e) {
				return ycValue;
			}
			if (!(1 <= dwTime && dwTime <= 24))
				return ycValue;
			dt.set(Calendar.HOUR_OF_DAY, dwTime);
			dt.set(Calendar.MINUTE, 0);
			dt.set(Calendar.SECOND, 0);
			dt.set(Calendar.MILLISECOND, 0);
			strDefine += "+HourDD+时电量";
		}
		
		// If the type letter matches none of the branches, the key has no suffix and StatPeriod
		// stays 0, so today's daily maximum is read.
		String strSamplingValueMrid=GetHumanSamplingValueMrid(strDefine);
		if (strSamplingValueMrid.isEmpty()) {
			return ycValue;
		}
		if (_tType.equalsIgnoreCase("D")) {
			// Steps back one sampling cycle from the hour mark before reading the instantaneous
			// sample. Example: hour 24 with a 3600-second cycle moves from 00:00 of the next day
			// to 23:00 of the requested day.
			dt.add(Calendar.SECOND,-GetHandSamplingCycle(strSamplingValueMrid));
			ycValue=GetOneHisData(strSamplingValueMrid,dt);
		}else{
			ycValue=GetOneHisStatMaxData(strSamplingValueMrid,dt,StatPeriod);
		}
		return ycValue;
		
	}
	
	/**
	 * Same day numbering as getCalendarToDateInt, using floating division before the cast and the
	 * offsets of the current moment. A null date gives 0, which callers treat as no value.
	 */
	private int dateToMsDateInt(Date d){
		if (d==null) return 0;
		int t=Calendar.getInstance().get(Calendar.ZONE_OFFSET)+
				Calendar.getInstance().get(Calendar.DST_OFFSET);
		return (int)(25569+(d.getTime()+t)/86400000.0);
	}
	
	/**
	 * Changes the caller's Calendar so that monthly reads use the first day of the month and
	 * yearly reads use January 1. StatType is StatPeriod itself. Returns the row's maxValue, or 0
	 * when there is no row or the query fails.
	 */
	private float GetOneHisStatMaxData(String mRID,Calendar dt,int StatPeriod){
		if (mRID==null || mRID.isEmpty() || dt==null) return 0;
		if (StatPeriod==1){//月电量
			dt.set(Calendar.DAY_OF_MONTH, 1);
		}else if (StatPeriod==2){//年电量
			dt.set(Calendar.DAY_OF_MONTH, 1);
			dt.set(Calendar.MONTH, 0);
		}
		int dateInt=dateToMsDateInt(dt.getTime());
		if (dateInt==0) return 0.0f;
		float value=0.0f;
		DateFormat timef=new SimpleDateFormat("yyyyMM");
		// The yyyyMM suffix produces the same monthly table name that getOneDayStat builds by
		// hand. Periods 1 and 2 switch to the shared year and month table.
		String tablename="HisSamplingStat"+timef.format(dt.getTime());
		if (StatPeriod>0) tablename="HisSamplingStatYearMonth";
		String sql="select * from "+tablename+ 
				" where SamplingId=? and SamplingDate="+dateInt+" and StatType="+StatPeriod;
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try (PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
			sta.setString(1, mRID);
   			ResultSet rs=sta.executeQuery();
	        if(rs.next()){
		    	value=rs.getFloat("maxValue");
	        }
	        rs.close();
		} catch (Exception ex1) {
		   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
		   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return value;
	}
	

	
	/**
	 * Returns the single sample stored at dt's time of day. The seconds since midnight are divided
	 * by the row's period: the quotient divided by 24 picks the row and the remainder picks the
	 * SData column. Example: 23:00 is 82800 seconds, and with a 300-second period that is slot
	 * 276, so row 11, column SData12. Returns 0 when no row matches.
	 */
	private float GetOneHisData(String mRID,Calendar dt){
		if (mRID==null || mRID.isEmpty() || dt==null) return 0;

		int dateInt=dateToMsDateInt(dt.getTime());
		if (dateInt==0) return 0.0f;
		int h=dt.get(Calendar.HOUR_OF_DAY);
		int f=dt.get(Calendar.MINUTE);
		int s=dt.get(Calendar.SECOND);
		int sec=h*60*60+f*60+s;
		float value=0.0f;
		DateFormat timef=new SimpleDateFormat("yyyyMM");
		String tablename="HisSampling"+timef.format(dt.getTime());
		String sql="select * from "+tablename+ " where SamplingId=? and SamplingDate="+dateInt;
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try (PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
			sta.setString(1, mRID);
   			ResultSet rs=sta.executeQuery();
	        int dbSamplePeriod=0;
   	        int DataOffset=0;
   	        int oldDataOffset=0;
   	        int rOffset=0;
   	        int rDataIndex=0;
   	        int rCount=0;
   	        // each row holds 24 samples (SData0..SData23); DataOffset is the row number within the day
   	        while(rs.next()){
   	        	dbSamplePeriod=rs.getInt("SamplingPeriod");
   	        	// A time that is not a whole multiple of the stored period cannot map to a sample,
   	        	// so the search stops and 0 is returned.
   	        	if (!(sec%dbSamplePeriod==0)) break;
   	        	DataOffset=rs.getInt("DataOffset");
   	        	// rCount counts the rows that were checked and did not match, so the duplicate
   	        	// skip applies only after the first such row.
   	        	if (rCount>0 && oldDataOffset==DataOffset) continue;//重复的点
   	        	oldDataOffset=DataOffset;
   	        	rOffset=sec/dbSamplePeriod;
   	        	rDataIndex=rOffset%24;
   	        	rOffset=rOffset/24;
   	        	if (DataOffset==rOffset){
		    		String fstr="SData"+rDataIndex;
	   	        	value=rs.getFloat(fstr);	   	 
	   	        	break;
   	        	}else{
   	        		rCount++;
   	        	}
	        }   
   	        rs.close();
		} catch (Exception ex1) {
		   	wyjPublic.SaveErrorLog("executeSql error sql="+sql);
		   	wyjPublic.SaveErrorLog("executeSql error:"+ex1.getMessage());
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return value;
	}
	
	
	
	
	
}
