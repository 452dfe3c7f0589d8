/*
 * String constants for the chart download servlet: four type values it matches against the
 * request, and three strings it uses for the download response headers.
 */
package com.solverel.se9200;

enum ChartsType
{
	// param 
	image_png("image/png"),
	image_jpeg("image/jpeg"),
	application_pdf("application/pdf"),
	image_svg_xml("image/svg+xml"),
	
	// response param
	contentType("application/x-download"),
	content_Disposition("Content-Disposition"),
	attachment("attachment;filename=");
	
	private String chartsTypeName;
	
	private ChartsType(String chartsTypeName) {
		this.chartsTypeName = chartsTypeName;
	}
	
	public String getChartsTypeName() {
		return chartsTypeName;
	}

	public void setChartsTypeName(String chartsTypeName) {
		this.chartsTypeName = chartsTypeName;
	}
}
