/*
 * Servlet that turns SVG chart markup sent in a request into a PNG, JPEG, PDF or SVG file under
 * the web application's images folder, then streams that file back as a download. init stores the
 * deployment root in a static field that doPost uses to build every output path, so requests rely
 * on init having run. GET is handled exactly like POST. The type parameter selects the format:
 * Batik or FOP transcoders produce PNG, JPEG and PDF, while SVG text is written out unchanged.
 */
package com.solverel.se9200;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.batik.transcoder.SVGAbstractTranscoder;
import org.apache.batik.transcoder.TranscoderException;
import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.batik.transcoder.image.JPEGTranscoder;
import org.apache.batik.transcoder.image.PNGTranscoder;
import org.apache.fop.svg.PDFTranscoder;

public class ChartDownload extends HttpServlet {
	private ServletConfig servletConfig;
	/**
	 * Static, so every instance shares it; it is set from the context's real path each time init
	 * runs.
	 */
	private static String serverPath;
	private static String serverFolder = "/images/";
	private static final long serialVersionUID = 1L;

	@Override
	public void init(ServletConfig servletConfig) throws ServletException {
		super.init(servletConfig);
		this.servletConfig = servletConfig;
		serverPath = servletConfig.getServletContext().getRealPath("/");
	}

	protected void doGet(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		doPost(request, response);
	}

	protected void doPost(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// set client encode and server encode
		request.setCharacterEncoding("gb2312");
		// get from param
		String fileName = request.getParameter("filename");
		// keep only the base name so the file stays inside the images folder
		if (fileName != null) {
			fileName = new File(fileName).getName();
		}
		String svg = request.getParameter("svg");
		// Every ':rect' in the markup becomes 'rect' before it reaches a transcoder or the .svg
		// file.
		svg = svg.replaceAll(":rect", "rect");
		String type = request.getParameter("type");
		String width = request.getParameter("width");
		// All four candidate paths are built up front, e.g. filename 'chart' gives serverPath +
		// '/images/chart.pdf'.
		String pdfFileName = serverPath + serverFolder + fileName
				+ FileExtendsName.pdf.getFileExtendName();
		String jpgFileName = serverPath + serverFolder + fileName
				+ FileExtendsName.jpg.getFileExtendName();
		String pngFileName = serverPath + serverFolder + fileName
				+ FileExtendsName.png.getFileExtendName();
		String svgFileName = serverPath + serverFolder + fileName
				+ FileExtendsName.svg.getFileExtendName();
		
		File file = null;
		TranscoderInput transInput = new TranscoderInput();
		transInput.setReader(new StringReader(svg));
		SVGAbstractTranscoder transcoder = null;
		TranscoderOutput transOutput = null;
		// The type strings all differ, so at most one of these independent checks matches. Case is
		// ignored, and an unknown or missing type leaves file null.
		if (ChartsType.image_png.getChartsTypeName().equalsIgnoreCase(type))
		{
			//png 
			transcoder = new PNGTranscoder();
			file = new File(pngFileName);
		}
		if (ChartsType.image_jpeg.getChartsTypeName().equalsIgnoreCase(type))
		{
			//jpg
			transcoder = new JPEGTranscoder();
			file = new File(jpgFileName);
		}
		if (ChartsType.application_pdf.getChartsTypeName().equalsIgnoreCase(type))
		{
			// pdf
			transcoder = new PDFTranscoder();
			file = new File(pdfFileName);
		}
		// SVG needs no transcoder: the markup is written straight to the file in the platform
		// default charset, and transcoder stays null, so the transcode block below is skipped.
		if (ChartsType.image_svg_xml.getChartsTypeName().equalsIgnoreCase(type))
		{
			//svg
			file = new File(svgFileName);
			OutputStream output = new FileOutputStream(file);
			output.write(svg.getBytes());
			output.flush();
			output.close();
		}

		// No format matched, so nothing is written to the response.
		if (file == null) {
			return;
		}
		if (transcoder != null && file.exists()) {
			file.delete();
		}
		if (transcoder != null)
		{
			// width is parsed as a float for the output width; a missing or non-numeric value
			// throws before any file is opened.
			transcoder.addTranscodingHint(SVGAbstractTranscoder.KEY_WIDTH,
					new Float(width));
			try (OutputStream output = new FileOutputStream(file)) {
				transOutput = new TranscoderOutput(output);
				transcoder.transcode(transInput, transOutput);
				output.flush();
			} catch (TranscoderException e) {
				throw new ServletException(e);
			}
		}

		// reset clears anything set earlier. The file goes out as a generic download named in
		// Content-Disposition, e.g. attachment;filename=chart.png.
		if (file.exists()) {
			response.reset();
			response.setContentType(ChartsType.contentType.getChartsTypeName());
			response.setBufferSize(2048);
			response.setHeader(ChartsType.content_Disposition.getChartsTypeName(),
					ChartsType.attachment.getChartsTypeName() + file.getName());
			response.setContentLength((int) file.length());
			ServletOutputStream sos = response.getOutputStream();
			try (InputStream is = new FileInputStream(file)) {
				// Copies the file in 2048-byte chunks, the same size as the response buffer set
				// above.
				byte[] buf = new byte[2048];
				int resultLength = 0;
				while ((resultLength = is.read(buf)) != -1) {
					sos.write(buf, 0, resultLength);
				}
			}
			sos.flush();
			sos.close();
			response.flushBuffer();

		}
		file = null;
	}

	public ServletConfig getServletConfig() {
		return servletConfig;
	}

	public void setServletConfig(ServletConfig servletConfig) {
		this.servletConfig = servletConfig;
	}
}
