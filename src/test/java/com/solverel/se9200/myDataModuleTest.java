/*
 * Exercises myDataModule against the test database and the se9200 ini file. setUp appends IP,
 * user, log and path settings to the ini file and seeds users, roles, reports, graphs, areas and
 * March 2026 sampling tables; restore writes the original ini text back. Tests run in method-name
 * order, so checkIP runs first and, as the class comment says, must start the module with these
 * settings. Later tests cover concurrent error logging, login and password changes, privilege
 * strings, report and graph HTML, web-info values for given dates and the connection table.
 */
package com.solverel.se9200;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.TimeZone;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

// checkIP runs first (method name order): it must start the module itself
@TestMethodOrder(MethodOrderer.MethodName.class)
class myDataModuleTest {
	static final Path INI = Paths.get(wyjPublic.getConfigFile());
	/**
	 * ini keeps the untouched file text for restore, and settings keeps the appended block so
	 * tests that rewrite the file can put it back.
	 */
	static String ini, settings;
	@TempDir
	static Path dir;

	@BeforeAll
	static void setUp() throws Exception {
		ini = Files.readString(INI);
		settings = "\nerrorlogpath=" + dir + "\nneedCheckip=1\nallowip=10.1.1.5 10.2.2.* 10.3.3.16/28\nnotallowip=10.2.2.7\nusername=Op1\nreportURL="
				+ dir + "\nsvgGraphPath=" + dir + "\n";
		Files.writeString(INI, ini + settings);
		Files.createFile(dir.resolve("d1.html"));
		Files.createFile(dir.resolve("G1.svg"));
		// User 3's last column is 200 where users 1 and 2 have 100, and the tests expect user 3 to
		// be refused login, unknown by name and missing from the user select list.
		TestDb.run("insert into SysPrivUserDefDefine values(1,'admin','a','01','000001222220',null,0,100),"
				+ "(2,'op','p2','','','R2',0,100),(3,'other','x','','',null,0,200)",
				"insert into webuser values(1,'b')",
				"insert into SysPrivRoleDefine values(1,'r1','','00000001000100000000001')",
				"insert into report values('r1','Day1',0,2),('r0','Day0',0,1),('m1','Mon',1,1),('y1','Year',2,1)",
				"insert into graph values('G2',null,'A2',1),('G1','F1','A1',2)",
				"insert into ResponsibleArea values('A1',1,'A2,A3',1)",
				"create table HisSampling202603 like HisSampling",
				"create table HisSamplingStat202603 like HisSamplingStat",
				"insert into WebInfoDefine values('w1',1,'Load','MW',2,0,'S1',130,0),('w2',2,'MaxToday',null,1,1,'S2',0,0),"
						+ "('w3',3,'MonthAve','kV',1,1,'S2',11,0)",
				"insert into HisSampling202603(SamplingId,SamplingDate,SamplingPeriod,DataOffset,SData2) values"
						+ "('S1'," + day(2026, 3, 15) + ",5,0,9),('S1'," + day(2026, 3, 15) + ",5,1,1.5)",
				"insert into HisSamplingStat202603(SamplingId,SamplingDate,StatType,`maxValue`) values('S2',"
						+ day(2026, 3, 15) + ",0,4)",
				"insert into HisSamplingStatYearMonth(SamplingId,SamplingDate,StatType,aveValue) values('S2',"
						+ day(2026, 3, 1) + ",1,6.5)");
	}

	@AfterAll
	static void restore() throws Exception {
		Files.writeString(INI, ini);
	}

	/**
	 * Turns a date into the day number used in the sampling tables: epoch day plus 25569. For
	 * example, 2026-03-15 is epoch day 20527, which gives 46096.
	 */
	static long day(int y, int m, int d) {
		return LocalDate.of(y, m, d).toEpochDay() + 25569;
	}

	@Test
	void checkIP() {
		assertTrue(myDataModule.checkIP("10.1.1.5"));
		assertFalse(myDataModule.checkIP("10.1.1.6"));
		assertTrue(myDataModule.checkIP("10.2.2.9"));
		assertFalse(myDataModule.checkIP("10.2.2.7"));
		assertTrue(myDataModule.checkIP("10.3.3.31"));
		assertFalse(myDataModule.checkIP("10.3.3.32"));
	}

	@Test
	void errorLogFromManyThreads() throws Exception {
		// Eight threads write 100 messages each, so exactly 800 well-formed lines must appear
		// across the errorlog files; a lost, split or interleaved line lowers the count.
		Thread[] threads = new Thread[8];
		for (int t = 0; t < threads.length; t++) {
			int n = t;
			threads[t] = new Thread(() -> {
				for (int i = 0; i < 100; i++)
					wyjPublic.SaveErrorLog("many " + n + "-" + i);
			});
			threads[t].start();
		}
		for (Thread t : threads)
			t.join();
		long lines = 0;
		try (var files = Files.list(dir)) {
			// ISO-8859-1 maps every byte to a character, so reading never fails on bytes that are
			// not valid text, and the pattern counts only whole lines with a millisecond
			// timestamp.
			for (Path p : files.filter(p -> p.getFileName().toString().startsWith("errorlog")).toList())
				lines += Files.readAllLines(p, java.nio.charset.StandardCharsets.ISO_8859_1).stream()
						.filter(l -> l.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} many \\d-\\d+")).count();
		}
		assertEquals(800, lines);
	}

	@Test
	void loginAndUsers() throws Exception {
		// User 1 has 'a' in SysPrivUserDefDefine but 'b' in webuser, and only 'b' is accepted.
		assertTrue(myDataModule.checkUserLogin(1, "b"));
		assertFalse(myDataModule.checkUserLogin(1, "a"));
		assertFalse(myDataModule.checkUserLogin(3, "x"));
		assertFalse(myDataModule.modUserPass(2, "bad", "n2"));
		assertTrue(myDataModule.modUserPass(2, "p2", "n2"));
		assertTrue(myDataModule.checkUserLogin(2, "n2"));
		assertEquals("n2", TestDb.one("select pwd from webuser where userid=2"));
		assertEquals("admin", myDataModule.getUserNameFromUserID(1));
		// The name lookup ignores case: 'OP' finds user 2.
		assertEquals(2, myDataModule.getUserIdFromUserName("OP"));
		assertEquals(-1, myDataModule.getUserIdFromUserName("other"));
		assertEquals("R2", myDataModule.getUserRespAreaIdFromUserID(2));
		assertEquals("<select name=\"UserName\" id=\"UserName\">\n<option value=\"1\">admin</option>\n"
				+ "<option value=\"2\">op</option>\n</select>\n", myDataModule.getUserSelectHtml());
	}

	@Test
	void privileges() throws Exception {
		assertTrue(myDataModule.checkUserHisData(1)); // own '1'
		assertTrue(myDataModule.checkUserRunlog(1)); // own '2', role '1'
		assertFalse(myDataModule.checkUserReport(1)); // own '0' beats role '1'
		assertTrue(myDataModule.checkUserGraph(1)); // past own string, role '1'
		assertFalse(myDataModule.checkUserGraph(2));
		// The ini file has no needCheckUser key yet, and the result is expected to be true. The
		// try block then appends needCheckUser=0 and expects the change to take effect on the next
		// call, and finally restores the shared settings for later tests.
		assertTrue(myDataModule.needCheckUser());
		try {
			Files.writeString(INI, ini + settings + "needCheckUser=0\n");
			assertFalse(myDataModule.needCheckUser());
			assertTrue(myDataModule.checkUserGraph(2));
		} finally {
			Files.writeString(INI, ini + settings);
		}
	}

	@Test
	void reportsGraphsAndFiles() {
		// The quotes come back as backslash-escaped, and r0 is expected before r1 even though it
		// was inserted after it.
		assertTrue(myDataModule.getDayReportNameHtml().endsWith(
				"<option value=\\\"r0\\\">Day0</option><option value=\\\"r1\\\">Day1</option></select>"));
		assertTrue(myDataModule.getMonthReportNameHtml().endsWith("\\\">Mon</option></select>"));
		assertTrue(myDataModule.getYearReportNameHtml().endsWith("\\\">Year</option></select>"));
		assertTrue(myDataModule.reportHtmlFileIsExists("d1.html"));
		assertFalse(myDataModule.reportHtmlFileIsExists("d2.html"));
		assertTrue(myDataModule.graphSvgFileIsExists("G1"));
		assertFalse(myDataModule.graphSvgFileIsExists("G2"));
		assertEquals("G1", myDataModule.getFirstGraphmRID());
		myDataModule dm = myDataModule.getDataModule();
		// 0 means the graph is allowed for the area and 1 means it is not; an empty area allows
		// any graph, and an area also allows the graphs of the areas it holds.
		assertEquals(0, dm.checkRespAreaId("G2", ""));
		assertEquals(0, dm.checkRespAreaId("G1", "A1"));
		assertEquals(0, dm.checkRespAreaId("G1", "A3")); // A1 holds A3
		assertEquals(0, dm.checkRespAreaId("G2", "A1")); // A1 holds A2
		assertEquals(1, dm.checkRespAreaId("G2", "A3"));
	}

	@Test
	void webInfoHtml() {
		TimeZone tz = TimeZone.getDefault();
		// a zone whose date differs from UTC's now
		TimeZone.setDefault(TimeZone.getTimeZone(
				java.time.LocalTime.now(java.time.ZoneOffset.UTC).getHour() >= 12 ? "GMT+14" : "GMT-12"));
		try {
			String html = myDataModule.GetWebInfoHtml(2026, 3, 15);
			assertTrue(html.contains("&nbsp;&nbsp;Load（MW）： 3.00&nbsp;&nbsp;&nbsp;&nbsp;&nbsp&nbsp;&nbsp;MaxToday： 4.00"), html);
			assertTrue(html.contains("MonthAve（kV）： 6.50&nbsp;&nbsp;&nbsp;&nbsp;&nbsp&nbsp;</td></tr></table>"), html);
			// 2026-03-16 has no samples, so the daily values drop to 0.00, while the monthly
			// average, stored under 2026-03-01, still shows 6.50.
			html = myDataModule.GetWebInfoHtml(2026, 3, 16);
			assertTrue(html.contains("Load（MW）： 0.00") && html.contains("MaxToday： 0.00")
					&& html.contains("MonthAve（kV）： 6.50"), html);
			assertEquals("6.50", WebInfoDefine.getOneHisStatData("S2", 2026, 3, 15, 1, 4, "0.00"));
		} finally {
			// The default zone applies to the whole JVM, so it is put back even when an assertion
			// fails.
			TimeZone.setDefault(tz);
		}
	}

	@Test
	void systemStatus() {
		assertEquals("Op1", myDataModule.getSysUserName());
		// The expected value is the number of days from 2005-08-21 to today.
		assertEquals(ChronoUnit.DAYS.between(LocalDate.of(2005, 8, 21), LocalDate.now()), myDataModule.getAqts());
		String t = myDataModule.getConnListTable();
		// Splitting with limit -1 keeps trailing empty parts, so the count of parts minus one is
		// the number of rows that are both open (打开) and idle (空闲): 15.
		assertEquals(15, t.split("<td>打开</td>\n<td>空闲</td>", -1).length - 1, t);
		String s = myDataModule.getConnListTableStr();
		// The CSV has a header and then one row per connection, numbered 1 to 15, each with an
		// empty usage time.
		assertTrue(s.startsWith("连接序号,连接状态,使用状态,使用时间\n1,打开,空闲,\n") && s.endsWith("\n15,打开,空闲,"), s);
	}
}
