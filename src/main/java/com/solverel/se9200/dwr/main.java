/*
 * Calls getCurveDataList for one fixed identifier and prints the array's length and first two
 * entries.
 */
package com.solverel.se9200.dwr;

public class main {

	public static void main(String[] args) {
		se9200dwr ddwr=new se9200dwr();
		String[] t=ddwr.getCurveDataList("0320002817");
		System.out.println("t.len="+t.length);
		System.out.println("t.0="+t[0]);
		System.out.println("t.1="+t[1]);
	}

}
