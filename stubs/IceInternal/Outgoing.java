// Stands in for the ZeroC Ice 3.2 runtime: one call from a proxy. The request goes over a TCP
// connection of its own to the host and port of the reference, and the reply comes back on it.
package IceInternal;

public final class Outgoing
{
    private final Reference _reference;

    private final String _operation;

    private final BasicStream _os = new BasicStream();

    /**
     * Writes the request header; the caller then writes the in-parameters to os().
     */
    public
    Outgoing(Reference reference, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _reference = reference;
        _operation = operation;
        // Unlike an Ice request, no request id goes first, and the facet is one string rather than
        // a string sequence.
        reference.identity.__write(_os);
        _os.writeString(reference.facet);
        _os.writeString(operation);
        _os.writeByte((byte)mode.ordinal());
        if(context == null)
        {
            _os.writeSize(0);
        }
        else
        {
            _os.writeSize(context.size());
            for(java.util.Map.Entry<String, String> e : context.entrySet())
            {
                _os.writeString(e.getKey());
                _os.writeString(e.getValue());
            }
        }
    }

    public BasicStream
    os()
    {
        return _os;
    }

    /**
     * Sends the request and returns the stream of the results, or throws the error of the reply.
     */
    public BasicStream
    invoke()
    {
        BasicStream is;
        try(java.net.Socket s = new java.net.Socket(_reference.host, _reference.port))
        {
            _os.writeMessage(s.getOutputStream());
            is = BasicStream.readMessage(s.getInputStream());
        }
        catch(java.net.ConnectException ex)
        {
            throw new Ice.ConnectionRefusedException(ex);
        }
        catch(java.io.IOException ex)
        {
            throw new Ice.SocketException(ex);
        }
        if(is == null)
        {
            throw new Ice.SocketException(new java.io.EOFException("connection closed before the reply"));
        }
        Ice.RequestFailedException ex;
        switch(DispatchStatus.values()[is.readByte()])
        {
            case DispatchOK:
            {
                return is;
            }
            case DispatchObjectNotExist:
            {
                ex = new Ice.ObjectNotExistException();
                break;
            }
            case DispatchFacetNotExist:
            {
                ex = new Ice.FacetNotExistException();
                break;
            }
            case DispatchOperationNotExist:
            {
                ex = new Ice.OperationNotExistException();
                break;
            }
            default:
            {
                Ice.UnknownException uex = new Ice.UnknownException();
                uex.unknown = is.readString();
                throw uex;
            }
        }
        ex.id = _reference.identity;
        ex.facet = _reference.facet;
        ex.operation = _operation;
        throw ex;
    }
}
