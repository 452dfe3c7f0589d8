/*
 * Tests wUserDefine's cached user list against seeded users, roles and functions. The checks cover
 * password checks that return a privilege string or a short error code, reloads triggered by
 * getUserSelectHtml and getUserList, password changes, the function and role checkbox tables, and
 * checks racing with repeated reloads. Method-name order puts checkUserPassword first, so its
 * first call is what loads the list.
 */
package com.solverel.se9200;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

// checkUserPassword runs first (method name order), before any other load of the user list
@TestMethodOrder(MethodOrderer.MethodName.class)
class wUserDefineTest {
	/**
	 * One shared instance serves all tests, so cached state and database changes carry from one
	 * test to the next.
	 */
	static final wUserDefine ud = wUserDefine.getUserDefine();

	@BeforeAll
	static void setUp() {
		TestDb.run("insert into SysPrivUserDefDefine values(1,'admin','a','011','0221',null,0,100),"
				+ "(2,'op','p','','',null,0,100),(3,'eng','e','','',null,0,100)",
				"insert into webuser values(2,'q')",
				"insert into SysPrivRoleDefine values(1,'r1','','1100'),(2,'r2','','01010001')",
				"insert into SysPrivFuncDefine values(5,'HisDb','',''),(7,'Warn','','')");
	}

	@Test
	void checkUserPassword() {
		// Worked trace against own '0221': position 0 own '0' gives 0; position 1 own '2' takes
		// the roles' 1; position 2 own '2' takes the roles' 0; position 3 own '1' gives 1;
		// positions 4 to 7 come from r2's '0001'; then zeros pad the string to 199.
		String privs = "01010001" + "0".repeat(191); // own 0 and 1 beat the roles' OR, own 2 takes it
		assertEquals(privs, ud.checkUserPassword(1, "a"));
		assertEquals("1x", ud.checkUserPassword(2, "p")); // webuser's password counts
		// A wrong password gives "1x" and an unknown user id gives "2x".
		assertEquals("2x", ud.checkUserPassword(9, "a"));
		ud.getUserSelectHtml(); // reloads the user list
		assertEquals(privs, ud.checkUserPassword(1, "a"));
		ud.getUserList(); // reloads it too
		assertEquals(privs, ud.checkUserPassword(1, "a"));
	}

	@Test
	void getFuncAndRoleListSelectHtml() {
		String t = "<table width=\"100%\" border=0 cellspacing=0 cellpadding=0 value=\"\">";
		assertEquals(t + "<tr><td><input type=\"checkbox\" name=\"chkdata\" value=\"5\" >HisDb(0-减去;1-增加;2-忽略)</td></tr>"
				+ "<tr><td><input type=\"checkbox\" name=\"chkdata\" value=\"7\" >Warn(0-减去;1-增加;2-忽略)</td></tr></table>",
				ud.getFuncListSelectHtml(true));
		assertTrue(ud.getFuncListSelectHtml(false).endsWith("value=\"7\" >Warn</td></tr></table>"));
		assertEquals(t + "<tr><td><input type=\"checkbox\" name=\"chkdata\" value=\"1\" >r1</td></tr>"
				+ "<tr><td><input type=\"checkbox\" name=\"chkdata\" value=\"2\" >r2</td></tr></table>",
				ud.getRoleListSelectHtml());
	}

	@Test
	void modUserPassWord() throws Exception {
		// A wrong old password returns 1 and leaves the row alone; a match returns 0, and a user
		// with empty privileges then gets 199 zeros.
		assertEquals(1, ud.modUserPassWord(3, "bad", "n"));
		assertEquals(0, ud.modUserPassWord(3, "e", "n"));
		assertEquals("0".repeat(199), ud.checkUserPassword(3, "n"));
		assertEquals("n", TestDb.one("select userPassword from SysPrivUserDefDefine where userId=3"));
		// User 2's current password is 'q' from webuser, not the 'p' in SysPrivUserDefDefine.
		assertEquals(0, ud.modUserPassWord(2, "q", "m")); // webuser's row, which wins on reload, too
		ud.getUserList();
		assertEquals("0".repeat(199), ud.checkUserPassword(2, "m"));
	}

	@Test
	void reloadWhileChecking() {
		Thread reloader = new Thread(() -> {
			for (int i = 0; i < 100; i++)
				ud.getUserList();
		});
		reloader.start();
		// Each check made while reloads run must see a complete user list, never a half-built one.
		while (reloader.isAlive())
			assertEquals("01010001" + "0".repeat(191), ud.checkUserPassword(1, "a"));
	}
}
