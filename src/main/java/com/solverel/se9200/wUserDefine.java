/*
 * Keeps in-memory caches of users, roles and functions read from the privilege tables, and answers
 * login, password and permission checks from them. Each static Vector is refilled by its init
 * method over a pooled connection. initUserList then overlays passwords from the webuser table,
 * creating that table first when needed. Lookups by user refresh through LoadDbfRecord (5-minute
 * window) or LoadDbfHrjRecord (5-second window), which reload users, functions and roles in that
 * order before computing each user's merged privilege string. Privilege and role strings hold one
 * flag character per id, where position i refers to function or role id i.
 */
package com.solverel.se9200;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Used as a lazily created singleton. Public instance methods synchronize on that one instance,
 * while static methods such as getFuncList do not.
 */
public class wUserDefine {

    private static wUserDefine udf = null;

    /**
     * Cached function rows in funcId order, filled by initFuncList.
     */
    private static Vector fdList = new Vector(0, 1);
    /**
     * Cached role rows in roleId order, filled by initRoleList.
     */
    private static Vector rdList = new Vector(0, 1);
    /**
     * Cached users of group 100 in userid order, with passwords possibly replaced from webuser and
     * PrivsValue set by loadUserListPrivValue.
     */
    private static Vector udList = new Vector(0, 1);

    /**
     * Exclusive upper bound on function ids, so only positions 0 to 198 of a privilege string are
     * read, and every PrivsValue is built to exactly this many characters.
     */
    static final int MaxFuncId = 199;
    /**
     * Exclusive bound used by getRoleDefine, so only the first 99 characters of a role string
     * count there.
     */
    static final int MaxRoleId = 99;

    private wUserDefine() {
    }

//判断是否需要验证
    public static boolean needCheckUser() {
        // The default "1" turns checking on when the setting is absent; any other stored value
        // turns it off.
        if ("1".equals(wyjPublic.getConfigRecordValue("needCheckUser", "1"))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Creation happens under the class lock, so concurrent first callers share one instance.
     */
    public static synchronized wUserDefine getUserDefine() {
        if (udf == null) {
            udf = new wUserDefine();
        }
        return udf;
    }

    private static void initFuncList() {
        // Cleared first so a reload replaces rather than appends; if the query then fails, the
        // list stays empty or partial until the next load.
        fdList.clear();
        String sql = "select funcId,funcName,funcDefine,funcDescript from "
                + "SysPrivFuncDefine order by funcId";
        int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
        try (Statement sta = myDataModule.getDataModule().getDbfConnection(connIndex).createStatement()) {
            ResultSet rs = sta.executeQuery(sql);
            while (rs.next()) {
                FuncData fd = new FuncData();
                fd.funcId = rs.getInt("funcId");

                fd.funcName = rs.getString("funcName");
                // Null text columns become empty strings so later string calls on these fields
                // need no null check.
                if (fd.funcName == null) {
                    fd.funcName = "";
                }

                fd.funcDefine = rs.getString("funcDefine");
                if (fd.funcDefine == null) {
                    fd.funcDefine = "";
                }

                fd.funcDesc = rs.getString("funcDescript");
                if (fd.funcDesc == null) {
                    fd.funcDesc = "";
                }
                fdList.addElement(fd);
            }
            rs.close();
        } catch (Exception ex) {
            // Errors are logged and swallowed; rows read before the failure stay in the list.
            wyjPublic.SaveErrorLog("initFuncList error:" + ex.getMessage());
        }

        // The pooled connection is handed back after the try block, which closes only the
        // Statement, so this runs whether or not the query failed.
        myDataModule.getDataModule().FreeDbfConnect(connIndex);
    }

    /**
     * Linear search for the first cached function with this id. On a match its fields are copied
     * into the caller's fd and true is returned; otherwise fd is left as it was.
     */
    private static boolean getFuncData(int funcId,
            FuncData fd) {
        for (int i = 0; i < fdList.size(); i++) {
            FuncData tmp = (FuncData) fdList.elementAt(i);
            if (tmp.funcId == funcId) {
                fd.funcId = tmp.funcId;
                fd.funcName = tmp.funcName;
                fd.funcDefine = tmp.funcDefine;
                fd.funcDesc = tmp.funcDesc;
                return true;
            }
        }
        return false;
    }

    /**
     * Collects a FuncData for each '1' among the first MaxFuncId characters of privs, skipping ids
     * with no cached row; e.g. privs "0101" adds functions 1 and 3 when both are cached. Returns
     * false only when the target list is null.
     */
    private static boolean getFuncIdList(String privs,
            List fdIdList) {

        if (fdIdList == null) {
            return false;
        }

        int cnt = Math.min(privs.length(), MaxFuncId);
        for (int i = 0; i < cnt; i++) {
            if (privs.charAt(i) == '1') { // 是否含有权限
                FuncData fd = new FuncData();
                if (getFuncData(i, fd)) {
                    fdIdList.add(fd);
                }
            }
        }
        return true;
    }

    private static void initRoleList() {
        rdList.clear();
        String sql = "select roleId,roleName,roleDescript,rolePrivileges from "
                + "SysPrivRoleDefine order by roleId";
        int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
        try (Statement sta = myDataModule.getDataModule().getDbfConnection(connIndex).createStatement()) {
            ResultSet rs = sta.executeQuery(sql);
            while (rs.next()) {
                RoleData rd = new RoleData();
                rd.roleId = rs.getInt("roleId");

                rd.roleName = rs.getString("roleName");
                if (rd.roleName == null) {
                    rd.roleName = "";
                }

                rd.roleDesc = rs.getString("roleDescript");
                if (rd.roleDesc == null) {
                    rd.roleDesc = "";
                }

                // Flag string where a '1' at position i grants function id i.
                rd.rolePriv = rs.getString("rolePrivileges");
                if (rd.rolePriv == null) {
                    rd.rolePriv = "";
                }
                rdList.addElement(rd);
            }
            rs.close();
        } catch (Exception ex) {
            wyjPublic.SaveErrorLog("initRoleList error:" + ex.getMessage());
        }
        myDataModule.getDataModule().FreeDbfConnect(connIndex);
    }

    /**
     * Same copy-on-match search as getFuncData, over the role cache.
     */
    private static boolean getRoleData(int roleId,
            RoleData rd) {
        for (int i = 0; i < rdList.size(); i++) {
            RoleData tmp = (RoleData) rdList.elementAt(i);
            if (tmp.roleId == roleId) {
                rd.roleDesc = tmp.roleDesc;
                rd.roleId = tmp.roleId;
                rd.roleName = tmp.roleName;
                rd.rolePriv = tmp.rolePriv;
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as getFuncIdList but over role flags, capped at MaxRoleId; e.g. roles "110" yields
     * roles 0 and 1 when cached.
     */
    private static boolean getRoleDefine(String roles, List rdIdList) {

        if (rdIdList == null) {
            return false;
        }

        int cnt = Math.min(roles.length(), MaxRoleId);
        for (int i = 0; i < cnt; i++) {

            if (roles.charAt(i) == '1') { // 是否含有该角色
                RoleData rd = new RoleData();
                if (getRoleData(i, rd)) {
                    rdIdList.add(rd);
                }
            }
        }
        return true;
    }

    //判断在sqlserver中是否存在WEBUSER表，没有则创建，在Oracle中存在表则不运行创建语句
    private static void InitWebUserTable() {
        // An unparsable setting leaves the default 1, so the Oracle branch runs.
        int dbType = 1;
        try {
            dbType = Integer.parseInt(wyjPublic.getConfigRecordValue("dbType", "1"));
        } catch (NumberFormatException e) {
        }

        switch (dbType) {
            // dbType 0 skips table creation entirely.
            case 0:
                break;

            case 1:
                //oracle
                String sql = "select count(*) as num from user_tables where table_name='WEBUSER'";
                // Starts at 1 so a failed lookup counts as the table existing and no CREATE is
                // attempted.
                int num = 1;
                int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
                try (Statement sta = myDataModule.getDataModule().getDbfConnection(connIndex).createStatement()) {
                    ResultSet rs = sta.executeQuery(sql);
                    if (rs.next()) {
                        num = rs.getInt("num");
                    }
                    rs.close();

                } catch (Exception e) {
                    wyjPublic.SaveErrorLog("InitWebUserTable error:" + e.getMessage());
                }

                myDataModule.getDataModule().FreeDbfConnect(connIndex);

                if (num == 0) {
                    // Reached only when the count query returned a row holding 0.
                    sql = "CREATE TABLE webuser ( userid int not null,pwd varchar2(64)) ";
                    executeSql(sql);
                }

                break;
            case 2:
                //sqlserver
                sql = "if not exists (select * from dbo.sysobjects where id = object_id('[dbo].[webuser]') and OBJECTPROPERTY(id, 'IsUserTable') = 1) "
                        + " begin CREATE TABLE [dbo].[webuser] (  "
                        + " userid int not null, "
                        + " pwd varchar(64)  "
                        + " ) ON [PRIMARY]  end ";
                // The existence test sits inside the SQL Server batch itself, so the statement can
                // run on every call and creates the table only once.
                executeSql(sql);
                break;
            default:
                break;
        }
    }

    //将WEBUSER表中的密码，更新到用户列表中
    private static void updateWebuser() {
        // 打开sqlserver表，如果不存在则创建，存在则不创建。
        InitWebUserTable();

        // 从webuser表中获取密码信息
        String sql = "select * from webuser";
        // For each webuser row, the first cached user with that id gets the stored pwd, replacing
        // the password read from SysPrivUserDefDefine; rows for unknown ids are ignored.
        int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
        try (Statement sta = myDataModule.getDataModule().getDbfConnection(connIndex).createStatement()) {
            ResultSet rs = sta.executeQuery(sql);


            while (rs.next()) {
                int userId = rs.getInt("userid");
                for (int i = 0; i < udList.size(); i++) {
                    UserData ud = (UserData) udList.elementAt(i);
                    if ((ud != null) && (ud.userId == userId)) {
                        ud.userPassword = rs.getString("pwd");
                        break;
                    }
                }
            }

            rs.close();
        } catch (Exception ex) {
            wyjPublic.SaveErrorLog("initUserList error:" + ex.getMessage());
        }
        myDataModule.getDataModule().FreeDbfConnect(connIndex);

    }

    //执行sql语句
    private static boolean executeSql(String sql) {
        boolean result = false;
        // Runs one statement with no parameters and reports whether it ran without SQLException;
        // the connection is freed afterwards either way.
        int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
        try (Statement sta = myDataModule.getDataModule().getDbfConnection(connIndex).createStatement()) {
            sta.execute(sql);
            result = true;
        } catch (SQLException ex1) {
            wyjPublic.SaveErrorLog("executeSql error sql=" + sql);
            wyjPublic.SaveErrorLog("executeSql error:" + ex1.getMessage());
            result = false;
        }
        // 释放数据库连接资源
        myDataModule.getDataModule().FreeDbfConnect(connIndex);
        return result;
    }

    //以参数方式执行sql语句
    private static boolean executePreparedSql(String sql, Object... params) {
        boolean result = false;
        int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
        try (PreparedStatement ps = myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
            // Parameters bind in order to placeholders 1..n; a null is bound as a VARCHAR null so
            // it still carries an SQL type.
            for (int i = 0; i < params.length; i++) {
                if (params[i] == null) {
                    ps.setNull(i + 1, Types.VARCHAR);
                } else {
                    ps.setObject(i + 1, params[i]);
                }
            }
            ps.execute();
            result = true;
        } catch (SQLException ex1) {
            wyjPublic.SaveErrorLog("executeSql error sql=" + sql);
            wyjPublic.SaveErrorLog("executeSql error:" + ex1.getMessage());
            result = false;
        }
        // 释放数据库连接资源
        myDataModule.getDataModule().FreeDbfConnect(connIndex);
        return result;
    }

    //在sqlserver 中的webuser表中添加修改用户密码信息
    public synchronized boolean modUserPass(int userId, String oldpass, String newpass) {
        //打开sqlserver表,判断是否存在
        InitWebUserTable();

        // 检查旧的密码是否正确
        if (!checkUserPasswd(userId, oldpass)) {
            // A wrong old password or an unknown user stops here, before any write.
            return false;
        }

        // delete 执行sql语句
        String sql = "delete from webuser where userid = " + userId;
        // The delete's outcome is not checked; it clears any earlier row for this user before the
        // insert.
        executeSql(sql);

        // insert 插入密码信息
        sql = "insert into webuser values(?,?)";
        // userId and newpass fill the two columns in table order (userid, pwd). The cache is
        // patched only when the insert succeeds, so a failed insert leaves the old cached password
        // in force.
        if (executePreparedSql(sql, userId, newpass)) {
            //重新更新用户信息
            for (int i = 0; i < udList.size(); i++) {
                UserData ud = (UserData) udList.elementAt(i);
                if ((ud != null) && (ud.userId == userId)) {
                    ud.userPassword = newpass;
                    break;
                }
            }
            return true;
        }
        return false;
    }

    private static void initUserList() {
        udList.clear();
        // Only users with userGroupId 100 are loaded.
        String sql = "select userId,userName,userPassword,userRoles,userPrivs,respAreaId,"
                + "hasAllFuncs from SysPrivUserDefDefine where userGroupId=100 order by userid";
        int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
        try (Statement sta = myDataModule.getDataModule().getDbfConnection(connIndex).createStatement()) {
            ResultSet rs = sta.executeQuery(sql);

            while (rs.next()) {
                UserData ud = new UserData();
                ud.userId = rs.getInt("userId");

                ud.userName = rs.getString("userName");
                if (ud.userName == null) {
                    ud.userName = "";
                }

                // 从dbf中读取用户密码
                ud.userPassword = rs.getString("userPassword");
                if (ud.userPassword == null) {
                    ud.userPassword = "";
                }

                ud.userRoles = rs.getString("userRoles");
                if (ud.userRoles == null) {
                    ud.userRoles = "";
                }

                ud.userPrivs = rs.getString("userPrivs");
                if (ud.userPrivs == null) {
                    ud.userPrivs = "";
                }

                // Kept as read and may be null, unlike the other text fields.
                ud.respAreaId = rs.getString("respAreaId");

                // 读取权限
                ud.hasAllFuncs = rs.getInt("hasAllFuncs");
                udList.addElement(ud);
            }

            rs.close();
        } catch (Exception ex) {
            wyjPublic.SaveErrorLog("initUserList error:" + ex.getMessage());
        }
        // updateWebuser runs after the main read, so a password stored in webuser wins over the
        // userPassword column.
        myDataModule.getDataModule().FreeDbfConnect(connIndex);
        //将新的密码更新到udList中

        updateWebuser();
    }
    /**
     * Time of the last full reload by LoadDbfRecord; 0 forces a load on first use.
     */
    private static long lastLoadDbfRecord = 0;
    //装载数据库记录

    private void LoadDbfRecord() {
        //如果Dbf中的数据更新时间太长，时间超过5分钟才更新一次
        if ((System.currentTimeMillis() - lastLoadDbfRecord) < 300000) {
            return;
        }
        // Users and roles must be loaded before loadUserListPrivValue merges them, and the select
        // HTML is built from the fresh user list. The stamp is set after all steps, so a call
        // 200000 ms after it returns at once, while one at 300001 ms reloads.
        initUserList();
        initFuncList();
        initRoleList();
        loadUserListPrivValue();
        LoadUserSelectHtml();
        lastLoadDbfRecord = System.currentTimeMillis();
    }
    /**
     * Separate stamp with a 5000 ms window, used by checkUserPassword so logins see database
     * changes within 5 seconds; its reload skips rebuilding the select HTML.
     */
    private static long lastLoadDbfHrjRecord = 0;

    private void LoadDbfHrjRecord() {
        //如果Dbf中的数据更新时间太长，时间超过5s才更新一次
        if ((System.currentTimeMillis() - lastLoadDbfHrjRecord) < 5000) {
            return;
        }
        initUserList();
        initFuncList();
        initRoleList();
        loadUserListPrivValue();
        lastLoadDbfHrjRecord = System.currentTimeMillis();
    }
    private static long lastLoadFuncList = 0;

    /**
     * Reloads when the cache is empty or more than 300000 ms old, and returns the shared Vector
     * itself rather than a copy.
     */
    public static Vector getFuncList() {
        if ((fdList.size() == 0)
                || ((System.currentTimeMillis() - lastLoadFuncList) > 300000)) {
            initFuncList();
            lastLoadFuncList = System.currentTimeMillis();
        }
        return fdList;
    }

    /**
     * Reloads the roles on every call.
     */
    public synchronized Vector getRoleList() {
        initRoleList();
        return rdList;
    }

    /**
     * Reloads users with the webuser overlay and recomputes PrivsValue against whatever rdList
     * currently holds; roles are not reloaded here.
     */
    public synchronized Vector getUserList() {
        initUserList();
        loadUserListPrivValue();
        return udList;
    }
    /**
     * Cached select markup, rebuilt by LoadUserSelectHtml during LoadDbfRecord.
     */
    private static String UserSelectHtml = "";

    private static String LoadUserSelectHtml() {
        // One option per cached user in list order, with the numeric id as value and the user name
        // as text.
        String str = "<select name=\"UserName\" id=\"UserName\">\n";
        for (int i = 0; i < udList.size(); i++) {
            UserData ud = (UserData) udList.elementAt(i);
            str += "<option value=\"" + ud.userId + "\">" + ud.userName + "</option>\n";
        }
        str += "</select>\n";
        UserSelectHtml = str;
        return UserSelectHtml;
    }

    public synchronized String getUserSelectHtml() {
        LoadDbfRecord();
        return UserSelectHtml;
    }

    /**
     * The user's own '1' or '0' at funcId decides outright; any other character, or a position
     * past the end of userPrivs, falls through to the roles. When checking is switched off, every
     * request is allowed.
     */
    public synchronized boolean checkUserFuncId(int userId, int funcId) {
        if (!needCheckUser()) {
            return true;
        }

        // Ids outside 0..MaxFuncId-1 are refused before the cache is touched.
        if (funcId < 0) {
            return false;
        }
        if (funcId >= MaxFuncId) {
            return false;
        }

        LoadDbfRecord();

        UserData ud = null;
        boolean findflag = false;
        for (int i = 0; i < udList.size(); i++) {
            ud = (UserData) udList.elementAt(i);
            if (ud.userId == userId) {
                findflag = true;
                break;
            }
        }

        // An unknown user is denied.
        if (!findflag) {
            return false;
        }

        // With userPrivs "10" and funcId 1, the '0' denies at once; with funcId 5 the string is
        // too short and the roles decide.
        int cnt = Math.min(ud.userPrivs.length(), MaxFuncId);
        if (funcId < cnt) {
            if (ud.userPrivs.charAt(funcId) == '1') {
                return true;
            } else if (ud.userPrivs.charAt(funcId) == '0') {
                return false;
            }
        }

        //没有找到权限信息时，就从角色中查找
        List rdIdList = new ArrayList();
        // A grant from any one role is enough. Roles give no explicit denial here, since a '0'
        // just moves on to the next role.
        getRoleDefine(ud.userRoles, rdIdList); //得到user中的角色定义，取得多个角色规则
        for (int i = 0; i < rdIdList.size(); i++) {
            RoleData rd = (RoleData) rdIdList.get(i); //取得角色对象信息
            if (funcId < rd.rolePriv.length()) {
                if (rd.rolePriv.charAt(funcId) == '1') {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Case-sensitive comparison against the first cached user with this id; an unknown id gives
     * false. Refreshes through the 5-minute window.
     */
    public synchronized boolean checkUserPasswd(int userId, String passwd) {
        LoadDbfRecord();

        for (int i = 0; i < udList.size(); i++) {
            UserData ud = (UserData) udList.elementAt(i);
            if (ud.userId == userId) {
                return ud.userPassword.equals(passwd);
            }
        }
        return false;
    }

    /**
     * Returns the merged PrivsValue on success, "1x" on a wrong password, and "2x" when no cached
     * user has the id.
     */
    public synchronized String checkUserPassword(int userId, String passwd) {//用此方法验证用户登陆时的权限
        LoadDbfHrjRecord();

        for (int i = 0; i < udList.size(); i++) {
            UserData ud = (UserData) udList.elementAt(i);
            if (ud.userId == userId) {//找到此用户
                if (ud.userPassword.equals(passwd)) {//验证密码
                    return ud.PrivsValue;//返回用户权限值
                } else {
                    return "1x";//用户密码不正确'1x'
                }
            }
        }
        return "2x";//用户不存在'2x'
    }

    //0成功；1密码错误；2存取错误

    public synchronized int modUserPassWord(int userId, String oldpass, String newpass) {
        // 检查旧的密码是否正确
        if (!checkUserPasswd(userId, oldpass)) {
            return 1;
        }

        // The main table update decides the result code. The webuser update that follows is not
        // checked and changes nothing when the user has no webuser row.
        String sql = "update SysPrivUserDefDefine set userPassword=? where userId=?";
        if (executePreparedSql(sql, newpass, userId)) {
            // webuser 表中的密码优先，一并更新
            executePreparedSql("update webuser set pwd=? where userid=?", newpass, userId);
            //重新更新用户信息
            for (int i = 0; i < udList.size(); i++) {
                UserData ud = (UserData) udList.elementAt(i);
                if ((ud != null) && (ud.userId == userId)) {
                    ud.userPassword = newpass;
                    break;
                }
            }
            return 0;
        } else {
            return 2;
        }
    }

    /**
     * Recomputes every cached user's PrivsValue from userPrivs and the cached roles, so callers
     * load udList and rdList first.
     */
    private void loadUserListPrivValue() {
        for (int i = 0; i < udList.size(); i++) {
            UserData ud = (UserData) udList.elementAt(i);

            if (ud.userPrivs == null) {
                ud.userPrivs = "";
            }

            if (ud.userRoles == null) {
                ud.userRoles = "";
            }
            // Reset so a repeated run does not append to the previous value.
            ud.PrivsValue = "";

            //从用户角色中读取所有规则，并处理后复制到rolePrivs
            String rolePrivs = "";
            for (int j = 0; j < ud.userRoles.length(); j++) {//依次取出用户的角色
                if (ud.userRoles.charAt(j) == '1') {// 是否含有该角色
                    for (int k = 0; k < rdList.size(); k++) {
                        RoleData rd = (RoleData) rdList.elementAt(k);//从rdList中取出这个角色；
                        if (rd.roleId == j) {
                            if (!rolePrivs.equals("")) {//如果权限不为空；
                                String tempPrive = "";
                                // Roles merge by per-position OR: where both strings have a
                                // position, the result is '0' only if both are '0'. Past the
                                // shorter string, the longer one's characters are copied
                                // unchanged; e.g. "010" merged with "0011" gives "0111".
                                for (int m = 0; m < rolePrivs.length() || m < rd.rolePriv.length(); m++) {
                                    if (m < rolePrivs.length() && m < rd.rolePriv.length()) {
                                        if (rolePrivs.charAt(m) == '0' && rd.rolePriv.charAt(m) == '0') {
                                            tempPrive += "0";
                                        } else {
                                            tempPrive += "1";
                                        }
                                    } else {
                                        if (m < rolePrivs.length()) {
                                            tempPrive += rolePrivs.substring(m, m + 1);
                                        } else {
                                            tempPrive += rd.rolePriv.substring(m, m + 1);
                                        }
                                    }
                                }
                                rolePrivs = tempPrive;
                            } else {
                                // The first matching role's string is taken as is, including any
                                // character other than '0' or '1'.
                                rolePrivs = rd.rolePriv;
                            }
                        }
                    }
                }
            }

            // 直接权限覆盖角色权限
            //合并和处理权限结果放到ud.PrivsValue中
            for (int j = 0; j < MaxFuncId; j++) {
                // User flags override roles position by position, roles fill the rest and anything
                // missing becomes '0'. E.g. userPrivs "02" with role string "11" gives "01"
                // followed by 197 zeros.
                if (j < ud.userPrivs.length() && ud.userPrivs.charAt(j) == '0') {
                    ud.PrivsValue += "0";
                } else if (j < ud.userPrivs.length() && ud.userPrivs.charAt(j) == '1') {
                    ud.PrivsValue += "1";
                } else if (j < rolePrivs.length()) {
                    ud.PrivsValue += rolePrivs.substring(j, j + 1);
                } else {
                    ud.PrivsValue += "0";
                }
            }
        }
    }

    /**
     * Case-insensitive name match; the first match wins and -1 means no user has that name.
     */
    public synchronized int getUserIdFromUserName(String UserName) {
        LoadDbfRecord();
        for (int i = 0; i < udList.size(); i++) {
            UserData ud = (UserData) udList.elementAt(i);
            if (ud.userName.equalsIgnoreCase(UserName)) {
                return ud.userId;
            }
        }
        return -1;
    }

    /**
     * Returns an empty string when no cached user has the id.
     */
    public synchronized String getUserNameFromUserID(int userId) {
        LoadDbfRecord();
        for (int i = 0; i < udList.size(); i++) {
            UserData ud = (UserData) udList.elementAt(i);
            if (ud.userId == userId) {
                return ud.userName;
            }
        }
        return "";
    }

    /**
     * Returns the stored respAreaId, which may be null, or an empty string for an unknown id.
     */
    public synchronized String getUserRespAreaIdFromUserID(int userId) {
        LoadDbfRecord();
        for (int i = 0; i < udList.size(); i++) {
            UserData ud = (UserData) udList.elementAt(i);
            if (ud.userId == userId) {
                return ud.respAreaId;
            }
        }
        return "";
    }

    /**
     * Builds one checkbox row per cached function with funcId as its value; userflag true appends
     * the 0/1/2 legend after each name.
     */
    public synchronized String getFuncListSelectHtml(boolean userflag) {
        getFuncList();
        String selecthtml = "<table width=\"100%\" border=0 cellspacing=0 cellpadding=0 value=\"\">";
        for (int i = 0; i < fdList.size(); i++) {
            FuncData rec = (FuncData) fdList.elementAt(i);
            if (userflag) {
                selecthtml += "<tr><td><input type=\"checkbox\" name=\"chkdata\" value=\"" + rec.funcId + "\" >" + rec.funcName + "(0-减去;1-增加;2-忽略)" + "</td></tr>";
            } else {
                selecthtml += "<tr><td><input type=\"checkbox\" name=\"chkdata\" value=\"" + rec.funcId + "\" >" + rec.funcName + "</td></tr>";
            }
        }
        selecthtml += "</table>";
        return selecthtml;
    }

    /**
     * Roles are reloaded through getRoleList before rendering, one checkbox per role with roleId
     * as its value.
     */
    public synchronized String getRoleListSelectHtml() {
        getRoleList();
        String selecthtml = "<table width=\"100%\" border=0 cellspacing=0 cellpadding=0 value=\"\">";
        for (int i = 0; i < rdList.size(); i++) {
            RoleData rec = (RoleData) rdList.elementAt(i);
            selecthtml += "<tr><td><input type=\"checkbox\" name=\"chkdata\" value=\"" + rec.roleId + "\" >" + rec.roleName + "</td></tr>";

        }
        selecthtml += "</table>";
        return selecthtml;
    }
}
