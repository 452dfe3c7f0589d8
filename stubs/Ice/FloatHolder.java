// Stands in for the ZeroC Ice 3.2 runtime: holder for a float out-parameter.
package Ice;

public final class FloatHolder
{
    public
    FloatHolder()
    {
    }

    public
    FloatHolder(float value)
    {
        this.value = value;
    }

    public float value;
}
