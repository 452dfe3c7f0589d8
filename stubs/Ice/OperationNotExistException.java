// Stands in for the ZeroC Ice 3.2 runtime: the servant has no such operation.
package Ice;

public final class OperationNotExistException extends RequestFailedException
{
}
