// Stands in for the ZeroC Ice 3.2 runtime: listens on one TCP endpoint, with a thread for each
// connection, and dispatches each request to the servant registered under its identity.
package Ice;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;

public final class ObjectAdapter
{
    private final java.net.InetSocketAddress _endpoint;

    private final java.util.Map<Identity, Object> _servants = new java.util.concurrent.ConcurrentHashMap<Identity, Object>();

    private final java.util.Set<java.net.Socket> _connections = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private java.net.ServerSocket _acceptor;

    private Thread _acceptThread;

    ObjectAdapter(java.net.InetSocketAddress endpoint)
    {
        _endpoint = endpoint;
    }

    public ObjectPrx
    add(Object servant, Identity id)
    {
        // Putting a servant under an identity that is already present replaces it here, whereas
        // Ice's add throws AlreadyRegisteredException.
        _servants.put(id, servant);
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(new IceInternal.Reference(id, "", _endpoint.getHostString(), _endpoint.getPort()));
        return proxy;
    }

    public Object
    find(Identity id)
    {
        return _servants.get(id);
    }

    public synchronized void
    activate()
    {
        try
        {
            _acceptor = new java.net.ServerSocket();
            _acceptor.bind(new java.net.InetSocketAddress(_endpoint.getHostString(), _endpoint.getPort()));
        }
        catch(java.io.IOException ex)
        {
            throw new SocketException(ex);
        }
        final java.net.ServerSocket acceptor = _acceptor;
        _acceptThread = start(new Runnable()
        {
            public void run()
            {
                accept(acceptor);
            }
        });
    }

    synchronized void
    destroy()
    {
        if(_acceptor != null)
        {
            close(_acceptor);
            // The listening socket goes away only once the accept thread has left accept.
            try
            {
                _acceptThread.join();
            }
            catch(InterruptedException ex)
            {
                Thread.currentThread().interrupt();
            }
        }
        for(java.net.Socket s : _connections)
        {
            close(s);
        }
    }

    private static void
    close(java.io.Closeable c)
    {
        try
        {
            c.close();
        }
        catch(java.io.IOException ex)
        {
        }
    }

    private static Thread
    start(Runnable r)
    {
        Thread t = new Thread(r, "Ice.ObjectAdapter");
        t.setDaemon(true);
        t.start();
        return t;
    }

    private void
    accept(java.net.ServerSocket acceptor)
    {
        while(true)
        {
            final java.net.Socket s;
            try
            {
                s = acceptor.accept();
            }
            catch(java.io.IOException ex)
            {
                return; // closed by destroy
            }
            if(acceptor.isClosed())
            {
                close(s); // accepted while destroy closed the acceptor
                return;
            }
            _connections.add(s);
            start(new Runnable()
            {
                public void run()
                {
                    serve(s);
                }
            });
        }
    }

    private void
    serve(java.net.Socket s)
    {
        try
        {
            BasicStream request;
            while((request = BasicStream.readMessage(s.getInputStream())) != null)
            {
                dispatch(request).writeMessage(s.getOutputStream());
            }
        }
        catch(java.io.IOException | RuntimeException ex)
        {
            // The connection is lost or the request is garbled: drop the connection.
        }
        finally
        {
            _connections.remove(s);
            close(s);
        }
    }

    /**
     * A request is the identity, facet, operation, mode and context, then the in-parameters. The
     * reply is a DispatchStatus as a byte, then the results when it is DispatchOK, or a text
     * when it is DispatchUnknownException.
     */
    private BasicStream
    dispatch(BasicStream is)
    {
        Current current = new Current();
        current.adapter = this;
        current.id = new Identity();
        current.id.__read(is);
        current.facet = is.readString();
        current.operation = is.readString();
        current.mode = OperationMode.values()[is.readByte()];
        current.ctx = new java.util.HashMap<String, String>();
        for(int n = is.readSize(); n > 0; n--)
        {
            current.ctx.put(is.readString(), is.readString());
        }

        BasicStream os = new BasicStream();
        Object servant = _servants.get(current.id);
        if(servant == null)
        {
            os.writeByte((byte)DispatchStatus.DispatchObjectNotExist.ordinal());
        }
        else if(!current.facet.isEmpty())
        {
            // Here any non-empty facet gets FacetNotExist, since servants are kept only by
            // identity; Ice also dispatches to facets added with addFacet.
            os.writeByte((byte)DispatchStatus.DispatchFacetNotExist.ordinal());
        }
        else
        {
            IceInternal.Incoming in = new IceInternal.Incoming(is);
            try
            {
                DispatchStatus status = servant.__dispatch(in, current);
                if(status == DispatchStatus.DispatchOK)
                {
                    return in.os();
                }
                os.writeByte((byte)status.ordinal());
            }
            catch(RuntimeException ex)
            {
                os.writeByte((byte)DispatchStatus.DispatchUnknownException.ordinal());
                os.writeString(ex.toString());
            }
        }
        return os;
    }
}
