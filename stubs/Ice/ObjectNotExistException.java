// Stands in for the ZeroC Ice 3.2 runtime: no servant has the identity of the request.
package Ice;

public final class ObjectNotExistException extends RequestFailedException
{
}
