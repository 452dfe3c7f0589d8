// Stands in for the ZeroC Ice 3.2 runtime: the mode a request is sent with.
package Ice;

/**
 * Ice also has Idempotent.
 */
public enum OperationMode
{
    Normal,
    Nonmutating
}
