// Stands in for the ZeroC Ice 3.2 runtime: entry points.
package Ice;

public final class Util
{
    public static Communicator
    initialize()
    {
        return new Communicator();
    }

    public static Communicator
    initialize(String[] args)
    {
        return new Communicator();
    }

    /**
     * "name" or "category/name".
     */
    public static Identity
    stringToIdentity(String s)
    {
        // Ice also unescapes the string and rejects a second slash.
        Identity id = new Identity();
        int slash = s.indexOf('/');
        id.name = s.substring(slash + 1);
        if(slash >= 0)
        {
            id.category = s.substring(0, slash);
        }
        return id;
    }
}
