// Stands in for the ZeroC Ice 3.2 runtime: a network error; the cause is the Java I/O exception.
package Ice;

public class SocketException extends LocalException
{
    public
    SocketException(Throwable cause)
    {
        initCause(cause);
    }

    public String
    getMessage()
    {
        return getCause() == null ? null : getCause().toString();
    }
}
