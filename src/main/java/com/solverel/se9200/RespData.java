package com.solverel.se9200;

/**
 * Fields are package-private and are read directly within the package.
 */
public class RespData {
	String respAreamRId;
	int    respAreaType;	/*	4	电力公司
								3	电压等级
								2	厂站
								0	全局*/
	String subRespArea_mRIds;
	
}
