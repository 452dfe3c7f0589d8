/*
 * Drives ChartDownload through init and one POST, with Mockito objects standing in for the
 * container. For each export type it checks the attachment header, the leading bytes and the saved
 * file under images. An unknown type must write nothing and set no header.
 */
package com.solverel.se9200;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ChartDownloadTest {
	static final String SVG = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"40\" height=\"20\">"
			+ "<rect width=\"40\" height=\"20\" fill=\"red\"/></svg>";

	@TempDir
	Path root;

	/** Runs ChartDownload as the container does: init with its ServletConfig, then one POST. */
	private ByteArrayOutputStream download(String type, String filename, HttpServletResponse response) throws Exception {
		// getRealPath("/") returns the temp root, so files the servlet saves land under
		// root/images, which must exist before the POST; the response stream copies every byte
		// into the returned buffer.
		Files.createDirectories(root.resolve("images"));
		ServletContext context = mock(ServletContext.class);
		when(context.getRealPath("/")).thenReturn(root.toString());
		ServletConfig config = mock(ServletConfig.class);
		when(config.getServletContext()).thenReturn(context);
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getParameter("svg")).thenReturn(SVG);
		when(request.getParameter("type")).thenReturn(type);
		when(request.getParameter("filename")).thenReturn(filename);
		when(request.getParameter("width")).thenReturn("80");
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		when(response.getOutputStream()).thenReturn(new ServletOutputStream() {
			public void write(int b) { body.write(b); }
			public boolean isReady() { return true; }
			public void setWriteListener(WriteListener l) { }
		});
		ChartDownload servlet = new ChartDownload();
		servlet.init(config);
		servlet.doPost(request, response);
		return body;
	}

	@Test
	void eachTypeIsAnsweredAsAnAttachmentInItsFormat() throws Exception {
		String[][] cases = { { "image/png", ".png", "\u0089PNG" }, { "image/jpeg", ".jpg", "\u00ff\u00d8" },
				{ "application/pdf", ".pdf", "%PDF" }, { "image/svg+xml", ".svg", "<svg" } };
		for (String[] c : cases) {
			HttpServletResponse response = mock(HttpServletResponse.class);
			// The filename "../../chart" must come back as plain "chart" in both the header and
			// the saved path, so directory parts are dropped.
			byte[] body = download(c[0], "../../chart", response).toByteArray();
			verify(response).setHeader("Content-Disposition", "attachment;filename=chart" + c[1]);
			// ISO-8859-1 maps each byte to one char, so each expected signature string compares
			// byte for byte with the start of the body.
			String head = new String(body, 0, c[2].length(), "ISO-8859-1");
			assertEquals(c[2], head, c[0]);
			assertTrue(Files.exists(root.resolve("images/chart" + c[1])));
		}
	}

	@Test
	void unknownTypeAnswersAnEmptyBody() throws Exception {
		HttpServletResponse response = mock(HttpServletResponse.class);
		assertEquals(0, download("image/gif", "chart", response).size());
		// never() on any setHeader shows that an unknown type stops before any download header is
		// set.
		verify(response, never()).setHeader(anyString(), anyString());
	}
}
