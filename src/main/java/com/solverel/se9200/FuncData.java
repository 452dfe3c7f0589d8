/*
 * Function record with package-level fields and getters only; the id starts at -1 and the strings
 * start empty.
 */
package com.solverel.se9200;

public class FuncData {
	int    funcId = -1;
	String funcName = "";
	String funcDefine = "";
	String funcDesc = "";
	public int    getfuncId(){ return funcId;}
	public String getfuncName(){ return funcName;}
	public String getfuncDefine(){ return funcDefine;}
	public String getfuncDesc(){ return funcDesc;}
	
}
