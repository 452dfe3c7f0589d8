/*
 * Runs se9200dwr's station, real-time, history, statistic, warning, video and run-log calls
 * against database rows and a PnsRearServer, both loaded once for the class. Rear values come from
 * a text file of curve, float, int, yc and dev lines. History and statistics sit in per-month
 * tables, some named from today's date, so those are created with if not exists.
 */
package com.solverel.se9200.dwr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solverel.se9200.TestDb;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import pnsstub.PnsRearServer;

class se9200dwrTest {
	/**
	 * TODAY follows the clock, so the table names and energy keys built from it change from run to
	 * run.
	 */
	static final LocalDate TODAY = LocalDate.now(), YESTERDAY = TODAY.minusDays(1), MAR10 = LocalDate.of(2025, 3, 10),
			DEC31 = LocalDate.of(2025, 12, 31);
	static final String YV = "0320000001", CURVE = "1.5,2.5,3.5";
	static final se9200dwr dwr = new se9200dwr();
	static PnsRearServer rear;

	static int day(LocalDate d) {
		// This matches the tables' day numbering, so 2025-12-31 is epoch day 20453, stored as
		// 46022.
		return (int) (d.toEpochDay() + 25569);
	}

	static String ym(LocalDate d) {
		return d.format(DateTimeFormatter.ofPattern("yyyyMM"));
	}

	// one HisSampling row holding base..base+23, and the day these values give as a curve
	static String his(LocalDate d, String id, int period, int base) {
		return "insert into HisSampling" + ym(d) + " values('" + id + "'," + day(d) + "," + period + ",0," + values(base) + ")";
	}

	static String values(int base) {
		// values(100) gives "100.0,101.0,...,123.0", the form the curve calls are expected to
		// return.
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < 24; i++)
			s.append(i == 0 ? "" : ",").append((float) (base + i));
		return s.toString();
	}

	static String stat(String table, String id, LocalDate d, int type, int max) {
		// Tables whose name ends in Month take ten values and the others get three extra zeros, so
		// stat("HisSamplingStat202512", YV, DEC31, 0, 10) ends with
		// 10,'t1',1.25,'t2',5,0.5,120,0,0,0.
		return "insert into " + table + " values('" + id + "'," + day(d) + "," + type + "," + max
				+ ",'t1',1.25,'t2',5,0.5,120" + (table.endsWith("Month") ? ")" : ",0,0,0)");
	}

	@BeforeAll
	static void data(@TempDir Path dir) throws Exception {
		// Each line keys a value by record kind and id, and float and int lines also carry a field
		// name.
		Path file = Files.writeString(dir.resolve("pnsrear.txt"), String.join("\n", "curve 0320002817 " + CURVE,
				"float " + YV + " value 220.5", "float 0320000002 value 10.25", "float 0420000001 value 1",
				"float 0340000001 value 5000", "int 1470000004 SAMPLINGPERIOD 3600", "int 0420000001 status 2",
				"yc 320000001 220.5", "dev 0530000001 1,0,0,0"));
		rear = TestDb.startRear(file.toString());
		String ym = "HisSamplingStatYearMonth";
		// The accumulator 0330000001 links through AccumulatorValue, integral and Handsampling
		// names to the year, month, day and hour ids 1470000001 to 1470000004, whose rows hold the
		// expected 1000, 200, 30 and the hourly 0..23.
		TestDb.run("insert into substation values('0100000002','South',2),('0100000001','North',1)",
				"insert into analog values('0310000001','0100000001',1),('0310000002','0100000001',2)",
				"insert into analogvalue values('" + YV + "','Voltage','0310000001',300),"
						+ "('0320000002','Current','0310000002',0)",
				"insert into discrete values('0410000001','0100000001')",
				"insert into discretevalue values('0420000001','Switch','0410000001')",
				"insert into Accumulator values('0330000001','0100000001')",
				"insert into AccumulatorValue values('0340000001','Energy','0330000001')",
				"insert into integral values('0350000001','0340000001')",
				"insert into Handsampling values('1460000001','0350000001+YearDD+年电量'),"
						+ "('1460000002','0350000001+MonthDD+月电量'),('1460000003','0350000001+DayDD+日电量'),"
						+ "('1460000004','0350000001+HourDD+时电量')",
				"insert into Handsamplingvalue values('1470000001','1460000001'),('1470000002','1460000002'),"
						+ "('1470000003','1460000003'),('1470000004','1460000004')",
				"create table if not exists HisSampling" + ym(TODAY) + " like HisSampling",
				"create table if not exists HisSampling" + ym(YESTERDAY) + " like HisSampling",
				"create table HisSampling202503 like HisSampling",
				his(MAR10, YV, 300, 0), his(YESTERDAY, "0320002817", 300, 100), his(TODAY, "1470000004", 3600, 0),
				"create table HisSamplingStat202512 like HisSamplingStat",
				"create table HisSamplingStat202601 like HisSamplingStat",
				"create table if not exists HisSamplingStat" + ym(TODAY) + " like HisSamplingStat",
				stat("HisSamplingStat202512", YV, DEC31, 0, 10), stat(ym, YV, DEC31.withDayOfMonth(1), 1, 20),
				stat(ym, YV, DEC31.withDayOfYear(1), 2, 30), stat(ym, "1470000001", DEC31.withDayOfYear(1), 2, 1000),
				stat(ym, "1470000002", TODAY.withDayOfMonth(1), 1, 200),
				stat("HisSamplingStat" + ym(TODAY), "1470000003", TODAY, 0, 30),
				"insert into warntype values('0600000002','limit','x',2),('0600000001','switch',null,1),"
						+ "('0600000003','inner','noweb',3)",
				"insert into warnstatus values('0610000002','open','0600000001'),('0610000001','close','0600000001'),"
						+ "('0610000003','high','0600000002')",
				"insert into Video values('0700000001',1,'rtsp://v','srv',2,'u','p','tcp','4','8000','100','main')",
				"create table runlog202501 like runlog", "create table runlog202502 like runlog",
				"insert into runlog202501 values('2025-01-30 23:59:59','early','0100000002','0600000002','0610000003'),"
						+ "('2025-01-31 08:00:00','a','0100000001','0600000002','0610000003')",
				"insert into runlog202502 values('2025-02-01 09:00:00','b','0100000002','0600000002','0610000003'),"
						+ "('2025-02-01 10:00:00','c','0100000002','0600000001','0610000003'),"
						+ "('2025-02-01 11:00:00','d','0100000002','0600000002','0610000001'),"
						+ "('2025-02-02 00:00:00','late','0100000002','0600000002','0610000003')");
	}

	@AfterAll
	static void stop() {
		rear.close();
	}

	@Test
	void getSystemPzmRID() {
		assertEquals("0900000001", dwr.getSystemPzmRID());
	}

	@Test
	void stationNamesValuesAndOptions() {
		String s = "0100000001";
		// Kind 1 lists analog values, kind 2 lists discrete values and kind 3 lists accumulator
		// values, each read from the file's float lines.
		assertArrayEquals(new String[] { "Voltage", "Current" }, dwr.getDataNameList(s, 1));
		assertArrayEquals(new float[] { 220.5f, 10.25f }, dwr.getDataValueList(s, 1));
		assertArrayEquals(new String[] { "Switch" }, dwr.getDataNameList(s, 2));
		assertArrayEquals(new float[] { 1 }, dwr.getDataValueList(s, 2));
		assertArrayEquals(new String[] { "Energy" }, dwr.getDataNameList(s, 3));
		assertArrayEquals(new float[] { 5000 }, dwr.getDataValueList(s, 3));
		assertEquals("<option value='0100000001'>North</option>\n<option value='0100000002'>South</option>\n",
				dwr.getSubstationOptiions());
		assertEquals("0100000001,North,0100000002,South", dwr.getSubstationList());
		// Only Voltage appears, because Current's analogvalue row has 0 in its last column.
		assertEquals("<option value='" + YV + "'>Voltage</option>\n", dwr.getCurveInfoOptions(s));
	}

	@Test
	void realTimeValues() {
		assertEquals(CURVE, dwr.getTodayCurveData("0320002817"));
		// YV has no curve line in the file, so its entry is empty.
		assertArrayEquals(new String[] { CURVE, "" }, dwr.getgshowTodayCurveDataList(new String[] { "0320002817", YV }));
		assertArrayEquals(new int[] { 3600, 2 },
				dwr.getIntValues(new String[] { "1470000004", "0420000001" }, new String[] { "SAMPLINGPERIOD", "status" }));
		// The yc line supplies 220.5 for id 320000001, while id 1 is absent and stays 0, as does
		// 0530000002 below.
		assertArrayEquals(new float[] { 220.5f, 0 }, dwr.getYcValues(new long[] { 320000001L, 1 }));
		assertArrayEquals(new int[] { 1, 0 }, dwr.getDevStatus(new String[] { "0530000001", "0530000002" }));
	}

	@Test
	void floatValuesWithEnergy() {
		// MRIDHIS + type + yyyyMMddHH: the year's (W), month's (Y), day's (M) and hour's (D) energy
		String t = TODAY.format(DateTimeFormatter.ofPattern("yyyyMMdd")) + "05", ac = "0330000001";
		// The hour key ending 05 reads 4, the fifth of the 0..23 values in today's hourly row, and
		// the unknown accumulator 0330000009 reads 0.
		assertArrayEquals(new float[] { 220.5f, 1000, 200, 30, 4, 0 },
				dwr.getFloatValues(new String[] { YV, ac, ac, ac, ac, "0330000009" }, new String[] { "value",
						"MRIDHISW2025" + t.substring(4), "MRIDHISY" + t, "MRIDHISM" + t, "MRIDHISD" + t, "MRIDHISD" + t }));
	}

	@Test
	void historyCurves() {
		String mar10 = values(0);
		// Today's curve comes from the rear file, not from the HisSampling rows.
		assertEquals(CURVE, dwr.GetOneDayHisData("0320002817", day(TODAY)));
		assertEquals(mar10, dwr.GetOneDayHisData("0310000001", day(MAR10)));
		assertArrayEquals(new String[] { mar10, "" },
				dwr.getgshowHisCurveDataList(new String[] { YV, "0320000002" }, new int[] { day(MAR10), day(MAR10) }));
		// The second day has no rows and adds 288 empty fields after the separating comma, one for
		// each 300-second slot.
		assertEquals(mar10 + "," + ",".repeat(287), dwr.GetMulDayHisData(YV, day(MAR10), day(MAR10) + 1));
	}

	@Test
	void getCurveDataListAndMain() {
		assertArrayEquals(new String[] { CURVE, values(100) }, dwr.getCurveDataList("0320002817"));
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// main's output is captured and System.out is restored in finally; lineSeparator keeps the
		// expected text independent of the platform.
		System.setOut(new PrintStream(buf, true));
		try {
			main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals(String.join(System.lineSeparator(), "t.len=2", "t.0=" + CURVE, "t.1=" + values(100), ""),
				buf.toString());
	}

	@Test
	void statistics() {
		String rest = ",t1,1.25,t2,5.00,50.00%,120.00", none = ",,,,,,,";
		String d = "2025年12月31日,10.00" + rest, m = "2025年12月,20.00" + rest, y = "2025年,30.00" + rest;
		// Each of the day, month and year parts is a label, then the max with two decimals, then
		// t1, 1.25, t2, 5.00, 0.5 shown as 50.00%, and 120.00.
		assertEquals(d + "," + m + "," + y, dwr.GetOneDayStatData("0310000001", day(DEC31)));
		// Jan 1 2026 has no stat row, so it gives only its label and seven empty fields.
		assertEquals(d + ",2026年1月1日" + none, dwr.GetMulDayStatData(YV, day(DEC31), day(DEC31) + 1));
		// Dec 30 to Jan 1 covers two months: December with its row and January, which is empty.
		assertEquals(m + ",2026年1月" + none, dwr.GetMulMonthStatData(YV, day(DEC31) - 1, day(DEC31) + 1));
		assertEquals(y + ",2026年" + none, dwr.GetMulYearStatData(YV, day(DEC31), day(DEC31) + 1));
		// no HisSamplingStat202511 table: the day keeps its seven empty fields
		assertEquals("2025年11月30日" + none + ",2025年11月" + none + "," + y, dwr.GetOneDayStatData(YV, day(DEC31) - 31));
	}

	@Test
	void warnOptionsAndVideo() {
		// Each list opens with an all-entry of value 0, omits the noweb type and puts switch
		// (order 1) before limit (order 2).
		assertEquals("<option value='0'>全部类型</option><option value='0600000001'>switch</option>\n"
				+ "<option value='0600000002'>limit</option>\n", dwr.getWarnTypeOPtions());
		assertEquals("<option value='0'>全部状态</option><option value='0610000001'>close</option>\n"
				+ "<option value='0610000002'>open</option>\n", dwr.getWarnStatusOptions("0600000001"));
		// The stored channel 2 comes back as _chan=3, while the other columns pass through as
		// stored.
		assertEquals("vType=1,_url=rtsp://v,_servername=srv,_user=u,_pass=p,_chan=3,_port=8000,_trantype=tcp,"
				+ "_bufnum=4,_delay=100,_streamtype=main", dwr.getVideoParam("0700000001"));
	}

	@Test
	void getRunLogList() {
		int jan31 = day(LocalDate.of(2025, 1, 31));
		// With no station, type 0 and a null status, all four entries of the two days come back,
		// and the ones on Jan 30 and Feb 2 are cut.
		assertEquals("2025-01-31 08:00:00@a|2025-02-01 09:00:00@b|2025-02-01 10:00:00@c|2025-02-01 11:00:00@d",
				dwr.getRunLogList(jan31, jan31 + 1, "", "0", null));
		// Station, type and status together leave only b.
		assertEquals("2025-02-01 09:00:00@b", dwr.getRunLogList(jan31, jan31 + 1, "0100000002", "0600000002", "0610000003"));
	}
}
