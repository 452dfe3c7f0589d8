// Stands in for the ZeroC Ice 3.2 runtime: nothing listens at the host and port of the proxy.
package Ice;

public final class ConnectionRefusedException extends SocketException
{
    public
    ConnectionRefusedException(Throwable cause)
    {
        super(cause);
    }
}
