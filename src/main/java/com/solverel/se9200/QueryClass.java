/*
 * Serves read-only lookups and history queries from a database whose connections are pooled by
 * myDataModule, and returns most results as "id,name" or "time,text" strings. The list lookups run
 * one query each. The run-log searches step day by day through a date range and query the month's
 * runlog table once per day. The curve and statistic methods turn a date into a day number and
 * read the month's history table. Each method that touches the database takes a connection index,
 * runs its statement in try-with-resources, logs any exception through wyjPublic.SaveErrorLog and
 * then frees the index, so a failed query gives the caller an empty or partial result instead of
 * an exception.
 */
package com.solverel.se9200;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public class QueryClass {
    /**
     * Holds the instance that getQuery returns. It is created on the first call to getQuery.
     */
    private static QueryClass query;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static QueryClass getQuery() {
        if (query == null) {
            query = new QueryClass();
        }
        return query;
    }

    /**
     * Returns warning types ordered by orderNo, each as "mRID,name". The explicit null test is
     * needed because "description<>'noweb'" evaluates to unknown for a null description, so
     * without it those rows would be dropped. A failed query yields an empty array.
     */
    public String[] getWarnType() {
        String sql = "select mRID,name from warntype where description is null or description<>'noweb' order by orderNo";
        String mrid = "";
        String name = "";
        Vector tempvec = new Vector();
        // The index is taken before the try so that FreeDbfConnect below can release it whether
        // the query succeeds or the catch swallows the error.
        int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
        try (Statement sta = myDataModule.getDataModule().getDbfConnection(connIndex).createStatement()) {
            ResultSet rs = sta.executeQuery(sql);
            while (rs.next()) {
                mrid = rs.getString("mRID");
                name = rs.getString("name");
                tempvec.addElement(mrid + "," + name);
            }
            rs.close();
        } catch (Exception ex) {
            wyjPublic.SaveErrorLog("executeSql error sql=" + sql);
            wyjPublic.SaveErrorLog("executeSql error:" + ex.getMessage());
        }
        // Runs after the try on both the success and the error path. Moving it inside the try
        // would leave the connection held whenever the query throws.
        myDataModule.getDataModule().FreeDbfConnect(connIndex);
        // Copies the Vector into an array in insertion order, which is the order the query
        // returned the rows in.
        String[] tempArr = new String[tempvec.size()];
        for (int i = 0; i < tempvec.size(); i++) {
            tempArr[i] = (String) tempvec.elementAt(i);
        }


        return tempArr;
    }

    /**
     * Returns the statuses belonging to one warning type, ordered by name, as "mRID,name" strings.
     */
    public String[] getWarnStatus(String mrid) {
        String sql = "select mRID,name from warnstatus where warntype_mrid=? order by name";
        String name = "";
        Vector tempvec = new Vector();
        int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
        try (PreparedStatement sta = myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
            sta.setString(1, mrid);
            ResultSet rs = sta.executeQuery();
            while (rs.next()) {
                // The mrid parameter is reused as the row variable. That is harmless because its
                // value was already bound at position 1 before the query ran.
                mrid = rs.getString("mRID");
                name = rs.getString("name");
                tempvec.addElement(mrid + "," + name);
            }
            rs.close();
        } catch (Exception ex) {
            wyjPublic.SaveErrorLog("executeSql error sql=" + sql);
            wyjPublic.SaveErrorLog("executeSql error:" + ex.getMessage());
        }
        myDataModule.getDataModule().FreeDbfConnect(connIndex);
        String[] tempArr = new String[tempvec.size()];
        for (int i = 0; i < tempvec.size(); i++) {
            tempArr[i] = (String) tempvec.elementAt(i);
        }


        return tempArr;
    }

    /**
     * Returns all substations ordered by orderNo as "mRID,name" strings, or an empty array if the
     * query fails.
     */
    public String[] getSubstation() {
        String sql = "select mRID,name from substation order by orderNo";
        String mrid = "";
        String name = "";
        Vector tempvec = new Vector();
        int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
        try (Statement sta = myDataModule.getDataModule().getDbfConnection(connIndex).createStatement()) {
            ResultSet rs = sta.executeQuery(sql);
            while (rs.next()) {
                mrid = rs.getString("mRID");
                name = rs.getString("name");
                tempvec.addElement(mrid + "," + name);
            }
            rs.close();
        } catch (Exception ex) {
            wyjPublic.SaveErrorLog("executeSql error sql=" + sql);
            wyjPublic.SaveErrorLog("executeSql error:" + ex.getMessage());
        }
        myDataModule.getDataModule().FreeDbfConnect(connIndex);
        String[] tempArr = new String[tempvec.size()];
        for (int i = 0; i < tempvec.size(); i++) {
            tempArr[i] = (String) tempvec.elementAt(i);
        }


        return tempArr;
    }

    /**
     * Returns analog values of one substation whose samplingperiod is positive, joined to analog
     * through memberof_measurement_mrid. JDBC matches the "mRID" label below against the selected
     * "mrid" column because column labels are compared case-insensitively.
     */
    public String[] getAnalog(String staId) {
        String sql = "select analogvalue.mrid,analogvalue.name from analogvalue,analog where analog.memberof_substation_mrid=?"
                + " and " + "analogvalue.samplingperiod>0 and "
                + "analog.mrid=analogvalue.memberof_measurement_mrid order by analogvalue.name";
        String mrid = "";
        String name = "";
        Vector tempvec = new Vector();
        int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
        try (PreparedStatement sta = myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
            sta.setString(1, staId);
            ResultSet rs = sta.executeQuery();
            while (rs.next()) {
                mrid = rs.getString("mRID");
                name = rs.getString("name");
                tempvec.addElement(mrid + "," + name);
            }
            rs.close();
        } catch (Exception ex) {
            wyjPublic.SaveErrorLog("executeSql error sql=" + sql);
            wyjPublic.SaveErrorLog("executeSql error:" + ex.getMessage());
        }
        myDataModule.getDataModule().FreeDbfConnect(connIndex);
        String[] tempArr = new String[tempvec.size()];
        for (int i = 0; i < tempvec.size(); i++) {
            tempArr[i] = (String) tempvec.elementAt(i);
        }


        return tempArr;
    }

    /**
     * Dates are expected as "year-month-day" and parsed outside any try. Fewer than three parts or
     * a non-numeric part therefore throws to the caller. Calendar is lenient, so a day past the
     * end of its month rolls into the next month.
     */
    public String[] getRunLogByTime(String startTime, String endTime, String blurstr) {
        Vector tempvec = new Vector();
        String[] startArr = startTime.split("-");
        String[] endArr = endTime.split("-");
        String startYear = startArr[0];
        String startMonth = startArr[1];
        String startDay = startArr[2];
        String endYear = endArr[0];
        String endMonth = endArr[1];
        String endDay = endArr[2];
        // Both calendars keep the current time of day, and endCal is created later. When the two
        // dates are equal, startCal is then not after endCal, so the end day is included.
        Calendar startCal = Calendar.getInstance();
        startCal.set(Calendar.YEAR, Integer.parseInt(startYear));
        startCal.set(Calendar.MONTH, Integer.parseInt(startMonth) - 1);
        startCal.set(Calendar.DATE, Integer.parseInt(startDay));

        Calendar endCal = Calendar.getInstance();
        endCal.set(Calendar.YEAR, Integer.parseInt(endYear));
        endCal.set(Calendar.MONTH, Integer.parseInt(endMonth) - 1);
        endCal.set(Calendar.DATE, Integer.parseInt(endDay));

        // Runs one query per day. Rows are collected across days, so the result is ordered by day
        // and then by eventtime within each day.
        while (!startCal.after(endCal)) {

            String m1 = "";
            String m2 = "";
            // Pads month and day to two digits. For the 7th of March this gives a table named
            // runlog<year>03 and a day string <year>-03-07.
            if (startCal.get(Calendar.MONTH) + 1 < 10) {
                m1 = "0";
            }
            if (startCal.get(Calendar.DATE) < 10) {
                m2 = "0";
            }

            String tablename = "runlog" + startCal.get(Calendar.YEAR) + m1 + (startCal.get(Calendar.MONTH) + 1);
            String timestr = "" + startCal.get(Calendar.YEAR) + "-" + m1 + (startCal.get(Calendar.MONTH) + 1) + "-" + m2 + (startCal.get(Calendar.DATE));

            // blurstr is a ready-made condition fragment supplied by the caller
            String sql = "select eventtime,describeinfo from " + tablename + " where eventtime like '%" + timestr + "%' and describeinfo " + blurstr + " order by eventtime";
            // The eventtime LIKE '%day%' test matches any eventtime text that contains the day
            // string. A query failure for one day is logged, and the loop still continues with the
            // next day.
            int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
            try (Statement sta = myDataModule.getDataModule().getDbfConnection(connIndex).createStatement()) {
                ResultSet rs = sta.executeQuery(sql);
                while (rs.next()) {
                    String tempstr = rs.getString("eventtime") + "," + rs.getString("describeinfo");
                    tempvec.addElement(tempstr);
                }
                rs.close();
            } catch (Exception ex) {
                wyjPublic.SaveErrorLog("executeSql error sql=" + sql);
                wyjPublic.SaveErrorLog("executeSql error:" + ex.getMessage());
            }
            myDataModule.getDataModule().FreeDbfConnect(connIndex);
            // Calendar.add carries into the next month and year, so a range that crosses a month
            // boundary switches to the next month's table.
            startCal.add(Calendar.DATE, 1);
        }
        String[] tempArr = new String[tempvec.size()];
        for (int i = 0; i < tempvec.size(); i++) {
            tempArr[i] = (String) tempvec.elementAt(i);
        }


        return tempArr;
    }

    /**
     * Returns "test successfule" for exactly "true" or "false", and the text itself otherwise. It
     * then appends a suffix chosen by Boolean.parseBoolean, which ignores case. For example,
     * "TRUE" fails the exact match but parses as true, giving "TRUE----test11111". A null text
     * gives "null" followed by the second suffix.
     */
    public String test(String text) {
        String temp = "";
        if ("true".equals(text) || "false".equals(text)) {
            temp = "test successfule";
        } else {
            temp = text;
        }
        if (Boolean.parseBoolean(text)) {
            temp = temp + "----test11111";
        } else {
            temp = temp + "-------------------test22222222";
        }
        return temp;
    }

    /**
     * Works in two passes over the same days. The first pass sums per-day counts to size the
     * result array, and the second fills that array. allSta and allType switch off the station or
     * status filter when they read "true" in any case. If rows appear between the passes, the
     * extras are dropped. If rows disappear, the trailing slots stay null.
     */
    public String[] getRunLogAll(String startTime, String endTime, String[] staID, String[] statusArr, String allType, String allSta, String blurstr) {

        String[] startArr = startTime.split("-");
        String[] endArr = endTime.split("-");

        Calendar startCal = Calendar.getInstance();
        startCal.set(Calendar.YEAR, Integer.parseInt(startArr[0]));
        startCal.set(Calendar.MONTH, Integer.parseInt(startArr[1]) - 1);
        startCal.set(Calendar.DATE, Integer.parseInt(startArr[2]));

        Calendar endCal = Calendar.getInstance();
        endCal.set(Calendar.YEAR, Integer.parseInt(endArr[0]));
        endCal.set(Calendar.MONTH, Integer.parseInt(endArr[1]) - 1);
        endCal.set(Calendar.DATE, Integer.parseInt(endArr[2]));
        int count = 0;
        // Keeps a copy of the start day, because the first loop advances startCal and the second
        // loop must restart from the start day.
        Calendar tempCal = (Calendar) startCal.clone();
        while (!startCal.after(endCal)) {
            String m1 = "";
            String m2 = "";
            int month1 = startCal.get(Calendar.MONTH);
            int day1 = startCal.get(Calendar.DATE);
            if ((month1 + 1) < 10) {
                m1 = "0";
            }
            if (day1 < 10) {
                m2 = "0";
            }


            String tableName = "runlog" + startCal.get(Calendar.YEAR) + m1 + (startCal.get(Calendar.MONTH) + 1);
            String timeStr = startCal.get(Calendar.YEAR) + "-" + m1 + (startCal.get(Calendar.MONTH) + 1) + "-" + m2 + (startCal.get(Calendar.DATE));
            String staStr = "";
            String statusStr = "";
            // Builds one placeholder per station id inside a single OR group. Two ids give "and
            // (substationmrid=? or substationmrid=?) ". An empty array adds no clause, so no
            // station filter is applied.
            if (!new Boolean(allSta).booleanValue()) {
                for (int i = 0; i < staID.length; i++) {
                    if (staStr != "") {
                        staStr = staStr + " or substationmrid=?";
                    } else {
                        staStr = staStr + "and (substationmrid=?";
                    }
                }
                if (staStr != "") {
                    staStr = staStr + ") ";
                }
            }
            // Builds the status filter in the same way, one warnstatusmrid placeholder per element
            // of statusArr.
            if (!new Boolean(allType).booleanValue()) {
                for (int i = 0; i < statusArr.length; i++) {
                    if (statusStr != "") {
                        statusStr = statusStr + " or warnstatusmrid=?";
                    } else {
                        statusStr = statusStr + "and (warnstatusmrid=?";
                    }
                }
                if (statusStr != "") {
                    statusStr = statusStr + ") ";
                }
            }
            // Placeholders appear in this order: stations, then statuses, then the describeinfo
            // pattern. setRunLogParams binds them in exactly that order, so the two must change
            // together.
            String countStr = "select count(*) from " + tableName + " where eventtime like '%" + timeStr + "%' "
                    + staStr + statusStr + "and describeinfo like ?";
            System.out.println(countStr);

            int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
            try (PreparedStatement sta = myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(countStr)) {
                setRunLogParams(sta, staID, statusArr, allType, allSta, blurstr);
                ResultSet rs = sta.executeQuery();
                while (rs.next()) {
                    // The count is read by the label "count(*)" and parsed as an int. A
                    // non-numeric value is caught and logged, and that day then adds nothing.
                    count += Integer.parseInt(rs.getString("count(*)"));
                }
                rs.close();
            } catch (Exception ex) {
                wyjPublic.SaveErrorLog("executeSql error sql=" + countStr);
                wyjPublic.SaveErrorLog("executeSql error:" + ex.getMessage());
            }
            myDataModule.getDataModule().FreeDbfConnect(connIndex);
            startCal.add(Calendar.DATE, 1);
        }

        // Restores the saved start day so the fill pass walks the same days as the counting pass.
        startCal = tempCal;
        // The array is sized from the first pass, and tempcount is the next free slot shared by
        // every day of the second pass.
        String[] tempArr = new String[count];
        System.out.println("count---" + count);
        int tempcount = 0;
        while (!startCal.after(endCal)) {
            String m1 = "";
            String m2 = "";
            int month1 = startCal.get(Calendar.MONTH);
            int day1 = startCal.get(Calendar.DATE);
            if ((month1 + 1) < 10) {
                m1 = "0";
            }
            if (day1 < 10) {
                m2 = "0";
            }

            String tableName = "runlog" + startCal.get(Calendar.YEAR) + m1 + (startCal.get(Calendar.MONTH) + 1);
            String timeStr = startCal.get(Calendar.YEAR) + "-" + m1 + (startCal.get(Calendar.MONTH) + 1) + "-" + m2 + (startCal.get(Calendar.DATE));
            String staStr = "";
            String statusStr = "";
            if (!new Boolean(allSta).booleanValue()) {
                for (int i = 0; i < staID.length; i++) {
                    if (staStr != "") {
                        staStr = staStr + " or substationmrid=?";
                    } else {
                        staStr = staStr + "and (substationmrid=?";
                    }
                }
                if (staStr != "") {
                    staStr = staStr + ") ";
                }
            }
            if (!new Boolean(allType).booleanValue()) {
                for (int i = 0; i < statusArr.length; i++) {
                    if (statusStr != "") {
                        statusStr = statusStr + " or warnstatusmrid=?";
                    } else {
                        statusStr = statusStr + "and (warnstatusmrid=?";
                    }
                }
                if (statusStr != "") {
                    statusStr = statusStr + ") ";
                }
            }
            // Must build the same filter as the counting query so the row totals line up. It
            // differs only in selecting columns and ordering by eventtime.
            String sqlStr = "select eventtime,describeinfo from " + tableName + " where eventtime like '%" + timeStr + "%' "
                    + staStr + statusStr + "and describeinfo like ? order by eventtime";
            System.out.println(sqlStr);
            int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
            try (PreparedStatement sta = myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sqlStr)) {
                setRunLogParams(sta, staID, statusArr, allType, allSta, blurstr);
                ResultSet rs = sta.executeQuery();
                while (rs.next()) {
                    // Guards against writing past the array if a day now returns more rows than
                    // were counted.
                    if (tempcount < count) {
                        tempArr[tempcount] = rs.getString("eventtime") + "," + rs.getString("describeinfo");
                        tempcount++;
                    }
                }
                rs.close();
            } catch (Exception ex) {
                wyjPublic.SaveErrorLog("executeSql error sql=" + sqlStr);
                wyjPublic.SaveErrorLog("executeSql error:" + ex.getMessage());
            }
            myDataModule.getDataModule().FreeDbfConnect(connIndex);
            startCal.add(Calendar.DATE, 1);
        }


        return tempArr;
    }

    // Binds substation ids, warn status ids and the description pattern in the order used by getRunLogAll's queries
    private static void setRunLogParams(PreparedStatement sta, String[] staID, String[] statusArr, String allType,
            String allSta, String blurstr) throws SQLException {
        // JDBC parameters are 1-based. The same allSta and allType tests as the SQL builder decide
        // which groups are bound. For example, two stations with allType "true" bind the stations
        // at 1 and 2 and the pattern at 3.
        int paramIndex = 1;
        if (!new Boolean(allSta).booleanValue()) {
            for (int i = 0; i < staID.length; i++) {
                sta.setString(paramIndex++, staID[i]);
            }
        }
        if (!new Boolean(allType).booleanValue()) {
            for (int i = 0; i < statusArr.length; i++) {
                sta.setString(paramIndex++, statusArr[i]);
            }
        }
        // Wraps blurstr in % for a substring match. Any % or _ inside blurstr also acts as a LIKE
        // wildcard.
        sta.setString(paramIndex, "%" + blurstr + "%");
    }

    /**
     * Searches one station. It runs one query per day and per status id, so results are grouped by
     * day, then by status order, and sorted by eventtime inside each group.
     */
    public String[] getRunLog(String startTime, String endTime, String staID, String[] statusArr, String blurstr) {
        Vector tempvec = new Vector();
        String[] startArr = startTime.split("-");
        String[] endArr = endTime.split("-");
        String startYear = startArr[0];
        String startMonth = startArr[1];
        String startDay = startArr[2];
        String endYear = endArr[0];
        String endMonth = endArr[1];
        String endDay = endArr[2];
        Calendar startCal = Calendar.getInstance();
        startCal.set(Calendar.YEAR, Integer.parseInt(startYear));
        startCal.set(Calendar.MONTH, Integer.parseInt(startMonth) - 1);
        startCal.set(Calendar.DATE, Integer.parseInt(startDay));

        Calendar endCal = Calendar.getInstance();
        endCal.set(Calendar.YEAR, Integer.parseInt(endYear));
        endCal.set(Calendar.MONTH, Integer.parseInt(endMonth) - 1);
        endCal.set(Calendar.DATE, Integer.parseInt(endDay));




        while (!startCal.after(endCal)) {

            String m1 = "";
            String m2 = "";
            if (startCal.get(Calendar.MONTH) + 1 < 10) {
                m1 = "0";
            }
            if (startCal.get(Calendar.DATE) < 10) {
                m2 = "0";
            }

            String tablename = "runlog" + startCal.get(Calendar.YEAR) + m1 + (startCal.get(Calendar.MONTH) + 1);
            String timestr = "" + startCal.get(Calendar.YEAR) + "-" + m1 + (startCal.get(Calendar.MONTH) + 1) + "-" + m2 + (startCal.get(Calendar.DATE));
            // Each status element gets its own query and connection. Entries equal to "0" are
            // skipped, so an array made only of "0" returns an empty array.
            for (int i = 0; i < statusArr.length; i++) {
                if (!"0".equals(statusArr[i])) {

                    String sql = "select eventtime,describeinfo from " + tablename + " where eventtime like '%" + timestr + "%' and substationmrid=?"
                            + " and warnstatusmrid=? and describeinfo " + blurstr + " order by eventtime";
                    int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
                    try (PreparedStatement sta = myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
                        sta.setString(1, staID);
                        sta.setString(2, statusArr[i]);
                        ResultSet rs = sta.executeQuery();
                        while (rs.next()) {
                            String tempstr = rs.getString("eventtime") + "," + rs.getString("describeinfo");
                            tempvec.addElement(tempstr);
                        }
                        rs.close();
                    } catch (Exception ex) {
                        wyjPublic.SaveErrorLog("executeSql error sql=" + sql);
                        wyjPublic.SaveErrorLog("executeSql error:" + ex.getMessage());
                    }
                    myDataModule.getDataModule().FreeDbfConnect(connIndex);
                }
            }
            startCal.add(Calendar.DATE, 1);
        }
        String[] tempArr = new String[tempvec.size()];
        for (int i = 0; i < tempvec.size(); i++) {
            tempArr[i] = (String) tempvec.elementAt(i);
        }


        return tempArr;
    }

    /**
     * Parses a "year-month-day" string like the run-log methods do, keeping the current time of
     * day, and passes the resulting Date on.
     */
    public String getOneDayCurveDataStr(String mRID, String time) {
        String[] timeArr = time.split("-");
        Calendar startCal = Calendar.getInstance();
        startCal.set(Calendar.YEAR, Integer.parseInt(timeArr[0]));
        startCal.set(Calendar.MONTH, Integer.parseInt(timeArr[1]) - 1);
        startCal.set(Calendar.DATE, Integer.parseInt(timeArr[2]));
        Date tempDate = startCal.getTime();
        return getOneDayCurveData(mRID, tempDate);
    }

    /**
     * Returns the day's samples as comma-separated floats on a 300-second grid. It returns an
     * empty string when mRID is null, not exactly 10 characters long, has no rows, or the query
     * fails.
     */
    public String getOneDayCurveData(String mRID, Date date) {
        if (mRID == null || mRID.length() != 10) {
            return "";
        }
        // 300 seconds per point gives dataNumber = 86400 / 300 = 288 points per day.
        int SamplePeriod = 5 * 60;
        Calendar cal = Calendar.getInstance();
        Calendar tempCal = Calendar.getInstance();
        tempCal.setTime(date);

        // day number counted from 1899-12-30 (25569 days before 1970-01-01)
        int dateInt = (int) (25569L + (tempCal.getTimeInMillis() + tempCal.get(Calendar.ZONE_OFFSET) + tempCal.get(Calendar.DST_OFFSET)) / (24 * 60 * 60 * 1000L));

        // Turns the day number back into the instant of local midnight by removing the current
        // zone and DST offsets. That instant is used only to pick the year and month for the table
        // name.
        long millis = (dateInt - 25569L) * 1000 * 24 * 60 * 60 - cal.get(Calendar.ZONE_OFFSET) - cal.get(Calendar.DST_OFFSET);
        cal.setTimeInMillis(millis);

        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int dataNumber = 24 * 60 * 60 / SamplePeriod;
        String values = "";
        // Uses a two-digit month, so month 4 gives "HisSampling<year>04".
        String tablename = "HisSampling" + year;
        if (month < 10) {
            tablename += "0" + month;
        } else {
            tablename += month;
        }
        // The day number is written into the SQL as an integer literal, while mRID is bound as a
        // parameter.
        String sql = "select * from " + tablename + " where SamplingId=? and SamplingDate=" + dateInt;
        int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
        try (PreparedStatement sta = myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
            sta.setString(1, mRID);
            ResultSet rs = sta.executeQuery();
            int dbSamplePeriod = 0;
            int olddbSamplePeriod = 0;
            int index = 0;
            int DataOffset = 0;
            int oldDataOffset = 0;

            float val = 0;
            // Rows are used in whatever order the database returns them, since there is no ORDER
            // BY. Reading stops at the first row whose SamplingPeriod differs from the first
            // row's. A row whose DataOffset equals the previous kept row's offset is skipped, so
            // only consecutive duplicates are removed.
            while (rs.next()) {
                dbSamplePeriod = rs.getInt("SamplingPeriod");
                if (index == 0) {
                    olddbSamplePeriod = dbSamplePeriod;
                } else {
                    if (olddbSamplePeriod != dbSamplePeriod) {
                        break;
                    }
                }
                DataOffset = rs.getInt("DataOffset");
                if (index > 0) {
                    if (oldDataOffset == DataOffset) {
                        continue;
                    }
                }
                oldDataOffset = DataOffset;

                // Each row carries 24 slots, SData0 to SData23. Slot i lies at tt seconds into the
                // day, and it is kept only when tt falls on the 300-second grid and before point
                // 288. With period 60 and offset 0, tt runs 0 to 1380, and only slots 0, 5, 10, 15
                // and 20 are kept. With period 900 and offset 3, every slot is kept as points 216
                // to 285.
                for (int i = 0; i < 24; i++) {
                    int tt = DataOffset * (24 * dbSamplePeriod) + i * dbSamplePeriod;
                    int cindex = tt / SamplePeriod;
                    if ((cindex * SamplePeriod) == tt && cindex < dataNumber) {
                        String fstr = "SData" + i;
                        val = rs.getFloat(fstr);
                        // The first value starts the string and later values are prefixed with a
                        // comma. Values are appended in row order without their grid index.
                        if (values.equals("")) {
                            values = val + "";
                        } else {
                            values += "," + val;
                        }
                    }
                }
                index++;
            }
            rs.close();
        } catch (Exception ex) {
            wyjPublic.SaveErrorLog("executeSql error sql=" + sql);
            wyjPublic.SaveErrorLog("executeSql error:" + ex.getMessage());
        }
        myDataModule.getDataModule().FreeDbfConnect(connIndex);
        return values;
    }

    /**
     * Delegates to the iceclient instance and does no database access here.
     */
    public String getTodayCurveData(String mRID) {
        return iceclient.getIceClientInstance().getTodayCurveData(mRID);
    }

    /**
     * Parses the date string the same way as getOneDayCurveDataStr, then reads the statistics for
     * that day.
     */
    public String getStatisticDataStr(String mRID, String time) {
        String[] timeArr = time.split("-");
        Calendar startCal = Calendar.getInstance();
        startCal.set(Calendar.YEAR, Integer.parseInt(timeArr[0]));
        startCal.set(Calendar.MONTH, Integer.parseInt(timeArr[1]) - 1);
        startCal.set(Calendar.DATE, Integer.parseInt(timeArr[2]));
        Date tempDate = startCal.getTime();
        return getStatisticData(mRID, tempDate);
    }

    /**
     * Uses the same day-number and table-name scheme as getOneDayCurveData, but on the
     * HisSamplingstat tables, restricted to stattype '0'.
     */
    public String getStatisticData(String mRID, Date date) {
        if (mRID == null || mRID.length() != 10) {
            return "";
        }
        Calendar cal = Calendar.getInstance();
        Calendar tempCal = Calendar.getInstance();
        tempCal.setTime(date);

        // day number counted from 1899-12-30 (25569 days before 1970-01-01)
        int dateInt = (int) (25569L + (tempCal.getTimeInMillis() + tempCal.get(Calendar.ZONE_OFFSET) + tempCal.get(Calendar.DST_OFFSET)) / (24 * 60 * 60 * 1000L));

        long millis = (dateInt - 25569L) * 1000 * 24 * 60 * 60 - cal.get(Calendar.ZONE_OFFSET) - cal.get(Calendar.DST_OFFSET);
        cal.setTimeInMillis(millis);

        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        String values = "";
        String tablename = "HisSamplingstat" + year;
        if (month < 10) {
            tablename += "0" + month;
        } else {
            tablename += month;
        }
        String sql = "select * from " + tablename + " where SamplingId=? and SamplingDate=" + dateInt + " and stattype='0'";
        int connIndex = myDataModule.getDataModule().getDbfConnectionIndex();
        try (PreparedStatement sta = myDataModule.getDataModule().getDbfConnection(connIndex).prepareStatement(sql)) {
            sta.setString(1, mRID);
            ResultSet rs = sta.executeQuery();
            // Only the first matching row is used. It yields ten comma-separated fields, MAXVALUE
            // through HLVALUEINHVALUE, in this fixed order. No row gives an empty string.
            if (rs.next()) {
                values += rs.getFloat("MAXVALUE") + ",";
                values += rs.getString("MAXVALUETIME") + ",";
                values += rs.getFloat("MINVALUE") + ",";
                values += rs.getString("MINVALUETIME") + ",";
                values += rs.getFloat("AVEVALUE") + ",";
                values += rs.getFloat("LOADVALUE") + ",";
                values += rs.getFloat("INTEGRALAREA") + ",";
                values += rs.getFloat("HIGHRATIOLOW") + ",";
                values += rs.getFloat("HIGHREDUCELOW") + ",";
                values += rs.getFloat("HLVALUEINHVALUE");

            }
            rs.close();
        } catch (Exception ex) {
            wyjPublic.SaveErrorLog("executeSql error sql=" + sql);
            wyjPublic.SaveErrorLog("executeSql error:" + ex.getMessage());
        }
        myDataModule.getDataModule().FreeDbfConnect(connIndex);
        return values;
    }
}
