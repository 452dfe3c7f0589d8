/*
 * Mutable box whose public value field holds one YkMonitorInfo reference.
 */
package PNS;

public final class YkMonitorInfoHolder
{
    public YkMonitorInfoHolder()
    {
    }

    public YkMonitorInfoHolder(YkMonitorInfo value)
    {
        this.value = value;
    }

    public YkMonitorInfo value;
}
