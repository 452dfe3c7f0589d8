// Stands in for the ZeroC Ice 3.2 runtime: the servant raised an exception; unknown holds its
// description.
package Ice;

public final class UnknownException extends LocalException
{
    public String unknown;

    public String
    getMessage()
    {
        return unknown;
    }
}
