// Stands in for the ZeroC Ice 3.2 runtime: holder for a String out-parameter.
package Ice;

public final class StringHolder
{
    public
    StringHolder()
    {
    }

    public
    StringHolder(String value)
    {
        this.value = value;
    }

    public String value;
}
