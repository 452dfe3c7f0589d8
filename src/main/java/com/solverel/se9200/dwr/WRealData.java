/*
 * Keeps one shared, lazily built catalogue of stations and their value lists, and answers
 * per-station name and live-value lookups. Building reads the subStation rows in orderNO order
 * into a list and an MRID-keyed map, then loads each station's three value lists; live values come
 * from iceclient on every request and are not stored.
 */
package com.solverel.se9200.dwr;

import com.solverel.se9200.iceclient;
import com.solverel.se9200.myDataModule;
import com.solverel.se9200.wyjPublic;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WRealData {
	private static WRealData self=null;
	private Map<String,WOneFacRealData> facDataList_MRIDMap = new HashMap<String,WOneFacRealData>();
	private List<WOneFacRealData> facDataList = new ArrayList<WOneFacRealData>();
	private WRealData()
	{
		initData();
	}
	public static synchronized WRealData getInstance()
	{
		// Built again while no station could be read, e.g. the database was not reachable.
		if(self==null || self.facDataList.isEmpty()) self=new WRealData();
		return self;
	}
	private void initData()
	{
		facDataList.clear();
		facDataList_MRIDMap.clear();
		
		String sql="select mRID,Name from subStation order by orderNO";
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try (Statement sta = myDataModule.getDataModule().getDbfConnection(connIndex).createStatement()) {
			ResultSet rs = sta.executeQuery(sql);
			while (rs.next()) {
				String mRID = rs.getString("mRID");
				String name = rs.getString("Name");
				WOneFacRealData fd=new WOneFacRealData(mRID,name);
				facDataList.add(fd);
				// A repeated station MRID keeps both entries in the list, but the map holds only
				// the last.
				facDataList_MRIDMap.put(mRID,fd);
			}
			rs.close();
		} catch (Exception ex) {
			wyjPublic.SaveErrorLog("initFuncList error:"+ex.getMessage());
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);	
		
		// Each Load call borrows and frees its own connection; this loop starts only after the
		// station query's connection is freed.
		for(int i=0;i<facDataList.size();i++)
		{
			facDataList.get(i).LoadYcMRIDNameList();
			facDataList.get(i).LoadYxMRIDNameList();
			facDataList.get(i).LoadYmMRIDNameList();
		}
	}
	//DataType  1:遥测 2:遥信 3:遥脉
	public String[] getDataNameList(String facmRID,int DataType)
	{
		// Unknown stations and any DataType other than 1, 2 or 3 give null rather than an empty
		// array.
		WOneFacRealData fd=facDataList_MRIDMap.get(facmRID);
		if(fd==null) return null;
		switch(DataType)
		{
		case 1:
			return fd.getYcNameList().toArray(new String[0]);
		case 2:
			return fd.getYxNameList().toArray(new String[0]);
		case 3:
			return fd.getYmNameList().toArray(new String[0]);
		}
		return null;
	}

	/**
	 * Result entry i belongs to MRID i, so it lines up with name i from getDataNameList for the
	 * same arguments; a station with three analog values sends three MRIDs, each paired with field
	 * name "value".
	 */
	public float[] getDataValueList(String facmRID,int DataType) {
		WOneFacRealData fd=facDataList_MRIDMap.get(facmRID);
		if(fd==null) return null;
		String[] mRIDList=null;
		switch(DataType)
		{
		case 1:
			mRIDList=fd.getYcMRIDList().toArray(new String[0]);
			break;
		case 2:
			mRIDList=fd.getYxMRIDList().toArray(new String[0]);
			break;
		case 3:
			mRIDList=fd.getYmMRIDList().toArray(new String[0]);
			break;
		}
		if(mRIDList==null) return null;
		String[] fieldnames=new String[mRIDList.length];
		for(int i=0;i<mRIDList.length;i++)
			fieldnames[i]="value";
		return iceclient.getIceClientInstance().getFloatValues(mRIDList,fieldnames);
	}
	
}
