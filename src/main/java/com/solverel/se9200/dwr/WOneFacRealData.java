/*
 * Loads and holds, for one station given by its MRID, the names and MRIDs of three kinds of value
 * rows: analogvalue, discretevalue and AccumulatorValue rows whose parent measurement belongs to
 * that station. Each kind is kept as two parallel lists, filled in the same loop step so index i
 * of the MRID list matches index i of the name list. The constructor loads nothing; each Load
 * method clears its own pair, borrows a pooled connection by index, fills the pair in value MRID
 * order and returns the connection.
 */
package com.solverel.se9200.dwr;

import com.solverel.se9200.myDataModule;
import com.solverel.se9200.wyjPublic;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class WOneFacRealData {
	String fac_MRID="";
	String facName="";
	List<String>YcMRIDList = new ArrayList<String>();
	List<String>YcNameList = new ArrayList<String>();
	List<String>YxMRIDList = new ArrayList<String>();
	List<String>YxNameList = new ArrayList<String>();
	List<String>YmMRIDList = new ArrayList<String>();
	List<String>YmNameList = new ArrayList<String>();
	/**
	 * Only stores the identifiers; all six lists stay empty until the Load methods run.
	 */
	public WOneFacRealData(String facMRid,String name)
	{
		this.fac_MRID=facMRid;
		this.facName=name;
	}
	public void LoadYcMRIDNameList()
	{
		YcMRIDList.clear();
		YcNameList.clear();		
		// Joins each value row to its measurement and keeps those whose measurement belongs to
		// fac_MRID; ordering by value MRID keeps list order stable between reloads.
		String sql ="select dv.MRID,dv.name from analogvalue dv,analog d "
				+" where dv.MEMBEROF_MEASUREMENT_MRID=d.mrid and d.memberof_substation_mrid=?"
				+ " order by dv.mrid";
		// The index names the borrowed connection and must go back to FreeDbfConnect, which sits
		// after the catch so the connection is returned even when the query throws.
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try {
			Connection conn = myDataModule.getDataModule().getDbfConnection(connIndex);
			PreparedStatement sta = conn.prepareStatement(sql);
			sta.setString(1, this.fac_MRID);
			ResultSet rs = sta.executeQuery();
			while (rs.next()) {
				String mRID = rs.getString("mRID");
				String name = rs.getString("Name");	
				YcMRIDList.add(mRID);
				YcNameList.add(name);				
			}
			rs.close();
			sta.close();
		} catch (Exception ex) {
			wyjPublic.SaveErrorLog("initFuncList error:"+ex.getMessage());
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
	}	
	/**
	 * Same steps as LoadYcMRIDNameList, against discretevalue and discrete.
	 */
	public void LoadYxMRIDNameList()
	{
		YxMRIDList.clear();
		YxNameList.clear();		
		String sql = "select dv.MRID,dv.name from discretevalue dv,discrete d "
						+" where dv.MEMBEROF_MEASUREMENT_MRID=d.mrid and d.memberof_substation_mrid=?"
						+ " order by dv.mrid";
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try {
			Connection conn = myDataModule.getDataModule().getDbfConnection(connIndex);
			PreparedStatement sta = conn.prepareStatement(sql);
			sta.setString(1, this.fac_MRID);
			ResultSet rs = sta.executeQuery();
			while (rs.next()) {
				String mRID = rs.getString("mRID");
				String name = rs.getString("Name");
				YxMRIDList.add(mRID);
				YxNameList.add(name);				
			}
			rs.close();
			sta.close();
		} catch (Exception ex) {
			wyjPublic.SaveErrorLog("initFuncList error:"+ex.getMessage());
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
	}	
	/**
	 * Same steps again, against AccumulatorValue and Accumulator.
	 */
	public void LoadYmMRIDNameList()
	{
		YmMRIDList.clear();
		YmNameList.clear();		
		String sql = "select dv.MRID,dv.name from AccumulatorValue dv,Accumulator d "
						+" where dv.MEMBEROF_MEASUREMENT_MRID=d.mrid and d.memberof_substation_mrid=?"
						+ " order by dv.mrid";
		int connIndex=myDataModule.getDataModule().getDbfConnectionIndex();
		try {
			Connection conn = myDataModule.getDataModule().getDbfConnection(connIndex);
			PreparedStatement sta = conn.prepareStatement(sql);
			sta.setString(1, this.fac_MRID);
			ResultSet rs = sta.executeQuery();
			while (rs.next()) {
				String mRID = rs.getString("mRID");
				String name = rs.getString("Name");
				YmMRIDList.add(mRID);
				YmNameList.add(name);
			}
			rs.close();
			sta.close();
		} catch (Exception ex) {
			wyjPublic.SaveErrorLog("initFuncList error:"+ex.getMessage());
		}
		myDataModule.getDataModule().FreeDbfConnect(connIndex);
	}	
	public String getFac_MRID() {
		return fac_MRID;
	}
	public void setFac_MRID(String fac_MRID) {
		this.fac_MRID = fac_MRID;
	}
	public String getFacName() {
		return facName;
	}
	public void setFacName(String facName) {
		this.facName = facName;
	}
	/**
	 * Returns the list itself, not a copy, so a later Load call clears and refills what the caller
	 * holds.
	 */
	public List<String> getYcMRIDList() {
		return YcMRIDList;
	}
	/**
	 * Replaces only the MRID list; the name list must be set to the same length and order, or
	 * callers pairing them by index get wrong names.
	 */
	public void setYcMRIDList(List<String> ycMRIDList) {
		YcMRIDList = ycMRIDList;
	}
	public List<String> getYcNameList() {
		return YcNameList;
	}
	public void setYcNameList(List<String> ycNameList) {
		YcNameList = ycNameList;
	}
	public List<String> getYxMRIDList() {
		return YxMRIDList;
	}
	public void setYxMRIDList(List<String> yxMRIDList) {
		YxMRIDList = yxMRIDList;
	}
	public List<String> getYxNameList() {
		return YxNameList;
	}
	public void setYxNameList(List<String> yxNameList) {
		YxNameList = yxNameList;
	}
	public List<String> getYmMRIDList() {
		return YmMRIDList;
	}
	public void setYmMRIDList(List<String> ymMRIDList) {
		YmMRIDList = ymMRIDList;
	}
	public List<String> getYmNameList() {
		return YmNameList;
	}
	public void setYmNameList(List<String> ymNameList) {
		YmNameList = ymNameList;
	}
	
	
}
