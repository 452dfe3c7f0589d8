package com.solverel.se9200;

enum FileExtendsName
{
	// keys
	svg(".svg"),
	pdf(".pdf"),
	png(".png"),
	jpg(".jpg");
	
	private FileExtendsName(String getFileExtendName)
	{
		this.getFileExtendName = getFileExtendName;
	}
	
	private String getFileExtendName;
	
	public String getGetFileExtendName()
	{
		return getFileExtendName;
	}
}
