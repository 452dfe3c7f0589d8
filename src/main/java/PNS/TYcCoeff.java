/*
 * Holds four float coefficients as a mutable value with public fields. It provides field-by-field
 * equality, a matching hash, a copy through clone, and a fixed binary layout on an
 * IceInternal.BasicStream. __write and __read move the four floats in the same declared order, so
 * an object that is written and then read back restores every field. Changing the order in only
 * one of the two methods breaks any peer that reads with the other.
 */
package PNS;

/**
 *
 * 遥测系数
 *
 **/
public final class TYcCoeff implements Cloneable
{
    public float BaseValue;

    public float MultiCoeff;

    public float DivideCoeff;

    public float Threashold;

    public TYcCoeff()
    {
    }

    public TYcCoeff(
        float BaseValue,
        float MultiCoeff,
        float DivideCoeff,
        float Threashold)
    {
        this.BaseValue = BaseValue;
        this.MultiCoeff = MultiCoeff;
        this.DivideCoeff = DivideCoeff;
        this.Threashold = Threashold;
    }

    /**
     * An object of another type fails the cast, and null passes the cast but fails the null check;
     * both yield false. Otherwise all four floats must match under primitive comparison.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TYcCoeff _r = null;
        try
        {
            _r = (TYcCoeff)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(BaseValue != _r.BaseValue)
            {
                return false;
            }
            if(MultiCoeff != _r.MultiCoeff)
            {
                return false;
            }
            if(DivideCoeff != _r.DivideCoeff)
            {
                return false;
            }
            if(Threashold != _r.Threashold)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Folds the four fields with weights 125, 25, 5 and 1 under int wraparound. For example,
        // BaseValue 1.0f (bits 1065353216) with the other three at 0.0f (bits 0) gives 1065353216
        // * 125 mod 2^32 = 25165824.
        int __h = 0;
        __h = 5 * __h + java.lang.Float.floatToIntBits(BaseValue);
        __h = 5 * __h + java.lang.Float.floatToIntBits(MultiCoeff);
        __h = 5 * __h + java.lang.Float.floatToIntBits(DivideCoeff);
        __h = 5 * __h + java.lang.Float.floatToIntBits(Threashold);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(BaseValue);
        __os.writeFloat(MultiCoeff);
        __os.writeFloat(DivideCoeff);
        __os.writeFloat(Threashold);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        BaseValue = __is.readFloat();
        MultiCoeff = __is.readFloat();
        DivideCoeff = __is.readFloat();
        Threashold = __is.readFloat();
    }
}
