// Stands in for the ZeroC Ice 3.2 runtime: the streaming API type the generated code names; the
// stand-in has no streaming API, so nothing implements it.
package Ice;

public interface InputStream
{
}
