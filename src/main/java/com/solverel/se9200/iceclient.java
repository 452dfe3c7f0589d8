/*
 * Fetches real-time values from the PNS rear service over Ice through one shared client. getRear
 * builds the communicator and proxy on first use and keeps both, so every query method reuses
 * them. Each query passes the fixed system and table IDs and fills a result sized to the caller's
 * IDs. It copies the service's reply only when the call reports success. On an Ice.LocalException
 * it logs the error and returns the result untouched: zeros, or an empty string for the curve.
 */
package com.solverel.se9200;

import Ice.IntHolder;
import PNS.PnsRearPrx;
import PNS.PnsRearPrxHelper;
import PNS.byteArrayHolder;
import PNS.floatArrayHolder;
import PNS.intArrayHolder;

/**
 * 实时数据：通过Ice访问PNS后台服务(PnsRear)，代理串取自se9200.ini的PnsRearProxy。
 * 服务不可达时记错误日志，曲线为空串，数组长度与所给ID数相同。
 */
public class iceclient {
	private static iceclient self=null;
	private static final byte bsysId=0;
	private static final byte btableType=0;
	private Ice.Communicator ic=null;
	private PnsRearPrx rear=null;

	public static synchronized iceclient getIceClientInstance() {
		if(self==null) self=new iceclient();
		return self;
	}

	/**
	 * uncheckedCast makes no remote call, so an unreachable server only shows up as a
	 * LocalException from the first query; without a PnsRearProxy entry the proxy falls back to
	 * localhost port 10000.
	 */
	private synchronized PnsRearPrx getRear() {
		if(rear==null) {
			if(ic==null) ic=Ice.Util.initialize(new String[0]);
			rear=PnsRearPrxHelper.uncheckedCast(ic.stringToProxy(
					wyjPublic.getConfigRecordValue("PnsRearProxy", "PnsRear:tcp -h 127.0.0.1 -p 10000")));
		}
		return rear;
	}

	//今天曲线：前curvePointCount个值，以逗号分隔
	public String getTodayCurveData(String mRID) {
		IntHolder curvePointCount=new IntHolder();
		IntHolder timeInterval=new IntHolder();
		floatArrayHolder value=new floatArrayHolder();
		String values="";
		try {
			if(getRear().getCurveData(bsysId, btableType, mRID, curvePointCount, timeInterval, value)) {
				// Stops at curvePointCount or at the array's end, whichever comes first: a count
				// of 3 over 1.5,2.5,3.5 gives "1.5,2.5,3.5".
				for(int i=0;i<curvePointCount.value && i<value.value.length;i++)
					values+=(i==0?"":",")+value.value[i];
			}
		} catch (Ice.LocalException ex) {
			wyjPublic.SaveErrorLog("iceclient getCurveData error:"+ex);
		}
		return values;
	}

	public float[] getFloatValues(String[] mRIDs,String[] fieldnames) {
		float[] values=new float[mRIDs.length];
		floatArrayHolder value=new floatArrayHolder();
		try {
			// A reply shorter than the IDs leaves the tail at zero, and a longer one is cut to the
			// IDs' count.
			if(getRear().getFloatValues(bsysId, btableType, mRIDs, fieldnames, value))
				System.arraycopy(value.value, 0, values, 0, Math.min(values.length, value.value.length));
		} catch (Ice.LocalException ex) {
			wyjPublic.SaveErrorLog("iceclient getFloatValues error:"+ex);
		}
		return values;
	}

	public int[] getIntValues(String[] mRIDs,String[] fieldnames) {
		int[] values=new int[mRIDs.length];
		intArrayHolder value=new intArrayHolder();
		try {
			if(getRear().getintValues(bsysId, btableType, mRIDs, fieldnames, value))
				System.arraycopy(value.value, 0, values, 0, Math.min(values.length, value.value.length));
		} catch (Ice.LocalException ex) {
			wyjPublic.SaveErrorLog("iceclient getintValues error:"+ex);
		}
		return values;
	}

	public float[] getYcValues(long[] mRIDs) {
		float[] values=new float[mRIDs.length];
		floatArrayHolder value=new floatArrayHolder();
		try {
			if(getRear().getYcBymRIds(bsysId, btableType, mRIDs, value))
				System.arraycopy(value.value, 0, values, 0, Math.min(values.length, value.value.length));
		} catch (Ice.LocalException ex) {
			wyjPublic.SaveErrorLog("iceclient getYcBymRIds error:"+ex);
		}
		return values;
	}

	public int[] getDevStatus(String[] mRIDs) {
		int[] values=new int[mRIDs.length];
		byteArrayHolder value=new byteArrayHolder();
		try {
			// Only the first of the four byte outputs is read, and each byte widens to int keeping
			// its sign.
			if(getRear().getDevRealInfoBymRIds(bsysId, btableType, mRIDs, value,
					new byteArrayHolder(), new byteArrayHolder(), new byteArrayHolder()))
				for(int i=0;i<values.length && i<value.value.length;i++)
					values[i]=value.value[i];
		} catch (Ice.LocalException ex) {
			wyjPublic.SaveErrorLog("iceclient getDevRealInfoBymRIds error:"+ex);
		}
		return values;
	}
}
