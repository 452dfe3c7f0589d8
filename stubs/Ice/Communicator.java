// Stands in for the ZeroC Ice 3.2 runtime: makes proxies from strings and owns object adapters.
package Ice;

public final class Communicator
{
    private final java.util.List<ObjectAdapter> _adapters = new java.util.ArrayList<ObjectAdapter>();

    private final java.util.concurrent.CountDownLatch _destroyed = new java.util.concurrent.CountDownLatch(1);

    Communicator()
    {
    }

    /**
     * For example "PnsRear:tcp -h localhost -p 10000".
     */
    public ObjectPrx
    stringToProxy(String str)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(IceInternal.Reference.parse(str));
        return proxy;
    }

    /**
     * For example "tcp -h 127.0.0.1 -p 10000". The adapter listens once activated.
     */
    public synchronized ObjectAdapter
    createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        // The name is ignored here, unlike Ice, which reads the adapter's properties under it.
        ObjectAdapter adapter = new ObjectAdapter(IceInternal.Reference.parseEndpoint(endpoints));
        _adapters.add(adapter);
        return adapter;
    }

    /**
     * Blocks until destroy is called.
     */
    public void
    waitForShutdown()
    {
        try
        {
            _destroyed.await();
        }
        catch(InterruptedException ex)
        {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Closes the adapters and their connections, and releases waitForShutdown.
     */
    public void
    destroy()
    {
        synchronized(this)
        {
            for(ObjectAdapter adapter : _adapters)
            {
                adapter.destroy();
            }
            _adapters.clear();
        }
        _destroyed.countDown();
    }
}
