// Stands in for the ZeroC Ice 3.2 runtime: holder for a int out-parameter.
package Ice;

public final class IntHolder
{
    public
    IntHolder()
    {
    }

    public
    IntHolder(int value)
    {
        this.value = value;
    }

    public int value;
}
