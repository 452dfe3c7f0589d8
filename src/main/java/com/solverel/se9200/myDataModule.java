/*
 * Builds a lazily created singleton that reads configuration, opens a fixed pool of database
 * connections and offers login, permission, report, graph and status helpers on top of it. The
 * first getDataModule call runs jbInit, which loads file paths, the start date, the IP lists, the
 * pool and the user definitions into static fields that the other static methods read. That is why
 * most of those methods call getDataModule before touching that state. Queries borrow a slot with
 * getDbfConnectionIndex, fetch its connection with getDbfConnection and must hand it back with
 * FreeDbfConnect. Report lists, graph and area lists and the IP-check flag are cached in static
 * fields and reread after fixed time windows.
 */
package com.solverel.se9200;

import java.io.File;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

public class myDataModule {
	/**
	 * Single instance, created on first use by getDataModule or getDbfConnectionIndex.
	 */
	private static myDataModule myDM = null;
	private static String charset = null;

  /**
   * Fixed pool of fifteen slots; an index into this array is the handle that the get, use and free
   * calls pass around.
   */
  private static myConnection mssqlcon[] = new myConnection[15];

  private static String ReportURL = "";
  private static String svgGraphPath = "";
  private static sjhInetAddress sInet;

  private static String getMySQLJDataStoreURL() {
    String dbName = "";
    String dbPort = "";
    String dbHost = "";
  	dbHost = wyjPublic.getConfigRecordValue("dbHostName", "localhost");
  	dbName = wyjPublic.getConfigRecordValue("dbMySQLName", "se9200");
  	dbPort = wyjPublic.getConfigRecordValue("dbMySQLPort", "3306");
    // With no config overrides this yields host localhost, port 3306 and database se9200 in MySQL
    // JDBC form.
    String url = "jdbc:mysql://" + dbHost + ":" + dbPort + "/" + dbName;
    return url;
  }

  private static String getOracleJDataStoreURL() {
    String dbName = "";
    String dbPort = "";
    String dbHost = "";
  	dbHost = wyjPublic.getConfigRecordValue("dbHostName", "localhost");
  	dbName = wyjPublic.getConfigRecordValue("dbOracleName", "se9200");
  	dbPort = wyjPublic.getConfigRecordValue("dbOraclePort", "1521");
    // Oracle thin form with a colon before the name, so the configured name is used as a SID
    // rather than a service name.
    String url = "jdbc:oracle:thin:@" + dbHost + ":" + dbPort + ":" + dbName;
    return url;
  }

  private static String getMsSQLJDataStoreURL() {
    String dbName = "";
    String dbPort = "";
    String dbHost = "";
  	dbHost = wyjPublic.getConfigRecordValue("dbHostName", "localhost");
  	dbName = wyjPublic.getConfigRecordValue("dbMsSQLName", "se9200");
  	dbPort = wyjPublic.getConfigRecordValue("dbMsSQLPort", "1433");
    // SQL Server puts the database in a ;databaseName= property instead of a path segment.
    String url = "jdbc:sqlserver://" + dbHost + ":" + dbPort + ";databaseName=" + dbName;
    return url;
  }

  /**
   * Private so that instances come only from getDataModule; setup errors are printed and the
   * half-initialised instance is still kept.
   */
  private myDataModule() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Order matters: slot objects must exist before initConnection calls CreateConnection on each,
   * and the IP lists are loaded before any pooled connection is opened.
   */
  private void jbInit() throws Exception {
  	ReportURL = wyjPublic.getConfigRecordValue("reportURL", "");
  	svgGraphPath = wyjPublic.getConfigRecordValue("svgGraphPath", "");
  	try {
    	String AqStartDatestr = wyjPublic.getConfigRecordValue("AqStartDate", "2005-8-21");
  		AqStartDate = Date.valueOf(AqStartDatestr);
  	}
  	catch (Exception ex) {
  		// Fallback when the configured text is not yyyy-mm-dd; the deprecated constructor counts
  		// years from 1900 and months from zero, so these arguments give the same day as the
  		// default string.
  		AqStartDate = new Date(105, 7, 21);
  	}
  	wyjPublic.SaveErrorLog("数据库模块启动");
    // Every slot gets an object up front, so later loops over the array can call it without null
    // checks.
    for (int i = 0; i < mssqlcon.length; i++) {
      mssqlcon[i] = new myConnection();
    }
  	InitAllowIP();
  	initConnection();
  	wUserDefine.getUserDefine();
  }

  /**
   * Loads the allow list with flag true and the deny list with flag false into one sjhInetAddress,
   * which checkIP later queries.
   */
  private void InitAllowIP() {
  	//初始化允许连接的ip
  	sInet = new sjhInetAddress();
  	sInet.initsjhInetAddress(wyjPublic.getConfigRecordValue("allowip", ""), true);
  	sInet.initsjhInetAddress(wyjPublic.getConfigRecordValue("notallowip", ""),false);
  }
  /**
   * Returns true for any address while checking is switched off; otherwise it forces
   * initialisation so the IP lists exist, then asks them.
   */
  public static boolean checkIP(String ip) {
  	if(!needCheckIP())return true;
  	getDataModule();
  	return sInet.iscontains(ip);
  }

  private static boolean needCheckip = false;
  private static long lastReadNeddCheckIpTime = 0;
  /**
   * Rereads the needCheckip setting at most once every 20 seconds and returns the cached flag in
   * between.
   */
  private static boolean needCheckIP() {
    if ( (System.currentTimeMillis() - lastReadNeddCheckIpTime) < 20 * 1000)
      return needCheckip;
    boolean bneed = false;
    String sneed = "";
  	sneed = wyjPublic.getConfigRecordValue("needCheckip", "0");
    try {
      // Any nonzero integer such as "2" turns checking on; text such as "abc" fails to parse and
      // leaves it off.
      if(Integer.parseInt(sneed)!=0) bneed = true;
    }
    catch (NumberFormatException ex) {
    }
    needCheckip = bneed;
    lastReadNeddCheckIpTime = System.currentTimeMillis();
  	return needCheckip;
  }

  /**
   * Picks the driver and credentials from dbType, then tries to open every slot; the result is
   * false if the driver could not be loaded or the loop threw.
   */
  private boolean initConnection() {
  	boolean bretval = true;
    int i;
    wyjPublic.SaveErrorLog("准备创建连接池...");
    String url;
    String user = "root";
    String pass = "";
    String driver = "";
    // 根据数据库的类型来调用对应的连接
    int dbType;
    try {
      // A missing or unparseable dbType means 1, so Oracle is the default rather than MySQL.
      dbType = Integer.parseInt(wyjPublic.getConfigRecordValue("dbType", "1"));
    }
    catch (NumberFormatException ex) {
      dbType = 1;
    }
  	charset = wyjPublic.getConfigRecordValue("DBCharSet", "ISO8859_1");
    switch (dbType) {
      case 0://MySQL
        url = getMySQLJDataStoreURL();
        try {
        	driver = "com.mysql.jdbc.Driver";
          Class.forName(driver).newInstance();

          user = wyjPublic.getConfigRecordValue("dbuser", "root");
			    pass = wyjPublic.getConfigRecordValue("dbpass", "");
        }
        catch (Exception e) {
          String s1 = "无法连接数据库 " + url;
          wyjPublic.SaveErrorLog(s1);
          wyjPublic.SaveErrorLog(e.getMessage());
          bretval = false;
        }
        break;
      case 1://Oracle
        url = getOracleJDataStoreURL();
        try {
        	driver = "oracle.jdbc.driver.OracleDriver";
          Class.forName(driver).newInstance();

          user = wyjPublic.getConfigRecordValue("dbuser", "se9200");
          pass = wyjPublic.getConfigRecordValue("dbpass", "se9200");
        }
        catch (Exception e) {
          String s1 = "无法连接数据库 " + url;
          wyjPublic.SaveErrorLog(s1);
          wyjPublic.SaveErrorLog(e.getMessage());
          bretval = false;
        }
        break;
      case 2://MsSQL
        url = getMsSQLJDataStoreURL();
        try {
        	driver = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
          Class.forName(driver).newInstance();

          user = wyjPublic.getConfigRecordValue("dbuser", "se9200");
          pass = wyjPublic.getConfigRecordValue("dbpass", "se9200");
          wyjPublic.SaveErrorLog(driver);
        }
        catch (Exception e) {
          String s1 = "无法连接数据库 " + url;
          wyjPublic.SaveErrorLog(s1);
          wyjPublic.SaveErrorLog(e.getMessage());
          bretval = false;
        }
        break;
      // Any dbType other than 0, 1 or 2 falls back to the MySQL settings.
      default://MySQL
        url = getMySQLJDataStoreURL();
        try {
        	driver = "com.mysql.jdbc.Driver";
          Class.forName(driver).newInstance();

          user = wyjPublic.getConfigRecordValue("dbuser", "root");
			    pass = wyjPublic.getConfigRecordValue("dbpass", "");
        }
        catch (Exception e) {
          String s1 = "无法连接数据库 " + url;
          wyjPublic.SaveErrorLog(s1);
          wyjPublic.SaveErrorLog(e.getMessage());
          bretval = false;
        }
        break;
    }
    wyjPublic.SaveErrorLog(driver);
    // Runs even after a driver failure; a slot that fails to connect is only logged and does not
    // change the return value.
    try {
      for (i = 0; i < mssqlcon.length; i++) {
        wyjPublic.SaveErrorLog("开始创建第" + (i + 1) + "个连接");
        if(!mssqlcon[i].CreateConnection(url, user, pass,driver)){
          wyjPublic.SaveErrorLog("第" + (i + 1) + "个连接创建失败");
        }
        wyjPublic.SaveErrorLog("第" + (i + 1) + "个连接创建结束");
      }
    }
    catch (Exception e) {
    	bretval = false;
      e.printStackTrace();
      wyjPublic.SaveErrorLog(e.getMessage());
    }
    wyjPublic.SaveErrorLog("创建连接池完成");
  	return bretval;
  }

  /**
   * Creates the instance on first call, which runs the whole startup sequence.
   */
  public static myDataModule getDataModule() {
    if (myDM == null) {
      myDM = new myDataModule();
    }
    return myDM;
  }

  /**
   * Only the exact text "1" counts as on; a missing setting also counts as on.
   */
  public static boolean needCheckUser(){
  	return wyjPublic.getConfigRecordValue("needCheckUser", "1").equals("1");
  }

  public static String getSysUserName(){
  	return wyjPublic.UnicodeToChinese(wyjPublic.getConfigRecordValue("username", "xxx"));
  }

  /**
   * Usually already set by initConnection; otherwise the setting is read here once and kept.
   */
  public String GetDBCharSet(){
  	if(charset==null) charset= wyjPublic.getConfigRecordValue("DBCharSet", "ISO8859_1");
  	return charset;
  }

  /**
   * Scans the slots in order and marks the first one for which ConnectionUsed() is true as busy;
   * returns -1 and logs when none qualifies.
   */
  public int getDbfConnectionIndex() {
    int i;

    if (myDM == null) {
      myDM = new myDataModule();
    }
    for (i = 0; i < mssqlcon.length; i++) {
      if (mssqlcon[i].ConnectionUsed() ) {
        mssqlcon[i].SetBusying(true);
        return i;
      }
    }
    wyjPublic.SaveErrorLog("未取到数据库连接！");
    return -1;
  }

  /**
   * Ignores indexes outside the pool, so passing the -1 from a failed get is harmless.
   */
  public void FreeDbfConnect(int connIndex) {
    if(connIndex < 0|| connIndex>= mssqlcon.length) return ;
    mssqlcon[connIndex].SetBusying(false);
  }

  /**
   * Returns null for -1, so a caller that got no slot fails on its first use of the connection and
   * lands in its catch block.
   */
  public java.sql.Connection getDbfConnection(int connIndex) {
    if(connIndex < 0|| connIndex>= mssqlcon.length) return null;
    return mssqlcon[connIndex].getconn();
  }

  /**
   * Function ids handed to checkUserFuncId by the checkUser* methods below.
   */
  static final int priv_HisDbRead=5;
  static final int priv_HisWarnRead=7;
  static final int priv_ReportRead=11;
  static final int priv_GraphRead=22;

  static Date AqStartDate;
  /**
   * Counts whole days since AqStartDate; for example 36 hours elapsed is 129,600,000 ms, and
   * dividing by 86,400,000 truncates that to 1.
   */
  public static int getAqts(){
  	getDataModule();
  	long Aqts = System.currentTimeMillis() - AqStartDate.getTime();
  	Aqts /=(60 * 60 * 24 * 1000);
  	return (int)Aqts;
  }

  /**
   * Each user method below forwards to the shared wUserDefine object without touching the pool.
   */
  public static boolean checkUserLogin(int userId,String passwd){
  	return wUserDefine.getUserDefine().checkUserPasswd(userId, passwd);
  }

  public static boolean modUserPass(int userId,String oldpass,String newpass){
    return wUserDefine.getUserDefine().modUserPass(userId, oldpass,newpass);
  }

  public static String getUserNameFromUserID(int userId){
    return wUserDefine.getUserDefine().getUserNameFromUserID(userId);
  }

  public static int getUserIdFromUserName(String UserName){
    return wUserDefine.getUserDefine().getUserIdFromUserName(UserName);
  }

  public static String getUserRespAreaIdFromUserID(int userId){
    return  wUserDefine.getUserDefine().getUserRespAreaIdFromUserID(userId);
  }

  public static boolean checkUserGraph(int userId) {
  	return wUserDefine.getUserDefine().checkUserFuncId(userId, priv_GraphRead);
  }

  public static boolean checkUserRunlog(int userId) {
  	return wUserDefine.getUserDefine().checkUserFuncId(userId, priv_HisWarnRead);
  }

  public static boolean checkUserHisData(int userId) {
  	return wUserDefine.getUserDefine().checkUserFuncId(userId, priv_HisDbRead);
  }

  public static boolean checkUserReport(int userId) {
  	return wUserDefine.getUserDefine().checkUserFuncId(userId, priv_ReportRead);
  }

  public static String getUserSelectHtml()
  {
    return wUserDefine.getUserDefine().getUserSelectHtml();
  }

  /**
   * Makes sure the WebInfoDefine instance exists before the static HTML call.
   */
  public static String GetWebInfoHtml(int year, int month, int day){

    WebInfoDefine.getWebInfoDefine();

 	  return WebInfoDefine.GetWebInfoHtml(year, month, day);
  }

  /**
   * Builds a select list of the report names of one type, ordered by reportNo; errors are
   * swallowed, so a failure yields the options read so far, or none.
   */
  private static String getReportNameHtml(int ReportTId) {
    String sql = "select mRID,Name from report where reportTID=" + ReportTId +
        " order by reportNo";
    // These literals put a backslash before each quote in the output, so the markup can sit inside
    // a double-quoted string.
    String str = "<select name=\\\"reportname\\\" id=\\\"reportname\\\" size=\\\"20\\\">";
    Connection conn;
    Statement sta;
    ResultSet rs;
    String mRID,Name;
    int connIndex;

    // The slot is freed after the try block so it returns to the pool whether or not the query
    // succeeded.
    connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
    try {
      conn = myDataModule.getDataModule().getDbfConnection(connIndex);
      sta = conn.createStatement();
      rs = sta.executeQuery(sql);
      while (rs.next()) {
        mRID = rs.getString("mRID");
        Name = rs.getString("Name");
        str += "<option value=\\\"" + mRID + "\\\">" + Name + "</option>";
      }
      rs.close();
      sta.close();
    }
    catch (Exception e) {
    }
    myDataModule.getDataModule().FreeDbfConnect(connIndex);
    str += "</select>";
    return str;
  }

  private static String DayReportNameHtml = "";
  private static long lastReadDayReportNameHtmlTime = 0;

  /**
   * Type 0 list, reused for five minutes (300000 ms) once filled and then rebuilt.
   */
  public static String getDayReportNameHtml() {
    if (DayReportNameHtml != "" &&
        (System.currentTimeMillis() - lastReadDayReportNameHtmlTime < 300000)) {
      return DayReportNameHtml;
    }
    DayReportNameHtml=getReportNameHtml(0);

    lastReadDayReportNameHtmlTime = System.currentTimeMillis();

    return DayReportNameHtml;
  }

  private static String MonthReportNameHtml = "";
  private static long lastReadMonthReportNameHtmlTime = 0;

  /**
   * Same five-minute cache, for report type 1.
   */
  public static String getMonthReportNameHtml() {
    if (MonthReportNameHtml != "" &&
        (System.currentTimeMillis() - lastReadMonthReportNameHtmlTime < 300000)) {
      return MonthReportNameHtml;
    }
    MonthReportNameHtml=getReportNameHtml(1);

    lastReadMonthReportNameHtmlTime = System.currentTimeMillis();

    return MonthReportNameHtml;
  }

  private static String YearReportNameHtml = "";
  private static long lastReadYearReportNameHtmlTime = 0;

  /**
   * Same five-minute cache, for report type 2.
   */
  public static String getYearReportNameHtml() {
    if (YearReportNameHtml != "" &&
        (System.currentTimeMillis() - lastReadYearReportNameHtmlTime < 300000)) {
      return YearReportNameHtml;
    }
    YearReportNameHtml=getReportNameHtml(2);

    lastReadYearReportNameHtmlTime = System.currentTimeMillis();

    return YearReportNameHtml;
  }

  /**
   * Resolves the name against the configured report folder, so getDataModule must run first to
   * load ReportURL.
   */
  public static boolean reportHtmlFileIsExists(String fileName){
    if(fileName==null) return false;
    getDataModule();
  	String fName=ReportURL + "/" + fileName;
  	boolean result;
  	File file = new File(fName);
  	// isFile is already false for a missing path, so the result is true only for an existing
  	// regular file.
  	result = file.isFile() && file.exists();
  	file=null;

  	return result;
  }

  /**
   * Looks for <gmRID>.svg in the configured graph folder; null or empty ids give false without
   * touching the disk.
   */
  public static boolean graphSvgFileIsExists(String gmRID){
    if(gmRID==null) return false;
    if(gmRID.equals("")) return false;
    getDataModule();

    String fName = svgGraphPath + "/" + gmRID+".svg";

  	boolean result;
  	File file = new File(fName);
  	result = file.isFile() && file.exists();
  	file=null;

  	return result;
  }

  private static String FirstGraphmRID = "";
  private static long lastgetFirstGraphmRID = 0;

  /**
   * Caches for five seconds the graph bound to shortcut F1, or else the first graph by orderNo; an
   * empty result is requeried on every call.
   */
  public static String getFirstGraphmRID() {
    if (FirstGraphmRID.equals("") ||
        System.currentTimeMillis() - lastgetFirstGraphmRID > 5000) {
      String sql = "select mRID from graph where shortcutkey='F1'";
      String mRID = "";
      int connIndex;
      Connection conn;
      Statement sta;
      ResultSet rs;
      connIndex = getDataModule().getDbfConnectionIndex();
      try {
        conn = getDataModule().getDbfConnection(connIndex);
        sta = conn.createStatement();
        rs = sta.executeQuery(sql);
        if (rs.next()) {
          mRID = rs.getString("mRID");
        }
        rs.close();
        sta.close();
      }
      catch (Exception ex1) {
        wyjPublic.SaveErrorLog("executeSql error sql=" + sql);
        wyjPublic.SaveErrorLog("executeSql error:" + ex1.getMessage());
      }
      getDataModule().FreeDbfConnect(connIndex);

      // The second query runs only when no graph carries the F1 shortcut or the first query
      // failed.
      if (mRID.equals("")) {
        sql = "select mRID from graph order by orderNo";
        connIndex = getDataModule().getDbfConnectionIndex();
        try {
          conn = getDataModule().getDbfConnection(connIndex);
          sta = conn.createStatement();
          rs = sta.executeQuery(sql);
          if (rs.next()) {
            mRID = rs.getString("mRID");
          }
          rs.close();
          sta.close();
        }
        catch (Exception ex1) {
          wyjPublic.SaveErrorLog("executeSql error sql=" + sql);
          wyjPublic.SaveErrorLog("executeSql error:" + ex1.getMessage());
        }
        getDataModule().FreeDbfConnect(connIndex);
      }

      FirstGraphmRID = mRID;
      lastgetFirstGraphmRID = System.currentTimeMillis();
    }

    return FirstGraphmRID;

  }

  private static Vector<RespData> RespList = new Vector<RespData>();
  private static long lasdLoadRespListTime = 0;
  /**
   * Reloads at most once per five minutes, and the timestamp is stamped before the query, so a
   * failed load leaves an empty list until the window passes.
   */
  private static void loadRespList() {
  	if (System.currentTimeMillis() - lasdLoadRespListTime < 5 * 60 * 1000) {
  		return;
  	}

  	lasdLoadRespListTime = System.currentTimeMillis();

    String sql =
        "select mRId,respAreaType,subRespArea_mRIds from ResponsibleArea order by OrderNo";
    // Cleared before the query, so rows from a failed load are not mixed with old ones.
    RespList.clear();

    int connIndex;
    Connection conn;
    Statement sta;
    ResultSet rs;
    connIndex = getDataModule().getDbfConnectionIndex();
    try {
      conn = getDataModule().getDbfConnection(connIndex);
      sta = conn.createStatement();
      rs = sta.executeQuery(sql);
      while (rs.next()) {
      	RespData rec = new RespData();
        rec.respAreamRId = rs.getString("mRId");
        rec.respAreaType = rs.getInt("respAreaType");
        rec.subRespArea_mRIds = rs.getString("subRespArea_mRIds");

      	RespList.addElement(rec);
      }
      rs.close();
      sta.close();
    }
    catch (Exception ex1) {
      wyjPublic.SaveErrorLog("executeSql error sql=" + sql);
      wyjPublic.SaveErrorLog("executeSql error:" + ex1.getMessage());
    }
    getDataModule().FreeDbfConnect(connIndex);
  }

  private static Vector<GraphData> GraphList = new Vector<GraphData>();
  private static long lasdLoadGraphListTime = 0;
  /**
   * Same five-minute reload rule as loadRespList, for the graph-to-area mapping.
   */
  private static void loadGraphList() {
  	if (System.currentTimeMillis() - lasdLoadGraphListTime < 5 * 60 * 1000) {
  		return;
  	}

  	lasdLoadGraphListTime = System.currentTimeMillis();

    String sql =
        "select mRId,respArea_mRId from graph order by OrderNo";
        GraphList.clear();

    int connIndex;
    Connection conn;
    Statement sta;
    ResultSet rs;
    connIndex = getDataModule().getDbfConnectionIndex();
    try {
      conn = getDataModule().getDbfConnection(connIndex);
      sta = conn.createStatement();
      rs = sta.executeQuery(sql);
      while (rs.next()) {
        GraphData rec=new GraphData();
        rec.mRID=rs.getString("mRId");
        rec.RespmRID=rs.getString("respArea_mRId");
        // Null areas become empty strings so callers can call equals on them.
        if(rec.RespmRID==null) rec.RespmRID="";
      	GraphList.addElement(rec);
      }
      rs.close();
      sta.close();
    }
    catch (Exception ex1) {
      wyjPublic.SaveErrorLog("executeSql error sql=" + sql);
      wyjPublic.SaveErrorLog("executeSql error:" + ex1.getMessage());
    }
    getDataModule().FreeDbfConnect(connIndex);
  }

  /**
   * Linear scan of the cached graphs; an unknown graph id gives "" (no area).
   */
  private String getRespAreaFromGraphmRID(String mRID){
  	loadGraphList();
  	for(int i=0;i<GraphList.size();i++){
  		if(GraphList.elementAt(i).mRID.equals(mRID))
  			return GraphList.elementAt(i).RespmRID;
  	}

  	return "";
  }

  /**
   * Returns 0 when the user may read the graph and 1 when not: a user with no area reads
   * everything, an empty graph id is refused, and a graph with no area is open.
   */
  public int checkRespAreaId(String gmRID,String uRespmRID) {
  	//返回0代表都能读，返回1代表用户不能读
    if(uRespmRID==null) return 0;
    if(uRespmRID.equals("")) return 0;
    if(gmRID==null) return 1;
    if(gmRID.equals("")) return 1;
  	String gRespmRID=getRespAreaFromGraphmRID(gmRID);
    if(gRespmRID==null) return 0;
    if(gRespmRID.equals("")) return 0;
  	// Past this point the areas differ, so access depends on one area listing the other as a
  	// sub-area.
  	if(gRespmRID.equals(uRespmRID)) return 0;

  	loadRespList();
  	RespData rec;
  	for(int i=0;i<RespList.size();i++){
  		rec=RespList.elementAt(i);
  		// Only type-1 areas are searched, in either direction; for user area A and graph area B, a
  		// B record whose list reads "A,C" grants access. The match is a plain substring search.
  		if(rec.respAreaType == 1){
  			if(rec.respAreamRId.equals(gRespmRID)
  					&& rec.subRespArea_mRIds.indexOf(uRespmRID)>-1)
  				return 0;
  			if(rec.respAreamRId.equals(uRespmRID)
  					&& rec.subRespArea_mRIds.indexOf(gRespmRID)>-1)
  				return 0;
  		}
  	}

  	return 1;

  }

  /**
   * Comma-separated status text: a header line, then one line per slot with a 1-based number,
   * open, closed or error state, busy or idle, and a start time only while busy.
   */
  public static String getConnListTableStr() {
    int i;
    getDataModule();
    String str = "";
    java.util.Date date = new java.util.Date();
    str+="连接序号";
    str+=",连接状态";
    str+=",使用状态";
    str+=",使用时间";
    for (i = 0; i < mssqlcon.length; i++) {
      str += "\n" + (i + 1);
      try {
        // Any exception here, such as a slot without a connection, is shown as the error state
        // instead of stopping the listing.
        if (mssqlcon[i].conn.isClosed()) {
          str += "," + "关闭";
        }
        else {
          str += "," + "打开";
        }
      }
      catch (Exception ex) {
        str += "," + "异常";
      }
      if (mssqlcon[i].busying) {
        str += "," + "忙碌";
      }
      else {
        str += "," + "空闲";
      }

      // UseStartTime is shown only for busy slots; idle rows end with an empty field so every line
      // has four columns.
      if (mssqlcon[i].busying) {
        date.setTime(mssqlcon[i].UseStartTime);
        str += "," + date.toLocaleString() ;
      }
      else {
        str += "," ;
      }
    }
    return str;
  }

  /**
   * Same content as getConnListTableStr as an HTML table; idle rows get &nbsp; so the cell still
   * renders.
   */
  public static String getConnListTable() {
    int i;
    getDataModule();
    String str = "<table border=1 cellspacing=0 cellpadding=0><tr>";
    java.util.Date date = new java.util.Date();
    str+="\n<th>连接序号</th>";
    str+="\n<th>连接状态</th>";
    str+="\n<th>使用状态</th>";
    str+="\n<th>使用时间</th>";
    str+="\n</tr>";
    for (i = 0; i < mssqlcon.length; i++) {
      str += "\n<tr>";
      str += "\n<td>" + (i + 1) + "</td>";
      try {
        if (mssqlcon[i].conn.isClosed()) {
          str += "\n<td>" + "关闭</td>";
        }
        else {
          str += "\n<td>" + "打开</td>";
        }
      }
      catch (Exception ex) {
        str += "\n<td>" + "异常</td>";
      }
      if (mssqlcon[i].busying) {
        str += "\n<td>" + "忙碌</td>";
      }
      else {
        str += "\n<td>" + "空闲</td>";
      }

      if (mssqlcon[i].busying) {
        date.setTime(mssqlcon[i].UseStartTime);
        str += "\n<td>" + date.toLocaleString() + "</td>";
      }
      else {
        str += "\n<td>" + "&nbsp;</td>";
      }
      str += "\n</tr>";
    }
    str += "\n</Table>";
    return str;
  }


}
