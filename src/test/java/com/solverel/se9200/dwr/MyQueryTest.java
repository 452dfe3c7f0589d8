/*
 * Checks MyQuery's lookups, curves, run logs and statistics against rows loaded once before all
 * tests. The data make each query's filters and ordering visible: rows inserted out of order, rows
 * that must be left out, and history and run-log tables split by month. One today-curve check uses
 * a PnsRearServer fed from a file.
 */
package com.solverel.se9200.dwr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solverel.se9200.TestDb;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.GregorianCalendar;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import pnsstub.PnsRearServer;

class MyQueryTest {
	static final String YC = "0310000001";
	/**
	 * Day number in the form the tables store it, epoch day plus 25569, so Jan 31 2026 is 20484 +
	 * 25569 = 46053.
	 */
	static final long JAN31 = LocalDate.of(2026, 1, 31).toEpochDay() + 25569;

	@BeforeAll
	static void data() {
		StringBuilder sampling = new StringBuilder("insert into HisSampling202601 values");
		// offsets 0 and 1 of Jan 31 hold 0..47; a repeated offset 1 and the next day are not read
		long[][] rows = { { JAN31, 0 }, { JAN31, 1 }, { JAN31, 1 }, { JAN31 + 1, 0 } };
		for (int r = 0; r < rows.length; r++) {
			// Each row is id, day, 300, offset, then 24 values; rows 0 and 1 hold 24r+i, giving
			// 0..23 and 24..47, and the remaining rows hold 99.
			sampling.append(r == 0 ? "" : ",").append("('" + YC + "'," + rows[r][0] + ",300," + rows[r][1]);
			for (int i = 0; i < 24; i++)
				sampling.append(",").append(r < 2 ? 24 * r + i : 99);
			sampling.append(")");
		}
		// Substations and warn types are inserted in reverse order and T3 carries "noweb"; the
		// runlog tables hold entries just outside Jan 31 to Feb 1 and in station S3, so the
		// expected results prove both sorting and filtering.
		TestDb.run("insert into substation values('S2','North',2),('S1','South',1)",
				"insert into warntype values('T2','switch',null,2),('T1','limit','',1),('T3','hidden','noweb',0)",
				"insert into warnstatus values('W2','opened','T1'),('W1','closed','T1'),('W3','other','T2')",
				"insert into analog values('A1','S1',1),('A2','S1',2),('A3','S2',1)",
				"insert into analogvalue values('" + YC + "','Voltage','A1',300),('0310000002','Current','A2',300),"
						+ "('0310000003','Power','A2',0),('0310000004','Other','A3',300)",
				"create table HisSampling202601 like HisSampling", sampling.toString(),
				"create table HisSamplingStat202601 like HisSamplingStat",
				"insert into HisSamplingStat202601 values('" + YC + "'," + JAN31 + ",0,12.5,'10:05:00',1.5,'03:00:00',"
						+ "6,0.5,144,8.25,11,0.25),('" + YC + "'," + JAN31 + ",1,99,'',99,'',99,99,99,99,99,99)",
				"create table runlog202601 like runlog", "create table runlog202602 like runlog",
				"insert into runlog202601 values('2026-01-30 23:00:00.000','A opened early','S1','','W1'),"
						+ "('2026-01-31 08:00:00.000','A opened','S1','','W1'),"
						+ "('2026-01-31 09:00:00.000','B closed','S2','','W2')",
				"insert into runlog202602 values('2026-02-01 07:00:00.000','A closed','S1','','W2'),"
						+ "('2026-02-01 07:30:00.000','C closed','S3','','W2'),"
						+ "('2026-02-02 07:00:00.000','A closed late','S1','','W2')");
	}

	@Test
	void getSubstation() {
		assertArrayEquals(new String[] { "S1,South", "S2,North" }, new MyQuery().getSubstation());
	}

	@Test
	void getWarnType() {
		assertArrayEquals(new String[] { "T1,limit", "T2,switch" }, new MyQuery().getWarnType());
	}

	@Test
	void getWarnStatus() {
		assertArrayEquals(new String[] { "W1,closed", "W2,opened" }, new MyQuery().getWarnStatus("T1"));
	}

	@Test
	void getAnalog() {
		assertArrayEquals(new String[] { "0310000002,Current", YC + ",Voltage" }, new MyQuery().getAnalog("S1"));
	}

	@Test
	void getOneDayCurveData() {
		StringBuilder day = new StringBuilder("0.0");
		for (int i = 1; i < 48; i++)
			day.append(",").append((float) i);
		// Month 0 is January, and the 15:00 time of day makes no difference to the 48 values 0.0
		// through 47.0.
		assertEquals(day.toString(), new MyQuery().getOneDayCurveData(YC, new GregorianCalendar(2026, 0, 31, 15, 0).getTime()));
		assertEquals(day.toString(), new MyQuery().getOneDayCurveDataStr(YC, "2026-01-31"));
		// Jan 29 has no rows, which gives an empty string.
		assertEquals("", new MyQuery().getOneDayCurveDataStr(YC, "2026-01-29"));
	}

	@Test
	void getTodayCurveData(@TempDir Path dir) throws Exception {
		Path file = Files.writeString(dir.resolve("pns.txt"), "curve " + YC + " 1.5,2.5,3.5\n");
		try (PnsRearServer server = TestDb.startRear(file.toString())) {
			// The file's curve line supplies this id's values, while 0310000002 has no line and
			// yields an empty string.
			assertEquals("1.5,2.5,3.5", new MyQuery().getTodayCurveData(YC));
			assertEquals("", new MyQuery().getTodayCurveData("0310000002"));
		}
	}

	@Test
	void getRunLog() {
		// Only S1 entries from both monthly tables within the two days match; the entries on Jan
		// 30 and Feb 2 are dropped even though they contain A.
		assertArrayEquals(new String[] { "2026-01-31 08:00:00.000,A opened", "2026-02-01 07:00:00.000,A closed" },
				new MyQuery().getRunLog("2026-01-31", "2026-02-01", "S1", new String[] { "W1", "0", "W2" }, "like '%A%'"));
	}

	@Test
	void getRunLogByTime() {
		assertArrayEquals(new String[] { "2026-01-31 09:00:00.000,B closed", "2026-02-01 07:00:00.000,A closed",
				"2026-02-01 07:30:00.000,C closed" }, new MyQuery().getRunLogByTime("2026-01-31", "2026-02-01", "like '%closed'"));
	}

	@Test
	void getRunLogAll() {
		MyQuery q = new MyQuery();
		assertArrayEquals(new String[] { "2026-01-31 09:00:00.000,B closed", "2026-02-01 07:00:00.000,A closed" },
				q.getRunLogAll("2026-01-31", "2026-02-01", new String[] { "S1", "S2" }, new String[] { "W2" }, "false", "false", "closed"));
		// With empty station and status lists, the "A " text picks out the two S1 entries inside
		// the date range.
		assertArrayEquals(new String[] { "2026-01-31 08:00:00.000,A opened", "2026-02-01 07:00:00.000,A closed" },
				q.getRunLogAll("2026-01-31", "2026-02-01", new String[0], new String[0], "true", "true", "A "));
	}

	@Test
	void getStatisticData() {
		String stat = "12.5,10:05:00,1.5,03:00:00,6.0,0.5,144.0,8.25,11.0,0.25";
		assertEquals(stat, new MyQuery().getStatisticData(YC, new GregorianCalendar(2026, 0, 31).getTime()));
		// The unpadded "2026-1-31" returns the same row, and the type 1 row of 99s is never the
		// one returned.
		assertEquals(stat, new MyQuery().getStatisticDataStr(YC, "2026-1-31"));
	}

	@Test
	void test() {
		assertEquals("test successfule----test11111", new MyQuery().test("true"));
		assertEquals("x-------------------test22222222", new MyQuery().test("x"));
	}
}
