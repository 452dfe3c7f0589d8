// Stands in for the ZeroC Ice 3.2 runtime: a request being dispatched, with the stream of its
// in-parameters and the stream of its reply.
package IceInternal;

public final class Incoming
{
    private final BasicStream _is;

    private final BasicStream _os = new BasicStream();

    public
    Incoming(BasicStream is)
    {
        _is = is;
        // The reply starts with its status, so the servant's results follow a DispatchOK.
        _os.writeByte((byte)DispatchStatus.DispatchOK.ordinal());
    }

    public BasicStream
    is()
    {
        return _is;
    }

    public BasicStream
    os()
    {
        return _os;
    }
}
