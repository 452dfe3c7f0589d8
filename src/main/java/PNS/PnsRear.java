/*
 * Declares no members of its own; it joins Ice.Object with both operations interfaces.
 */
package PNS;

public interface PnsRear extends Ice.Object, _PnsRearOperations, _PnsRearOperationsNC
{
}
