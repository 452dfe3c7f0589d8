package com.solverel.se9200;

import java.beans.Beans;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Properties;

/*************************************************************************
 * 类名称：wyjPublic
 * 类描述：wyjPublic 公用函数
 *************************************************************************
 * 常用公用变量和函数：webconfig  write log 
 *
 *************************************************************************/
public class wyjPublic {
	public static final int dbMySQL=0;	//Value=0				编号	
	public static final int dbOracle=1;	//Value=1				编号
	public static final int dbMsSQL=2;	//Value=2				编号	
	public static final int reportTypeDay=0;	//Value=0				报表分天
	public static final int reportTypeMonth=1;	//Value=1				报表分月
	public static final int reportTypeYear=2;	//Value=2				报表分年
		
	/**
	 * 描述：获取Web路径
	 * @return 父目录 
	 */	
	public static String getRootURLPath() {
		int trailPathLength;
		String rootpath= wyjPublic.class.getResource("wyjPublic.class").getFile();						
		String path;
		if(rootpath.indexOf("WEB-INF")>=0){
			// The suffix length strips the package path and class file, leaving the web root with
			// its trailing slash, e.g. "/app/WEB-INF/classes/com/solverel/se9200/wyjPublic.class"
			// becomes "/app/".
			trailPathLength = rootpath.length() -("WEB-INF/classes/com/solverel/se9200/wyjPublic.class").length() ;
		}else{
			trailPathLength = rootpath.length() -("classes/com/solverel/se9200/wyjPublic.class").length() ;
		}
		path = rootpath.substring(0, trailPathLength);
		// The URL prefix and "%|" drive-letter cleanup are applied only at design time; at run
		// time the path is returned as cut.
		if(Beans.isDesignTime()) {
			if(path.indexOf("file:///")==0)
				path=path.substring(8);
			if(path.indexOf("file:/")==0)
				path=path.substring(6);
			if(path.indexOf("%|")==1)
				path=path.substring(0,1)+":"+path.substring(3);
		}
        return path;
	}	
	/**
	 * 描述：ini文件路径
	 * @return ini文件完整路径 
	 */	
	public static String getConfigFile() {		
		String path=wyjPublic.getRootURLPath();	
		// The ini file sits directly in the directory found by getRootURLPath, which ends with a
		// slash.
		String cfile=path+"se9200.ini";
		return cfile;
	}	
	/**
	 * 描述：读取文件某项值
	 * @param recordName	字段名
	 * @param defaultValue	默认值
	 * @return 字段值，读取失败时为默认值
	 */		
	public static String getConfigRecordValue(String recordName, String defaultValue) {
		// A missing file, an unreadable file or an absent key all yield defaultValue.
		String recordValue = defaultValue;
		Properties p = new Properties();
		
		String filename = getConfigFile();
		try (InputStream fileIn = new FileInputStream(filename)) {
			p.load(fileIn);
			recordValue=p.getProperty(recordName, defaultValue);
		} catch (FileNotFoundException e) {
			}
		catch (IOException  e) {		
		} 
   		
		return recordValue;	
	}	
	
	/**
	 * 描述：保存服务器参数到文件
	 * @param recordName	字段名
	 * @param value	值
	 */	
	public  static void setConfigValue(String recordName,String value)
	{
		String cfile=getConfigFile();
		
		Properties pro=new Properties(); 
		try 
		{ 
			// The existing file is loaded first so that storing rewrites every key, not just the
			// one set; if the file cannot be read, nothing is written.
			try (FileInputStream fin=new FileInputStream(cfile)) {
				pro.load(fin); //从输入流中读取属性列表（键和元素对） 
			}
	
			pro.setProperty(recordName,value);
			try (FileOutputStream fout=new FileOutputStream(cfile)) {
				pro.store(fout, "webConfig"); //写入属性文件 
			}
			
		} 
		catch (IOException e)
		{
			SaveErrorLog("setConfigValue error:"+e.getMessage());
		} 	
		pro=null;
	}	
	

		
	/**
	 * 描述：把Unicode编码的字符串转换为中文汉字
	 * @param s 	Unicode字符串 
	 * @return 汉字字符串 
	 */
	public static String UnicodeToChinese(String s) {
		String ns=null;
		String cs=myDataModule.getDataModule().GetDBCharSet();
		// For these database charsets the string is returned unchanged; other charsets are
		// re-decoded as gbk.
		if(cs.equalsIgnoreCase("utf8") || cs.equalsIgnoreCase("gbk") || cs.equalsIgnoreCase("gb2312"))
			return s;
		try{
			if (s == null || s.equals(""))
					ns="";
			else
				ns=new String(s.getBytes(cs), "gbk");
			}catch(Exception e){ }	
		return ns;
	}
	/**
	 * 描述：把中文字符串转换为Unicode编码字符串
	 * @param s 汉字字符串
	 * @return   Unicode字符串 
	 */
	public static String ChineseToUnicode(String s) {
		String ns=null;
		String cs=myDataModule.getDataModule().GetDBCharSet();
		if(cs.equalsIgnoreCase("utf8") || cs.equalsIgnoreCase("gbk") || cs.equalsIgnoreCase("gb2312"))
			return s;
		try{
				if (s == null || s.equals(""))
					ns="";
				else
					ns=new String(s.getBytes("gbk"), cs);
			}catch(Exception e){ }	
		return ns;
	}

	/**
	 * These shared SimpleDateFormat instances hold mutable state; SaveErrorLog is synchronized so
	 * that one thread at a time uses them and appends to the file.
	 */
	private static DateFormat timef = new SimpleDateFormat("yyyyMMdd");// 设置日期格式
	private static DateFormat DateTimef = new SimpleDateFormat(
					"yyyy-MM-dd HH:mm:ss.SSS");// 设置时间格式
	/**
	 * 描述：保存错误日志
	 * @param s 错误内容
	 */
	public static synchronized void SaveErrorLog(String s){
		Calendar cal=Calendar.getInstance();
		// One log file per day, e.g. "/errorlog20240105.txt"; the leading slash joins it to the
		// configured directory.
		String fileName="/errorlog"+timef.format(cal.getTime())+".txt";
		File f=new File(getConfigRecordValue("errorlogpath", "/njpn/webroot/errorlog")+fileName);
		if(!f.exists()){
			File d=f.getParentFile();
			if(!d.exists())
				d.mkdirs();
			try {
				f.createNewFile();
			} catch (IOException e) {
			}
		}
		try (RandomAccessFile fout = new RandomAccessFile(f,"rw")) {
			// Seeking to the end makes each write an append.
			fout.seek(fout.length());
			s=DateTimef.format(cal.getTime())+" "+s+"\r\n";
			// Bytes use the platform default charset.
			fout.write(s.getBytes());			
		}catch(Exception e){	}
		f=null;	
	}	
}
