// Stands in for the ZeroC Ice 3.2 runtime: finds the servant for a collocated call in the adapter
// of the Current. The stand-in makes no collocated calls itself (see Ice._ObjectDelD).
package IceInternal;

public final class Direct
{
    private final Ice.Object _servant;

    public
    Direct(Ice.Current current)
    {
        // This lookup ignores the facet, unlike Ice, which raises FacetNotExistException.
        _servant = current.adapter == null ? null : current.adapter.find(current.id);
        if(_servant == null)
        {
            Ice.ObjectNotExistException ex = new Ice.ObjectNotExistException();
            ex.id = current.id;
            ex.facet = current.facet;
            ex.operation = current.operation;
            throw ex;
        }
    }

    public Ice.Object
    servant()
    {
        return _servant;
    }

    public void
    destroy()
    {
    }
}
