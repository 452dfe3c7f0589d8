/*
 * Defines twenty event kinds, each carrying an int code equal to its position in the declaration,
 * from 0 to 19. A static table indexed by code lets convert(int) map a code back to its constant,
 * and convert(String) finds a constant by its name. __write puts the code on an Ice BasicStream as
 * a single byte. __read takes that byte back and rejects anything outside 0..19 with a
 * MarshalException before converting. The _pt... int constants repeat the same codes as
 * compile-time values.
 */
package PNS;

/**
 *
 * 处置卡传送给驱动的事件类型
 *
 **/
public enum TProInfoIceType
{
    ///遥信变化主动请求
    ptEventGetIce(0),
    ///遥信变化主动请求回复
    ptEventReplyIce(1),
    ///自检信息主动请求回复
    ptSelfReplyIce(2),
    ///处置卡状态主动上送
    ptProStatusIce(3),
    ///定值区请求
    ptFixedGetIce(4),
    ///定值内容回复
    ptFixedReplyIce(5),
    ///定值区修改
    ptFixedModIce(6),
    ///定值内容修改
    ptFixedModReplyIce(7),
    ///命令执行确认
    ptAckIce(8),
    ///命令被拒绝
    ptNakIce(9),
    ///量测请求
    ptMeasureIce(10),
    ///量测数据
    ptMeasureReplyIce(11),
    ///复归REST命令
    ptResetIce(12),
    ///询问INQUIRE命令
    ptInquireIce(13),
    ///PNS时钟同步
    ptClockIce(14),
    ///PNS广播同步时钟
    ptBroadClockIce(15),
    ///装置当前投运区请求
    ptFixedQHGetIce(16),
    ///装置当前投运区回复
    ptFixedQHGetReplyIce(17),
    ///老型号装置主动上送
    ptOldInfoIce(18),
    ///空
    ptNoneIce(19);
    /**
     * Slot i holds the constant whose code is i, so the size 20 must match the number of constants
     * and the bounds used in convert and __read.
     */
    static private TProInfoIceType[] __values = new TProInfoIceType[20];
    /**
     * Code written to the stream; set once by the constructor.
     */
    private int __value;
    static public final int _ptEventGetIce = 0;
    static public final int _ptEventReplyIce = 1;
    static public final int _ptSelfReplyIce = 2;
    static public final int _ptProStatusIce = 3;
    static public final int _ptFixedGetIce = 4;
    static public final int _ptFixedReplyIce = 5;
    static public final int _ptFixedModIce = 6;
    static public final int _ptFixedModReplyIce = 7;
    static public final int _ptAckIce = 8;
    static public final int _ptNakIce = 9;
    static public final int _ptMeasureIce = 10;
    static public final int _ptMeasureReplyIce = 11;
    static public final int _ptResetIce = 12;
    static public final int _ptInquireIce = 13;
    static public final int _ptClockIce = 14;
    static public final int _ptBroadClockIce = 15;
    static public final int _ptFixedQHGetIce = 16;
    static public final int _ptFixedQHGetReplyIce = 17;
    static public final int _ptOldInfoIce = 18;
    static public final int _ptNoneIce = 19;
    /**
     * Runs after every enum constant has been constructed, so each slot receives a non-null
     * constant.
     */
    static
    {
        __values[0] = ptEventGetIce;
        __values[1] = ptEventReplyIce;
        __values[2] = ptSelfReplyIce;
        __values[3] = ptProStatusIce;
        __values[4] = ptFixedGetIce;
        __values[5] = ptFixedReplyIce;
        __values[6] = ptFixedModIce;
        __values[7] = ptFixedModReplyIce;
        __values[8] = ptAckIce;
        __values[9] = ptNakIce;
        __values[10] = ptMeasureIce;
        __values[11] = ptMeasureReplyIce;
        __values[12] = ptResetIce;
        __values[13] = ptInquireIce;
        __values[14] = ptClockIce;
        __values[15] = ptBroadClockIce;
        __values[16] = ptFixedQHGetIce;
        __values[17] = ptFixedQHGetReplyIce;
        __values[18] = ptOldInfoIce;
        __values[19] = ptNoneIce;
    }

    static public TProInfoIceType
    convert(int val)
    {
        // Callers must pass 0..19. The assert checks only the upper bound, and only when
        // assertions are enabled; any value outside the range makes the array access throw.
        assert val < 20;
        return __values[val];
    }

    static public TProInfoIceType
    convert(String val)
    {
        // Linear scan over the table comparing the enum name from toString(); for example,
        // "ptAckIce" returns ptAckIce.
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        // Reached on no match: with assertions enabled this fails, otherwise the caller receives
        // null.
        assert(false);
        return null;
    }

    public int
    value()
    {
        return __value;
    }

    private
    TProInfoIceType(int val)
    {
        __value = val;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Every code from 0 to 19 fits in a byte, so narrowing the int loses nothing.
        __os.writeByte((byte)__value);
    }

    static public TProInfoIceType
    __read(IceInternal.BasicStream __is)
    {
        // readByte yields a signed byte, so wire bytes 0x80..0xFF arrive negative and are caught
        // by the lower bound. For example, 25 throws, and 8 returns ptAckIce.
        int __v = __is.readByte();
        if(__v < 0 || __v >= 20) throw new Ice.MarshalException();
        return convert(__v);
    }
}
