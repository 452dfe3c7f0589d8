/*
 * User record holding an id, name, password, roles, privileges and responsibility area, with
 * getter and setter pairs for most fields. PrivsValue has no accessor, so only code in this
 * package can read or set it. The id starts at -1, hasAllFuncs starts at 0, and every string
 * starts empty rather than null.
 */
package com.solverel.se9200;

public class UserData {
	int    userId       = -1;
	String userName     = "";
	String userPassword = "";
	String userRoles    = "";
	String userPrivs    = "";
	String respAreaId   = "";
	String respAreaName = "";
	String PrivsValue   = "";//该用户的权限值
	int    hasAllFuncs  = 0;  //1所有权限的用户 0其他用户
	public int    getuserId(){ return userId;}
	public void   setuserId(int value){ userId = value;}
	
	public int    gethasAllFuncs(){ return hasAllFuncs;}
	public void   sethasAllFuncs(int value){ hasAllFuncs = value;}

	public String getuserName(){ return userName;}
	public void   setuserName(String value){ userName = value;}
	public String getuserPassword(){ return userPassword;}
	public void   setuserPassword(String value){ userPassword = value;}
	public String getuserRoles(){ return userRoles;}
	public void   setuserRoles(String value){ userRoles = value;}
	public String getuserPrivs(){ return userPrivs;}
	public void   setuserPrivs(String value){ userPrivs = value;}
	public String getrespAreaId(){ return respAreaId;}
	public void   setrespAreaId(String value){ respAreaId = value;}
	public String getrespAreaName(){ return respAreaName;}
	public void   setrespAreaName(String value){ respAreaName = value;}
}
