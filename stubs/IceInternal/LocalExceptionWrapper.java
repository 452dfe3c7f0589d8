// Stands in for the ZeroC Ice 3.2 runtime: carries a local exception from a delegate to its
// proxy. The stand-in never retries, so the retry flag is not kept.
package IceInternal;

public final class LocalExceptionWrapper extends Exception
{
    private final Ice.LocalException _ex;

    public
    LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        _ex = ex;
    }

    public Ice.LocalException
    get()
    {
        return _ex;
    }
}
