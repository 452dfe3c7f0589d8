/*
 * Element type of TProReply's FixedValueArray and AnalogArray: an int Type, a float Value and an
 * int Reserve. equals compares all three fields, with the float compared numerically, and hashCode
 * folds them in with Float.floatToIntBits. __write and __read stream the fields as int, float, int
 * in declaration order.
 */
package PNS;

public final class TProReplyValue implements Cloneable
{
    public TProReplyValue()
    {
    }

    public TProReplyValue(int Type, float Value, int Reserve)
    {
        this.Type = Type;
        this.Value = Value;
        this.Reserve = Reserve;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TProReplyValue _r = null;
        try
        {
            _r = (TProReplyValue)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(Type != _r.Type)
            {
                return false;
            }
            // Floats are compared with !=, that is, by numeric value.
            if(Value != _r.Value)
            {
                return false;
            }
            if(Reserve != _r.Reserve)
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
        int __h = 0;
        // For example, Type=1, Value=0.0f and Reserve=0 give 1, then 5, then 25, since 0.0f has
        // all-zero bits.
        __h = 5 * __h + Type;
        __h = 5 * __h + Float.floatToIntBits(Value);
        __h = 5 * __h + Reserve;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // All three fields are primitives, so the copy is independent.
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
        // This order must match __read.
        __os.writeInt(Type);
        __os.writeFloat(Value);
        __os.writeInt(Reserve);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Type = __is.readInt();
        Value = __is.readFloat();
        Reserve = __is.readInt();
    }

    public int Type;

    public float Value;

    public int Reserve;
}
