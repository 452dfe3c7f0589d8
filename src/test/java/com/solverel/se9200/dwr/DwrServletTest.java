/*
 * Starts Jetty on a free port with the web app mounted at /se9200 and posts a DWR plain call for
 * MyQuery.getSubstation. It expects a 200 response whose body holds the substation inserted first.
 */
package com.solverel.se9200.dwr;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.Test;

import com.solverel.se9200.TestDb;

/** A DWR call over HTTP to the web app as web.xml and dwr.xml set it up, in Jetty. */
class DwrServletTest {
	@Test
	void pageCallsMyQueryThroughDwr() throws Exception {
		TestDb.run("insert into substation(mRID,Name,orderNo) values('0100000001','North',1)");
		Server server = new Server(0);
		WebAppContext app = new WebAppContext("src/main/webapp", "/se9200");
		// Parent-first loading makes the web app use the classes already on the test classpath.
		app.setParentLoaderPriority(true);
		server.setHandler(app);
		server.start();
		try {
			// Port 0 asks for any free port, and the connector reports the one it actually bound.
			int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
			String body = "callCount=1\nwindowName=\nc0-scriptName=MyQuery\nc0-methodName=getSubstation\nc0-id=0\nbatchId=0\n"
					+ "instanceId=0\npage=/se9200/index.html\nscriptSessionId=\n";
			HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest
					.newBuilder(URI.create("http://localhost:" + port + "/se9200/dwr/call/plaincall/MyQuery.getSubstation.dwr"))
					.header("Content-Type", "text/plain").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
					HttpResponse.BodyHandlers.ofString());
			assertEquals(200, response.statusCode());
			assertTrue(response.body().contains("0100000001"), response.body());
		} finally {
			// Stopping in finally frees the port even when an assertion fails.
			server.stop();
		}
	}
}
