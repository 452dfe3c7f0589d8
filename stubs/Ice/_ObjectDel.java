// Stands in for the ZeroC Ice 3.2 runtime: the delegate a proxy hands each call to.
package Ice;

public interface _ObjectDel
{
}
