// Stands in for the ZeroC Ice 3.2 runtime: the servant has no such facet.
package Ice;

public final class FacetNotExistException extends RequestFailedException
{
}
