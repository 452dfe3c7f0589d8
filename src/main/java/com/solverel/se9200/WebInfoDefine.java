/*
 * Builds an HTML table of named readings for one date from database rows. GetWebInfoHtml first
 * reloads the entry definitions from the WebInfoDefine table, at most once every ten minutes. It
 * then fills each entry's value from either the raw sampling month table or a statistics table,
 * and lays the entries out two per row. The shared state is webInfoList and its timestamps.
 * Reloading the list zeroes the value-fill timestamp so that fresh entries get their values read.
 * Every query borrows a connection index from myDataModule and hands it back through
 * FreeDbfConnect.
 */
package com.solverel.se9200;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Vector;

public class WebInfoDefine {
	/**
	 * Lazily created single instance; the static methods below never use it.
	 */
	private static WebInfoDefine webInfo=null;
	/**
	 * Entries in orderNo then mRID order. GetWebInfoList rebuilds them, GetAllWebInfoData
	 * overwrites their value fields, and GetWebInfoHtml reads them.
	 */
	private static Vector<webInfo> webInfoList = new Vector<webInfo>(0);
	/**
	 * Starts at zero so the first call always loads the list.
	 */
	private static long lastReadWebInfoListTime = 0;
	
	private WebInfoDefine(){}
	
	public static WebInfoDefine getWebInfoDefine(){
		if(webInfo==null){
			webInfo=new WebInfoDefine();
		}
		return webInfo;
	}
	
	/**
	 * Holds the class lock while the list is reloaded, filled and read, so two concurrent calls do
	 * not interleave on the shared list.
	 */
	public static synchronized String GetWebInfoHtml(int year,int month,int day){
		String html;
		webInfo ud;
		GetWebInfoList();
		GetAllWebInfoData(year,month,day);
		
		html="<table width=\"100%\"  border=\"1\" cellpadding=\"0\" cellspacing=\"0\" bordercolor=\"E6E6E6\" style=\"border-collapse: collapse\">";
		// Steps by two because each row shows entries i and i+1. With five entries the rows hold
		// (0,1), (2,3) and (4), and the last row pads its missing second entry with a single
		// space.
		for(int i=0;i<webInfoList.size();i+=2){
			html+="<tr><td height=\"21\">";
			ud=webInfoList.elementAt(i);
			html+="&nbsp;&nbsp;"+ud.name;
			// An empty unit, including a null mapped to "" on load, shows only the name and a
			// colon.
			if(ud.Unit.equals("")){
				html+="： ";
			}else{
				html+="（"+ud.Unit+"）："+" ";
			}
			html+=ud.value+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp";
			if(i+1 < webInfoList.size()){
				ud=webInfoList.elementAt(i+1);
				html+="&nbsp;&nbsp;"+ud.name;
				if(ud.Unit.equals("")){
					html+="： ";
				}else{
					html+="（"+ud.Unit+"）："+" ";
				}
				html+=ud.value+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp";
			}else{
				html+="&nbsp;";
			}
			html+="</td></tr>";
		}
		
		html+="</table>";
		return html;
	}

	// Days since 1899-12-30 (OLE date serial)
	private static long dateToInt(int year,int month,int day){
		long idate=0;
		
		Calendar cal=Calendar.getInstance();
		// Calendar months are zero-based, so the 1-based month is shifted down by one.
		cal.set(year,month-1,day);
		
		// Divides local-time epoch milliseconds into whole days, so the time of day Calendar keeps
		// from "now" is dropped. Adding 25569 shifts the epoch day to the 1899-12-30 base, so
		// 1970-01-01 gives 25569 and 1970-01-02 gives 25570.
		idate=(cal.getTimeInMillis()+cal.get(Calendar.ZONE_OFFSET)+cal.get(Calendar.DST_OFFSET))/24/3600/1000;

		idate+=25569;
		
		return idate;
	}

	/**
	 * Column names chosen by index. Indexes 1 and 3 are times read as strings, and the rest are
	 * floats. GetWebInfoData only reaches indexes 0 to 6 through DataDefine % 7.
	 */
	static final String[] StatTypeNameList={
		"maxValue",
		"maxValueTime",
		"minValue",
		"minValueTime",
		"aveValue",
		"loadValue",
		"integralArea",
		"highRatioLow",
		"highReduceLow",
		"HLValueInHValue"
		};	
	
	/**
	 * Time of the last value fill. GetWebInfoList sets it to zero so a reloaded list is always
	 * refilled.
	 */
	private static long lastGetAllWebInfoDataTime=0;
	/**
	 * Date serial of the last fill. Asking for another date bypasses the cache.
	 */
	private static long lastWebInfoDate=0;
	private static void GetAllWebInfoData(int year,int month,int day){
		int i;
		webInfo ud;
		// The cache lasts ten minutes for the same date.
		if((System.currentTimeMillis()-lastGetAllWebInfoDataTime)<10*60*1000 && lastWebInfoDate==dateToInt(year,month,day)){
			return;
		}

		for(i=0;i<webInfoList.size();i++){
			ud=webInfoList.elementAt(i);
			GetWebInfoData(ud,year,month,day);
		}
		// Stamped even when queries failed, because failures are only logged.
		lastGetAllWebInfoDataTime=System.currentTimeMillis();
		lastWebInfoDate=dateToInt(year,month,day);
	}
	
	/**
	 * Returns column SData<fIndex> from the row matching the id, date, period and offset. It
	 * returns 0 when no row matches or the query fails.
	 */
	public static float GetOneHisSampData(String SamplingId,int year,int month,int day,int Period,int offset,int fIndex){
		String tablename,sql;
		float v=0;
		
		tablename="HisSampling"+year;
		// Pads the month to two digits, so month 3 gives a suffix ending in 03 and month 11 ends
		// in 11.
		if(month<10){
			tablename+="0"+month;
		}else{
			tablename+=month;
		}

		long dateInt=dateToInt(year,month,day);

		sql="select * from "+tablename+" where SamplingId=?"+
				 " and SamplingDate="+dateInt+" and SamplingPeriod="+Period+" and DataOffset="+offset;
		
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try(PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)){
			sta.setString(1,SamplingId);
			ResultSet rs=sta.executeQuery();
			if(rs.next()){
				String fstr="SData"+fIndex;
				v=rs.getFloat(fstr);
			}
			rs.close();
		}catch(Exception e){
			wyjPublic.SaveErrorLog(e.getMessage());
			wyjPublic.SaveErrorLog("sql:"+sql);
		}
		// Runs after the try on both success and failure, returning the borrowed index.
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return v;
	}
	

	public static String getOneHisStatData(String SamplingId,int year,int month,int day,int statType,int statDataType,String dataformat){
		String tablename,sql;

		// With no row or a failed query, the caller gets the format pattern itself, or "0:00:00"
		// for the two time columns.
		String v=dataformat;
		
		if(statDataType==1 || statDataType==3){
			v="0:00:00";
		}
		
		// StatType 1 means monthly stats keyed to day 1, and StatType 2 means yearly stats keyed
		// to January 1, in HisSamplingStatYearMonth.
		if(statType==1){
			day=1;
		}else if(statType==2){
			month=1;
			day=1;
		}
		
		tablename="HisSamplingStat"+year;
		if(month<10){
			tablename+="0"+month;
		}else{
			tablename+=month;
		}
		// Any nonzero StatType reads the single year/month table instead of the per-month one.
		if(statType>0) tablename="HisSamplingStatYearMonth";

		long dateInt=dateToInt(year,month,day);

		// statDataType must lie from 0 to 9. An index outside that range throws while the SQL is
		// being built, before the try.
		sql="select "+tablename+"."+StatTypeNameList[statDataType]+" from "+tablename+" where SamplingId=?"+
				 " and SamplingDate="+dateInt+" and StatType="+statType;
		
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try(PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)){
			sta.setString(1,SamplingId);
			ResultSet rs=sta.executeQuery();
			if(rs.next()){
				float val=0;
				if(statDataType==1 || statDataType==3){
					v=rs.getString(StatTypeNameList[statDataType]);
				}else{
					val=rs.getFloat(StatTypeNameList[statDataType]);
					// Uses the caller's pattern, so "0.00" turns 2.5 into "2.50".
					DecimalFormat dfor = new DecimalFormat(dataformat);
					v=dfor.format(val);
				}
			}
			rs.close();
		}catch(Exception e){
			wyjPublic.SaveErrorLog(e.getMessage());
			wyjPublic.SaveErrorLog("sql:"+sql);
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		return v;
	}
	
	private static void GetWebInfoData(webInfo ud,int year,int month,int day){
		String tablename,sql,fstr;

		// Sets a placeholder first, so an empty id, a missing row or an error leaves a readable
		// default.
		if(ud.HisTableType==1 && (ud.DataDefine % 7 == 1 || ud.DataDefine % 7 == 3)){
			ud.value="0:00:00";
		}else{
			ud.value="0.00";
		}
		float v;
		int rCount;
		if(ud.SamplingId==null || ud.SamplingId==""){
			return;
		}
		
		// DataDefine 7 to 13 reads monthly stats keyed to day 1. DataDefine 14 and above reads
		// yearly stats keyed to January 1.
		if(ud.HisTableType==1){
			if(ud.DataDefine>6 && ud.DataDefine<14){
				day=1;
			}else if(ud.DataDefine>13){
				month=1;
				day=1;
			}
		}

		DecimalFormat dfor = new DecimalFormat("0.00");
		
		long dateInt=dateToInt(year,month,day);
		if(ud.HisTableType==0){
			tablename="HisSampling"+year;
			if(month<10){
				tablename+="0"+month;
			}else{
				tablename+=month;
			}
	
			sql="select * from "+tablename+" where SamplingId=? and SamplingDate="+dateInt;
			int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
			try(PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)){
				sta.setString(1,ud.SamplingId);
				ResultSet rs=sta.executeQuery();
				int dbSamplePeriod=0;
				int DataOffset=0;
				int oldDataOffset=0;
				int rOffset=0;
				int rDataIndex=0;
				rCount=0;
				while(rs.next()){
					dbSamplePeriod=rs.getInt("SamplingPeriod");
					
					// DataDefine must be a multiple of every row's period, or the entry keeps its
					// default. A period of zero throws ArithmeticException, which the catch below
					// logs.
					if(ud.DataDefine % dbSamplePeriod != 0){
						myDataModule.getDataModule().FreeDbfConnect(connIndex);
						return;
					}
					DataOffset=rs.getInt("DataOffset");
					// Skips a row whose offset repeats the previous one. The rCount guard stops a
					// first row with offset 0 from matching the initial zero.
					if(rCount>0 && oldDataOffset==DataOffset){
						continue;
					}
					oldDataOffset=DataOffset;
					// DataDefine counts periods. Each row holds 24 slots, so DataDefine 60 with
					// period 1 gives row offset 2 and column SData12. With period 5 it gives
					// offset 0 and SData12.
					rOffset=ud.DataDefine/dbSamplePeriod;
					rDataIndex=rOffset % 24;
					rOffset=rOffset/24;
					if(DataOffset==rOffset){
						fstr="SData"+rDataIndex;
						v=rs.getFloat(fstr);	
						// Scales by the coefficient before formatting, so 1.5 with coefficient 2
						// shows "3.00".
						ud.value=dfor.format(v*ud.coefficient);
						myDataModule.getDataModule().FreeDbfConnect(connIndex);
						return;
					}
					rCount++;
				}
				rs.close();
			}catch(Exception e){
				wyjPublic.SaveErrorLog(e.getMessage());
				wyjPublic.SaveErrorLog("sql:"+sql);
			}
			myDataModule.getDataModule().FreeDbfConnect(connIndex);
		}else if(ud.HisTableType==1){
			if(ud.DataDefine>6){
				tablename="hissamplingstatyearmonth";
			}else{
				tablename="HisSamplingStat"+year;
				if(month<10){
					tablename+="0"+month;
				}else{
					tablename+=month;
				}
			}

			// DataDefine packs StatType times 7 plus a column index. DataDefine 10 gives StatType
			// 1 and index 3, which reads minValueTime as text.
			int StatTypeIndex=ud.DataDefine % 7;
			int StatType=ud.DataDefine / 7;
			if(StatTypeIndex==1 || StatTypeIndex==3){
				ud.value="0:00:00";
			}
			
			sql="select "+tablename+"."+StatTypeNameList[StatTypeIndex]+" from "+tablename+" where SamplingId=?"+
					 " and SamplingDate="+dateInt+" and StatType="+StatType;
			int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
			try(PreparedStatement sta=myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)){
				sta.setString(1,ud.SamplingId);
				ResultSet rs=sta.executeQuery();
				if(rs.next()){
					if(StatTypeIndex==1 || StatTypeIndex==3){
						ud.value=rs.getString(StatTypeNameList[StatTypeIndex]);
					}else{
						v=rs.getFloat(StatTypeNameList[StatTypeIndex]);	
						ud.value=dfor.format(v*ud.coefficient);
					}
				}
				rs.close();
			}catch(Exception e){
				wyjPublic.SaveErrorLog(e.getMessage());
				wyjPublic.SaveErrorLog("sql:"+sql);
	 	}
			myDataModule.getDataModule().FreeDbfConnect(connIndex);
		}
	}
	
	private static void GetWebInfoList(){
		webInfo ud;
		
		// Within ten minutes of the last load, the current list and values are kept.
		if((System.currentTimeMillis()-lastReadWebInfoListTime)<10*60*1000){
			return;
		}
		// Cleared before reading. If the query fails, the list stays empty until the next reload,
		// because the timestamp below is still set.
		webInfoList.clear();
		String sql="select orderNo,name,Unit,coefficient,HisTableType,SamplingId,DataDefine,isMonthData from WebInfoDefine order by orderNo,mRID";
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try(Statement sta=myDataModule.getDataModule().getDbfConnection(connIndex).createStatement()){
			ResultSet rs=sta.executeQuery(sql);
			while(rs.next()){
				ud=new webInfo();
				ud.orderNo=rs.getInt("orderNo");
				ud.name=rs.getString("name");
				// Null columns become "", because GetWebInfoHtml calls Unit.equals and
				// GetWebInfoData tests for an empty id.
				if(ud.name==null) ud.name="";
				ud.Unit=rs.getString("Unit");
				if(ud.Unit==null) ud.Unit="";
				ud.coefficient=rs.getFloat("coefficient");
				ud.HisTableType=rs.getInt("HisTableType");
				ud.SamplingId=rs.getString("SamplingId");
				if(ud.SamplingId==null) ud.SamplingId="";
				ud.DataDefine=rs.getInt("DataDefine");
				ud.isMonthData=rs.getInt("isMonthData");
				ud.value="0.00";
				webInfoList.addElement(ud);
			}
			rs.close();
		}catch(Exception ex){
			wyjPublic.SaveErrorLog(ex.getMessage());
			wyjPublic.SaveErrorLog("sql:"+sql);
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
		lastReadWebInfoListTime=System.currentTimeMillis();
		// Forces GetAllWebInfoData to fill the new entries, whose values all start at "0.00".
		lastGetAllWebInfoDataTime=0;
	}
}
