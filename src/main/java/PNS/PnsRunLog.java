/*
 * Declares the PnsRunLog servant type, joining Ice.Object with its operation interfaces.
 */
package PNS;

public interface PnsRunLog
    extends Ice.Object, _PnsRunLogOperations, _PnsRunLogOperationsNC
{
}
