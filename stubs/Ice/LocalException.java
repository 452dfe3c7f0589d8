// Stands in for the ZeroC Ice 3.2 runtime: base of the run-time errors a call can raise
// (unchecked).
package Ice;

public abstract class LocalException extends RuntimeException
{
}
