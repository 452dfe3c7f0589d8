/*
 * Checks that iceclient reads curve, float, int, yc and device-status values from a PNS rear
 * server fed from a temporary data file, then, once that server is closed, still returns from
 * every call with empty text or zero-filled arrays.
 */
package com.solverel.se9200;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pnsstub.PnsRearServer;

/** iceclient against the stand-in PNS rear server at the address se9200.ini gives. */
class iceclientTest {
	@Test
	void realTimeDataFromTheRearServerAndAnswersWhenItIsGone(@TempDir Path dir) throws Exception {
		Path data = Files.writeString(dir.resolve("rear.txt"), "curve 0320000001 1.5,2.5,3.5\n"
				+ "float 0320000001 value 7.5\nfloat 0320000002 value 8.5\nint 0320000001 status 3\n"
				+ "int 0320000002 status 4\nyc 320000001 9.5\nyc 320000002 10.5\ndev 0530000001 1\ndev 0530000002 2\n");
		iceclient ice = iceclient.getIceClientInstance();
		// The third id has no line in the data file, so its slot shows the defaults: empty curve
		// text and zero values.
		String[] ids = { "0320000001", "0320000002", "0320000009" };
		try (PnsRearServer server = TestDb.startRear(data.toString())) {
			assertEquals("1.5,2.5,3.5", ice.getTodayCurveData("0320000001"));
			assertEquals("", ice.getTodayCurveData("0320000009"));
			assertArrayEquals(new float[] { 7.5f, 8.5f, 0f }, ice.getFloatValues(ids, new String[] { "value", "value", "value" }));
			assertArrayEquals(new int[] { 3, 4, 0 }, ice.getIntValues(ids, new String[] { "status", "status", "status" }));
			// The yc lines use the ids without the leading zero, matching the long ids passed
			// here.
			assertArrayEquals(new float[] { 9.5f, 10.5f, 0f }, ice.getYcValues(new long[] { 320000001, 320000002, 320000009 }));
			// The results follow the order of the ids asked for, not the file's order.
			assertArrayEquals(new int[] { 2, 1 }, ice.getDevStatus(new String[] { "0530000002", "0530000001" }));
		}
		// The try block has closed the server by now, and each call is expected to return arrays
		// of the requested length filled with zeros.
		assertEquals("", ice.getTodayCurveData("0320000001"));
		assertArrayEquals(new float[3], ice.getFloatValues(ids, new String[] { "value", "value", "value" }));
		assertArrayEquals(new int[3], ice.getIntValues(ids, new String[] { "status", "status", "status" }));
		assertArrayEquals(new float[2], ice.getYcValues(new long[] { 320000001, 320000002 }));
		assertArrayEquals(new int[2], ice.getDevStatus(new String[] { "0530000002", "0530000001" }));
	}
}
