// Stands in for the ZeroC Ice 3.2 runtime: base of the generated _...DelM classes, which marshal
// a call and send it to the object the reference names.
package Ice;

public class _ObjectDelM implements _ObjectDel
{
    protected IceInternal.Reference __reference;
}
