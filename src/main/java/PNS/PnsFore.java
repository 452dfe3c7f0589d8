/*
 * Joins Ice.Object with both PnsFore operation interfaces and declares nothing of its own.
 */
package PNS;

public interface PnsFore extends Ice.Object, _PnsForeOperations, _PnsForeOperationsNC
{
}
