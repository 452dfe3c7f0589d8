// Stands in for the ZeroC Ice 3.2 runtime: what a servant is told about the request it serves.
package Ice;

public final class Current
{
    public ObjectAdapter adapter;

    public Identity id;

    public String facet;

    public String operation;

    public OperationMode mode;

    public java.util.Map<String, String> ctx;
}
