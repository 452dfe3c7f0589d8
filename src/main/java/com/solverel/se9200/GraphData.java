/*
 * Plain pair of string identifiers with package access and no methods.
 */
package com.solverel.se9200;

public class GraphData {
	String mRID;
	String RespmRID;
}
