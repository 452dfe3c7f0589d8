package PNS;

import static org.junit.jupiter.api.Assertions.*;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

import Ice.IntHolder;
import pnsstub.PnsRearServer;

class PnsRearRoundTripTest {
	@Test
	void callsReachTheStandInServerAndErrorsReachTheCaller() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		Ice.Communicator ic = Ice.Util.initialize(new String[0]);
		IntHolder count = new IntHolder(), interval = new IntHolder();
		floatArrayHolder values = new floatArrayHolder();
		PnsRearPrx rear;
		try (PnsRearServer server = PnsRearServer.start("stubs/pnsrear-sample.txt", port)) {
			rear = PnsRearPrxHelper.checkedCast(ic.stringToProxy("PnsRear:tcp -h localhost -p " + port));
			assertTrue(rear.getCurveData((byte) 0, (byte) 0, "0320002817", count, interval, values));
			assertEquals(12, count.value);
			assertEquals(218.6f, values.value[0]);
			assertEquals(221.0f, values.value[11]);
			assertFalse(rear.getCurveData((byte) 0, (byte) 0, "0000000000", count, interval, values));
			assertEquals(0, values.value.length);

			assertTrue(rear.getFloatValues((byte) 0, (byte) 0, new String[] { "0320002817", "0000000000" },
					new String[] { "value", "value" }, values));
			assertArrayEquals(new float[] { 220.6f, 0f }, values.value);

			assertThrows(Ice.ObjectNotExistException.class,
					() -> PnsRearPrxHelper.checkedCast(ic.stringToProxy("Other:tcp -h localhost -p " + port)));
		}
		assertThrows(Ice.ConnectionRefusedException.class,
				() -> rear.getCurveData((byte) 0, (byte) 0, "0320002817", count, interval, values));
		ic.destroy();
	}
}
