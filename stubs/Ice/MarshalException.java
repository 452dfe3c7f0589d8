// Stands in for the ZeroC Ice 3.2 runtime: data could not be marshaled or unmarshaled.
package Ice;

public final class MarshalException extends LocalException
{
    public String reason;

    public String
    getMessage()
    {
        return reason;
    }
}
