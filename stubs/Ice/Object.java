// Stands in for the ZeroC Ice 3.2 runtime: a servant, as an object adapter dispatches to it.
package Ice;

public interface Object
{
    boolean ice_isA(String s, Current __current);

    String ice_id(Current __current);

    String[] ice_ids(Current __current);

    IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Current __current);
}
