// Stands in for the ZeroC Ice 3.2 runtime: what a proxy points at, an identity and facet at a TCP
// host and port.
package IceInternal;

public final class Reference
{
    public final Ice.Identity identity;

    public final String facet;

    public final String host;

    public final int port;

    public
    Reference(Ice.Identity identity, String facet, String host, int port)
    {
        this.identity = identity;
        this.facet = facet;
        this.host = host;
        this.port = port;
    }

    public Reference
    changeFacet(String newFacet)
    {
        return new Reference(identity, newFacet, host, port);
    }

    /**
     * "identity:tcp -h host -p port".
     */
    public static Reference
    parse(String str)
    {
        // Real Ice accepts several endpoints separated by colons, but this stub parses only the
        // text after the first colon; a second endpoint makes a port such as "10000:tcp" fail to
        // parse, which raises a ProxyParseException.
        int colon = str.indexOf(':');
        if(colon < 0)
        {
            throw parseException(str);
        }
        java.net.InetSocketAddress endpoint = parseEndpoint(str.substring(colon + 1));
        return new Reference(Ice.Util.stringToIdentity(str.substring(0, colon).trim()), "", endpoint.getHostString(), endpoint.getPort());
    }

    /**
     * "tcp -h host -p port"; other options are ignored.
     */
    public static java.net.InetSocketAddress
    parseEndpoint(String str)
    {
        String[] arg = str.trim().split("\\s+");
        String host = null;
        int port = -1;
        try
        {
            for(int i = 1; i + 1 < arg.length; i++)
            {
                if(arg[i].equals("-h"))
                {
                    host = arg[++i];
                }
                else if(arg[i].equals("-p"))
                {
                    port = Integer.parseInt(arg[++i]);
                }
            }
        }
        catch(NumberFormatException ex)
        {
            throw parseException(str);
        }
        if(!arg[0].equals("tcp") || host == null || port < 0 || port > 65535)
        {
            throw parseException(str);
        }
        return java.net.InetSocketAddress.createUnresolved(host, port);
    }

    private static Ice.ProxyParseException
    parseException(String str)
    {
        Ice.ProxyParseException ex = new Ice.ProxyParseException();
        ex.str = str;
        return ex;
    }
}
