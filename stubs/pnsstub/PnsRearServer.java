// A plain stand-in for the PNS rear server (the SCADA real-time server), served through the Ice
// 3.2 stand-in in stubs/Ice under the identity PnsRear on 127.0.0.1. It answers from a table read
// once from a plain text file, one entry a line; blank lines and lines starting with # are
// skipped:
//
//   curve <mRID> <v1>,<v2>,...         today's curve: its points, commas and no spaces
//   float <mRID> <field> <value>       a float field (getFloatValues)
//   int <mRID> <field> <value>         an int field (getintValues)
//   yc <id> <value>                    a yc value by numeric id (getYcBymRIds)
//   dev <mRID> <v1>,<v2>,<v3>,<v4>     a device's state bytes (getDevRealInfoBymRIds): value,
//                                      quality, old and alarm; missing ones are 0
//
// getCurveData gives the points of the curve and their count, a 300 s interval, and false for an
// mRID without a curve. The array operations give one value for each id asked, 0 for an id not in
// the table. Every other operation answers false, 0, "" or nothing.
//
// Run: java -cp target/classes pnsstub.PnsRearServer <data file> [port, default 10000]
package pnsstub;

import Ice.ByteHolder;
import Ice.Current;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.StringHolder;

import PNS.*;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public final class PnsRearServer extends _PnsRearDisp implements AutoCloseable
{
    private final Map<String, float[]> _curves = new HashMap<String, float[]>();

    private final Map<String, Float> _floats = new HashMap<String, Float>();

    private final Map<String, Integer> _ints = new HashMap<String, Integer>();

    private final Map<Long, Float> _ycs = new HashMap<Long, Float>();

    private final Map<String, byte[]> _devs = new HashMap<String, byte[]>();

    private Ice.Communicator _communicator;

    public static void
    main(String[] args)
        throws IOException
    {
        if(args.length < 1)
        {
            System.err.println("usage: PnsRearServer <data file> [port]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 10000;
        PnsRearServer server = start(args[0], port);
        System.out.println("PnsRear serving " + args[0] + " on 127.0.0.1:" + port);
        server._communicator.waitForShutdown();
    }

    /**
     * Loads the data file and serves it on 127.0.0.1:port until close.
     */
    public static PnsRearServer
    start(String dataFile, int port)
        throws IOException
    {
        PnsRearServer server = new PnsRearServer(dataFile);
        server._communicator = Ice.Util.initialize(new String[0]);
        Ice.ObjectAdapter adapter = server._communicator.createObjectAdapterWithEndpoints("PnsRear", "tcp -h 127.0.0.1 -p " + port);
        adapter.add(server, Ice.Util.stringToIdentity("PnsRear"));
        adapter.activate();
        return server;
    }

    /**
     * Stops serving and frees the port.
     */
    public void
    close()
    {
        _communicator.destroy();
    }

    private
    PnsRearServer(String dataFile)
        throws IOException
    {
        int n = 0;
        for(String line : Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8))
        {
            n++;
            String[] f = line.trim().split("\\s+");
            if(f[0].isEmpty() || f[0].startsWith("#"))
            {
                continue;
            }
            try
            {
                switch(f[0])
                {
                    case "curve":
                    {
                        String[] v = f[2].split(",");
                        float[] curve = new float[v.length];
                        for(int i = 0; i < v.length; i++)
                        {
                            curve[i] = Float.parseFloat(v[i]);
                        }
                        _curves.put(f[1], curve);
                        break;
                    }
                    case "float":
                    {
                        _floats.put(f[1] + " " + f[2], Float.parseFloat(f[3]));
                        break;
                    }
                    case "int":
                    {
                        _ints.put(f[1] + " " + f[2], Integer.parseInt(f[3]));
                        break;
                    }
                    case "yc":
                    {
                        _ycs.put(Long.parseLong(f[1]), Float.parseFloat(f[2]));
                        break;
                    }
                    case "dev":
                    {
                        String[] v = f[2].split(",");
                        byte[] dev = new byte[v.length];
                        for(int i = 0; i < v.length; i++)
                        {
                            dev[i] = Byte.parseByte(v[i]);
                        }
                        _devs.put(f[1], dev);
                        break;
                    }
                    default:
                    {
                        throw new IllegalArgumentException(f[0]);
                    }
                }
            }
            catch(RuntimeException ex)
            {
                throw new IOException(dataFile + ":" + n + ": cannot read the line: " + line);
            }
        }
    }

    public boolean getCurveData(byte domainId, byte subSystemId, String mRId, IntHolder curvePointCount, IntHolder timeInterval, floatArrayHolder value, Current __current)
    {
        float[] curve = _curves.get(mRId);
        value.value = curve == null ? new float[0] : curve;
        curvePointCount.value = value.value.length;
        timeInterval.value = 300;
        return curve != null;
    }

    public boolean getFloatValues(byte domainId, byte subSystemId, String[] mRIdArray, String[] fieldNameArray, floatArrayHolder valueArray, Current __current)
    {
        valueArray.value = new float[mRIdArray.length];
        for(int i = 0; i < mRIdArray.length; i++)
        {
            valueArray.value[i] = _floats.getOrDefault(mRIdArray[i] + " " + fieldNameArray[i], 0f);
        }
        return true;
    }

    public boolean getintValues(byte domainId, byte subSystemId, String[] mRIdArray, String[] fieldNameArray, intArrayHolder valueArray, Current __current)
    {
        valueArray.value = new int[mRIdArray.length];
        for(int i = 0; i < mRIdArray.length; i++)
        {
            valueArray.value[i] = _ints.getOrDefault(mRIdArray[i] + " " + fieldNameArray[i], 0);
        }
        return true;
    }

    public boolean getYcBymRIds(byte domainId, byte subSystemId, long[] mRIdArray, floatArrayHolder valueArray, Current __current)
    {
        valueArray.value = new float[mRIdArray.length];
        for(int i = 0; i < mRIdArray.length; i++)
        {
            valueArray.value[i] = _ycs.getOrDefault(mRIdArray[i], 0f);
        }
        return true;
    }

    public boolean getDevRealInfoBymRIds(byte domainId, byte subSystemId, String[] mRIdArray, byteArrayHolder valueArray, byteArrayHolder qualityArray, byteArrayHolder bOldArray, byteArrayHolder bAlarmArray, Current __current)
    {
        byteArrayHolder[] out = { valueArray, qualityArray, bOldArray, bAlarmArray };
        for(int k = 0; k < out.length; k++)
        {
            out[k].value = new byte[mRIdArray.length];
            for(int i = 0; i < mRIdArray.length; i++)
            {
                byte[] dev = _devs.get(mRIdArray[i]);
                out[k].value[i] = dev != null && k < dev.length ? dev[k] : 0;
            }
        }
        return true;
    }

    private static TProReply
    emptyProReply()
    {
        TProReply r = new TProReply();
        r.Event = new TProReplyEvent();
        r.Event.cpChange = new CP56Time2a();
        r.Self = new TProReplySelf();
        r.Self.cpChange = new CP56Time2a();
        r.Status = new TProReplyStatus();
        r.Status.cpChange = new CP56Time2a();
        return r;
    }

    // Every other operation answers false, 0, "" or nothing.

    public boolean getYcRealInfoBymRIdsEx(byte domainId, byte subSystemId, long[] mRIdArray, floatArrayHolder valueArray, byteArrayHolder qualityArray, byteArrayHolder bInfArray, byteArrayHolder bNaNArray, byteArrayHolder bAlarmArray, Current __current)
    {
        return false;
    }

    public boolean getYcRealInfoBymRIds(byte domainId, byte subSystemId, long[] mRIdArray, floatArrayHolder valueArray, byteArrayHolder bInfArray, byteArrayHolder bNaNArray, byteArrayHolder bAlarmArray, Current __current)
    {
        return false;
    }

    public boolean getYxRealInfoBymRIds(byte domainId, byte subSystemId, long[] mRIdArray, byteArrayHolder valueArray, byteArrayHolder qualityArray, byteArrayHolder bOldArray, byteArrayHolder bAlarmArray, Current __current)
    {
        return false;
    }

    public boolean getYmRealInfoBymRIdsEx(byte domainId, byte subSystemId, long[] mRIdArray, longArrayHolder valueArray, byteArrayHolder qualityArray, byteArrayHolder bOldArray, Current __current)
    {
        return false;
    }

    public boolean getYmRealInfoBymRIds(byte domainId, byte subSystemId, long[] mRIdArray, longArrayHolder valueArray, byteArrayHolder qualityArray, Current __current)
    {
        return false;
    }

    public boolean PutDevFlashBymRIds(byte domainId, byte subSystemId, String[] mRIdArray, byte[] valueArray, Current __current)
    {
        return false;
    }

    public boolean setDevAndAlarmBymRIds(byte domainId, byte subSystemId, String mRId, byte quality, byte bDiff, String alarmName, String alarmDesc, Current __current)
    {
        return false;
    }

    public boolean putStationStatusBymRId(byte domainId, byte subSystemId, long mRId, byte status, Current __current)
    {
        return false;
    }

    public boolean getStationStatusBymRId(byte domainId, byte subSystemId, long mRId, ByteHolder status, Current __current)
    {
        return false;
    }

    public boolean putStationLockStatusBymRId(byte domainId, byte subSystemId, long mRId, byte lockStatus, Current __current)
    {
        return false;
    }

    public boolean getStationLockStatusBymRId(byte domainId, byte subSystemId, long mRId, ByteHolder lockStatus, Current __current)
    {
        return false;
    }

    public boolean setStationStatusAndAlarmBymRId(byte domainId, byte subSystemId, long mRId, byte status, byte bDiff, String alarmName, String alarmDesc, Current __current)
    {
        return false;
    }

    public boolean putYcBymRIds(byte domainId, byte subSystemId, long[] mRIdArray, float[] valueArray, Current __current)
    {
        return false;
    }

    public boolean getYcLockStatusBymRIds(byte domainId, byte subSystemId, long[] mRIdArray, byteArrayHolder lockStatusArray, Current __current)
    {
        return false;
    }

    public boolean putYcLockStatusBymRIds(byte domainId, byte subSystemId, long[] mRIdArray, byte[] lockStatusArray, Current __current)
    {
        return false;
    }

    public boolean setYcAndAlarmBymRId(byte domainId, byte subSystemId, long mRId, float value, byte bDiff, String alarmName, String alarmDesc, Current __current)
    {
        return false;
    }

    public boolean GetYcMarginStatusBymRId(byte domainId, byte subSystemId, long mRId, ByteHolder lockStatusArray, Current __current)
    {
        return false;
    }

    public boolean PutYcMarginStatusBymRId(byte domainId, byte subSystemId, long mRId, byte lockStatusArray, Current __current)
    {
        return false;
    }

    public boolean getYxBymRIds(byte domainId, byte subSystemId, long[] mRIdArray, byteArrayHolder valueArray, Current __current)
    {
        return false;
    }

    public boolean putYxBymRIds(byte domainId, byte subSystemId, long[] mRIdArray, byte[] valueArray, Current __current)
    {
        return false;
    }

    public boolean getYxLockStatusBymRIds(byte domainId, byte subSystemId, long[] mRIdArray, byteArrayHolder lockStatusArray, Current __current)
    {
        return false;
    }

    public boolean putYxLockStatusBymRIds(byte domainId, byte subSystemId, long[] mRIdArray, byte[] lockStatusArray, Current __current)
    {
        return false;
    }

    public boolean setYxAndAlarmBymRId(byte domainId, byte subSystemId, long mRId, byte value, byte bDiff, String alarmName, String alarmDesc, Current __current)
    {
        return false;
    }

    public boolean GetYxFlashBymRIds(byte domainId, byte subSystemId, String[] mRIdArray, byteArrayHolder valueArray, Current __current)
    {
        return false;
    }

    public boolean PutYxFlashBymRIds(byte domainId, byte subSystemId, String[] mRIdArray, byte[] valueArray, Current __current)
    {
        return false;
    }

    public boolean getYmBymRIds(byte domainId, byte subSystemId, long[] mRIdArray, longArrayHolder valueArray, Current __current)
    {
        return false;
    }

    public boolean putYmBymRIds(byte domainId, byte subSystemId, long[] mRIdArray, long[] valueArray, Current __current)
    {
        return false;
    }

    public boolean getYmLockStatusBymRIds(byte domainId, byte subSystemId, long[] mRIdArray, byteArrayHolder lockStatusArray, Current __current)
    {
        return false;
    }

    public boolean putYmLockStatusBymRIds(byte domainId, byte subSystemId, long[] mRIdArray, byte[] lockStatusArray, Current __current)
    {
        return false;
    }

    public boolean setYmAndAlarmBymRId(byte domainId, byte subSystemId, long mRId, long value, byte bDiff, String alarmName, String alarmDesc, Current __current)
    {
        return false;
    }

    public boolean getOneYkRecord(byte domainId, byte subSystemId, String mRId, StringHolder dotID, StringHolder attribute, IntHolder linkName, IntHolder status, StringHolder channelNo, Current __current)
    {
        return false;
    }

    public boolean putYkCommand(byte domainId, byte subSystemId, String mRId, int status, byte bHwControlCommand, byte command, String channelNo, String pointID, Current __current)
    {
        return false;
    }

    public boolean getYkReply(byte domainId, byte subSystemId, String mRId, String type, IntHolder value, ByteHolder status, ByteHolder defineValue, Current __current)
    {
        return false;
    }

    public boolean putYkMonitorResult(byte domainId, byte subSystemId, String ykId, String dotID, YkMonitorInfo monitorInfo, Current __current)
    {
        return false;
    }

    public boolean getYkMonitorResult(byte domainId, byte subSystemId, String ykMonitorId, YkMonitorInfoHolder monitorInfo, Current __current)
    {
        monitorInfo.value = new YkMonitorInfo();
        return false;
    }

    public boolean putProCommand(byte domainId, byte subSystemId, TProCommand proCommand, Current __current)
    {
        return false;
    }

    public boolean getProReply(byte domainId, byte subSystemId, int commandId, TProReplyHolder proReply, Current __current)
    {
        proReply.value = emptyProReply();
        return false;
    }

    public boolean GetRelationsBymRId(byte domainId, byte subSystemId, String mRId, int type, stringArrayHolder infoArray, Current __current)
    {
        return false;
    }

    public boolean getObjectName(byte domainId, byte subSystemId, String mRId, StringHolder name, Current __current)
    {
        return false;
    }

    public boolean getObjectLocalName(byte domainId, byte subSystemId, String mRId, StringHolder name, Current __current)
    {
        return false;
    }

    public boolean getObjectPathName(byte domainId, byte subSystemId, String mRId, StringHolder name, Current __current)
    {
        return false;
    }

    public boolean getObjectVoltageLevel(byte domainId, byte subSystemId, String mRId, StringHolder name, Current __current)
    {
        return false;
    }

    public boolean putCurveData(byte domainId, byte subSystemId, String mRId, float[] value, Current __current)
    {
        return false;
    }

    public boolean getCurveDataToDouble(byte domainId, byte subSystemId, String mRId, IntHolder curvePointCount, IntHolder timeInterval, doubleArrayHolder value, Current __current)
    {
        return false;
    }

    public void UpdateRecordsToMem(byte domainId, byte subSystemId, String[] mRIdArray, int type, Current __current)
    {
    }

    public boolean getMeasureValueBymRIds(byte domainId, byte subSystemId, String[] mRIdArray, byteArrayHolder bRasterOldArray, floatArrayHolder valueArray, Current __current)
    {
        return false;
    }

    public boolean setMeasureValueAndAlarmBymRIds(byte domainId, byte subSystemId, String[] mRIdArray, byte[] bRasterOldArray, float[] valueArray, String alarmName, String alarmDesc, Current __current)
    {
        return false;
    }

    public boolean getFormulaInfo(byte domainId, byte subSystemId, String formulaMeasureValue, stringArrayHolder formulaArray, stringArrayHolder relatedMeasureValueArray, floatArrayHolder valueArray, FloatHolder result, Current __current)
    {
        return false;
    }

    public String GetMeasureValueSourcemRId(byte domainId, byte subSystemId, String mRId, Current __current)
    {
        return "";
    }

    public boolean GetOneMeasureValueRecord(byte domainId, byte subSystemId, String mRId, IntHolder type, StringHolder deviceIDs, stringArrayHolder recordArray, Current __current)
    {
        return false;
    }

    public boolean GetOneStatisticsRecord(byte domainId, byte subSystemId, String mRId, stringArrayHolder recordArray, Current __current)
    {
        return false;
    }

    public boolean GetDevTagInfo(byte domainId, byte subSystemId, String devID, stringArrayHolder tagArray, stringArrayHolder statusArray, Current __current)
    {
        return false;
    }

    public void getRelationmRID(byte domainId, byte subSystemId, String mRId, StringHolder StationIDArray, StringHolder gatherIDsArray, StringHolder CommPortIDsArray, Current __current)
    {
    }

    public boolean GetOnePowerSystemResourceRecord(byte domainId, byte subSystemId, String mRId, StringHolder tableName, stringArrayHolder stringMmeasureArray, stringArrayHolder numericIndexArray, stringArrayHolder powtitleArray, stringArrayHolder propertyArray, stringArrayHolder pathnameArray, stringArrayHolder stringMeasureArray, Current __current)
    {
        return false;
    }

    public boolean GetOneFesCommStationRelationChannel(byte domainId, byte subSystemId, String stationId, stringArrayHolder relationFesChannelArray, stringArrayHolder relationCommStationArray, Current __current)
    {
        return false;
    }

    public boolean getStrValues(byte domainId, byte subSystemId, String[] mRIdArray, String[] fieldNameArray, stringArrayHolder valueArray, Current __current)
    {
        return false;
    }

    public boolean setFloatValues(byte domainId, byte subSystemId, String[] mRIdArray, String[] fieldNameArray, float[] valueArray, Current __current)
    {
        return false;
    }

    public boolean setStrValues(byte domainId, byte subSystemId, String[] mRIdArray, String[] fieldNameArray, String[] valueArray, Current __current)
    {
        return false;
    }

    public boolean setintValues(byte domainId, byte subSystemId, String[] mRIdArray, String[] fieldNameArray, int[] valueArray, Current __current)
    {
        return false;
    }

    public boolean getOneRelationYcFesInfo(byte domainId, byte subSystemId, String stationId, IntHolder fesId, IntHolder index, Current __current)
    {
        return false;
    }

    public boolean getOneRelationYxFesInfo(byte domainId, byte subSystemId, String stationId, IntHolder fesId, IntHolder index, Current __current)
    {
        return false;
    }

    public boolean getOneRelationYkFesInfo(byte domainId, byte subSystemId, String stationId, IntHolder fesId, IntHolder index, Current __current)
    {
        return false;
    }

    public boolean putNodeInfos(byte type, byte domainId, String[] nodenameArray, TPNSNodeInfo[] nodeinfo, Current __current)
    {
        return false;
    }

    public boolean getNodeInfos(byte type, byte domainId, String[] nodenameArray, NodeInfoArrayHolder nodeinfo, Current __current)
    {
        return false;
    }

    public boolean getDatabaseForEvent(byte domainId, byte subSystemId, String eventName, Current __current)
    {
        return false;
    }

    public void startRecordEventFrame(byte domainId, byte subSystemId, String eventName, Current __current)
    {
    }

    public boolean getEventFrameToMem(byte domainId, byte subSystemId, String eventName, Current __current)
    {
        return false;
    }

    public boolean delDatabaseForEvent(byte domainId, byte subSystemId, Current __current)
    {
        return false;
    }

    public boolean getMeasuremRIDsByMeasureValuemRIDs(byte domainId, byte subSystemId, String[] measureValueMrIdArray, stringArrayHolder mRIds, Current __current)
    {
        return false;
    }

    public boolean getMeasureValuemRIDsByMeasuremRIDs(byte domainId, byte subSystemId, String[] measureMrIdArray, stringArrayHolder measureValueMrIds, Current __current)
    {
        return false;
    }

    public boolean getHandleValuemRIDsBysampSource(byte domainId, byte subSystemId, String[] sampSourceArray, String[] DevIdArray, stringArrayHolder handleValueMrIds, Current __current)
    {
        return false;
    }

    public void getDevRunStatus(byte domainId, byte subSystemId, String[] DevIdArray, byteArrayHolder commStatusArray, Current __current)
    {
    }

    public void putDevRunStatus(byte domainId, byte subSystemId, String[] DevIdArray, byte[] commStatusArray, Current __current)
    {
    }

    public void loadDatabaseToMem(byte domainId, byte subSystemId, String databaseId, Current __current)
    {
    }

    public void delDatabaseFromMem(byte domainId, byte subSystemId, Current __current)
    {
    }

    public void SaveRealDataToDataBase(byte domainId, byte subSystemId, Current __current)
    {
    }

    public String getFieldDescribe(byte domainId, byte subSystemId, String tableName, String fieldName, Current __current)
    {
        return "";
    }

    public boolean getMemStatus(byte domainId, byte subSystemId, TMemStatusHolder memStatus, Current __current)
    {
        memStatus.value = new TMemStatus();
        return false;
    }

    public boolean setMemStatus(byte domainId, byte subSystemId, TMemStatus memStatus, Current __current)
    {
        return false;
    }

    public int getYxChangeCount(byte domainId, byte subSystemId, int yxCnt, int beginMinDiff, String mrid, stringArrayHolder recordsMrIdArray, Current __current)
    {
        return 0;
    }

    public int getYcMarginCount(byte domainId, byte subSystemId, int marginCnt, String description, stringArrayHolder recordsMrIdArray, Current __current)
    {
        return 0;
    }

    public void updateTable(byte domainId, byte subSystemId, int element, Current __current)
    {
    }

    public boolean getOneRelationYmFesInfo(byte domainId, byte subSystemId, String stationId, IntHolder fesId, IntHolder index, Current __current)
    {
        return false;
    }

    public boolean getOneCommStationmRIDbyFesInfo(byte domainId, byte subSystemId, int fesId, StringHolder mrid, Current __current)
    {
        return false;
    }

    public boolean getOneYcmRIDbyFesInfo(byte domainId, byte subSystemId, int fesId, int index, StringHolder mrid, Current __current)
    {
        return false;
    }

    public boolean getOneYxmRIDbyFesInfo(byte domainId, byte subSystemId, int fesId, int index, StringHolder mrid, Current __current)
    {
        return false;
    }

    public boolean getOneYmmRIDbyFesInfo(byte domainId, byte subSystemId, int fesId, int index, StringHolder mrid, Current __current)
    {
        return false;
    }

    public boolean getOneYkmRIDbyFesInfo(byte domainId, byte subSystemId, int fesId, int index, StringHolder mrid, Current __current)
    {
        return false;
    }

    public int GetOneTablemRIDs(byte domainId, byte subSystemId, int tableFilter, stringArrayHolder recordsMrIdArray, Current __current)
    {
        return 0;
    }
}
