// Stands in for the ZeroC Ice 3.2 runtime: the server could not find the target of a request.
package Ice;

public abstract class RequestFailedException extends LocalException
{
    public Identity id;

    public String facet;

    public String operation;

    public String
    getMessage()
    {
        return "identity `" + (id == null ? "" : id.name) + "', facet `" + facet + "', operation `" + operation + "'";
    }
}
