// Stands in for the ZeroC Ice 3.2 runtime: the name (and category) of an object in an adapter.
package Ice;

public final class Identity
{
    public String name = "";

    public String category = "";

    public boolean
    equals(java.lang.Object rhs)
    {
        if(!(rhs instanceof Identity))
        {
            return false;
        }
        Identity r = (Identity)rhs;
        return name.equals(r.name) && category.equals(r.category);
    }

    public int
    hashCode()
    {
        return 5 * name.hashCode() + category.hashCode();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        __os.writeString(category);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        category = __is.readString();
    }
}
