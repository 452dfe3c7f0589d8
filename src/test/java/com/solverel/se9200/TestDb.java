package com.solverel.se9200;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The tests' database: the MariaDB that .ci/mariadb starts, reached with the settings in
 * target/se9200.ini (a copy of the web app's). Each test class runs in a JVM of its own; the
 * first use drops every table and loads db/schema.sql, then tests put their rows in with run().
 * one() reads a value back; startRear() serves the stand-in PNS rear server where the same
 * settings point iceclient.
 */
public final class TestDb {
	private static Connection conn;

	/** Starts the stand-in PNS rear server at the port that PnsRearProxy in se9200.ini names. */
	public static pnsstub.PnsRearServer startRear(String dataFile) throws java.io.IOException {
		String proxy = wyjPublic.getConfigRecordValue("PnsRearProxy", "");
		return pnsstub.PnsRearServer.start(dataFile, Integer.parseInt(proxy.replaceAll(".*-p\\s+(\\d+).*", "$1")));
	}

	/** The first column of the first row of a query through the web app's own connections, or null. */
	public static String one(String sql) throws Exception {
		myDataModule dm = myDataModule.getDataModule();
		int i = dm.getDbfConnectionIndex();
		try (java.sql.ResultSet rs = dm.getDbfConnection(i).createStatement().executeQuery(sql)) {
			return rs.next() ? rs.getString(1) : null;
		} finally {
			// Returns the pooled connection even when the query fails.
			dm.FreeDbfConnect(i);
		}
	}

	public static synchronized void run(String... sql) {
		try {
			// conn is set before the nested run calls, so they skip this block and just execute
			// their statements.
			if (conn == null) {
				conn = DriverManager.getConnection("jdbc:mysql://" + wyjPublic.getConfigRecordValue("dbHostName", "")
						+ ":" + wyjPublic.getConfigRecordValue("dbMySQLPort", "") + "/"
						+ wyjPublic.getConfigRecordValue("dbMySQLName", ""), wyjPublic.getConfigRecordValue("dbuser", ""),
						wyjPublic.getConfigRecordValue("dbpass", ""));
				String name = wyjPublic.getConfigRecordValue("dbMySQLName", "");
				run("drop database " + name, "create database " + name, "use " + name);
				// Splits on a semicolon that ends a line; blank pieces are skipped below.
				run(new String(Files.readAllBytes(Paths.get("db/schema.sql")), "UTF-8").split(";\\s*\n"));
			}
			try (Statement st = conn.createStatement()) {
				for (String s : sql)
					if (!s.isBlank())
						st.execute(s);
			}
		} catch (Exception e) {
			// Any failure, including loading the schema, stops the test with an unchecked
			// exception.
			throw new IllegalStateException(e);
		}
	}
}
