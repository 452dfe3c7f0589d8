package PNS;

/**
 * Holder for a PnsRearPrx value.
 **/
public final class PnsRearPrxHolder
{
    /**
     * Leaves value null until it is assigned.
     */
    public PnsRearPrxHolder()
    {
    }

    public PnsRearPrxHolder(PnsRearPrx value)
    {
        this.value = value;
    }

    /**
     * Public and mutable; an Ice call writes its out-parameter result here.
     */
    public PnsRearPrx value;
}
