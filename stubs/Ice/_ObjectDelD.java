// Stands in for the ZeroC Ice 3.2 runtime: base of the generated _...DelD classes. The stand-in
// never makes collocated calls, so it creates no such delegate; this lets the classes compile.
package Ice;

public abstract class _ObjectDelD implements _ObjectDel
{
    protected final void
    __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        // Ice also fills in the adapter, id and facet here.
        current.operation = op;
        current.mode = mode;
        current.ctx = context;
    }
}
