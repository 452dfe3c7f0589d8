// Stands in for the ZeroC Ice 3.2 runtime: holder for a byte out-parameter.
package Ice;

public final class ByteHolder
{
    public
    ByteHolder()
    {
    }

    public
    ByteHolder(byte value)
    {
        this.value = value;
    }

    public byte value;
}
