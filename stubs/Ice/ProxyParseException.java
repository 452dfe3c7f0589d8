// Stands in for the ZeroC Ice 3.2 runtime: a proxy or endpoint string could not be parsed.
package Ice;

public final class ProxyParseException extends LocalException
{
    public String str;

    public String
    getMessage()
    {
        return str;
    }
}
