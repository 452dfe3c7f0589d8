/*
 * File-name suffixes, each with a leading dot, that the servlet appends to the requested base
 * name.
 */
package com.solverel.se9200;

enum FileExtendsName
{
	// keys
	svg(".svg"),
	pdf(".pdf"),
	png(".png"),
	jpg(".jpg");
	
	private FileExtendsName(String fileExtendName)
	{
		this.fileExtendName = fileExtendName;
	}
	
	private String fileExtendName;
	
	public String getFileExtendName()
	{
		return fileExtendName;
	}
}
