// Stands in for the ZeroC Ice 3.2 runtime: base of the generated ...PrxHelper classes. Every call
// goes through a marshaling delegate over TCP; the stand-in neither retries a failed call nor
// makes collocated (direct) calls.
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    private IceInternal.Reference _reference;

    public final boolean
    ice_isA(String __id)
    {
        return ice_isA(__id, null);
    }

    public final boolean
    ice_isA(String __id, java.util.Map<String, String> __context)
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(_reference, "ice_isA", OperationMode.Nonmutating, __context);
        __og.os().writeString(__id);
        return __og.invoke().readBool();
    }

    public final ObjectPrx
    ice_facet(String newFacet)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy._reference = _reference.changeFacet(newFacet);
        return proxy;
    }

    public final IceInternal.Reference
    __reference()
    {
        return _reference;
    }

    public final void
    __setup(IceInternal.Reference ref)
    {
        _reference = ref;
    }

    public final void
    __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    protected final _ObjectDel
    __getDelegate()
    {
        _ObjectDelM delegate = __createDelegateM();
        delegate.__reference = _reference;
        return delegate;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected final int
    __handleException(_ObjectDel __delegate, LocalException __ex, int __cnt)
    {
        // Always rethrows, unlike Ice, which may retry depending on the exception and count.
        throw __ex;
    }

    protected final void
    __handleExceptionWrapper(_ObjectDel __delegate, IceInternal.LocalExceptionWrapper __ex)
    {
        throw __ex.get();
    }

    protected final void
    __checkTwowayOnly(String __name)
    {
        // Every proxy of the stand-in is twoway, so there is nothing to check.
    }
}
