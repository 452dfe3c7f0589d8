// Stands in for the ZeroC Ice 3.2 runtime: base of the generated _...Disp servant classes, with
// the dispatch of the ice_ operations every object has.
package Ice;

public abstract class ObjectImpl implements Object
{
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId("::Ice::Object");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static void
    __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received)
        {
            MarshalException ex = new MarshalException();
            ex.reason = "operation mode " + received + " where " + expected + " was expected";
            throw ex;
        }
    }

    public static IceInternal.DispatchStatus
    ___ice_isA(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        String __id = __inS.is().readString();
        __inS.os().writeBool(__obj.ice_isA(__id, __current));
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ice_ping(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Answers OK without calling anything on the servant, whereas Ice's ___ice_ping first
        // calls the servant's ice_ping.
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ice_id(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.os().writeString(__obj.ice_id(__current));
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ice_ids(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.os().writeStringSeq(__obj.ice_ids(__current));
        return IceInternal.DispatchStatus.DispatchOK;
    }
}
