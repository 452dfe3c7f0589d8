/*
 * Mutable box that lets a QPushGraphCfg be passed back as an out parameter.
 */
package PNS;

public final class QPushGraphCfgHolder
{
    public QPushGraphCfgHolder()
    {
    }

    public QPushGraphCfgHolder(QPushGraphCfg value)
    {
        this.value = value;
    }

    public QPushGraphCfg value;
}
