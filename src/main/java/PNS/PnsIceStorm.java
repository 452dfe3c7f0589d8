package PNS;

/**
 * Servant type for PnsIceStorm, joining Ice.Object with both operations interfaces.
 */
public interface PnsIceStorm extends Ice.Object, _PnsIceStormOperations, _PnsIceStormOperationsNC
{
}
