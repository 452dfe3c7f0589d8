package PNS;

/**
 * Servant type for PnsIceStormObserver, joining Ice.Object with both operations interfaces.
 */
public interface PnsIceStormObserver extends Ice.Object, _PnsIceStormObserverOperations, _PnsIceStormObserverOperationsNC
{
}
