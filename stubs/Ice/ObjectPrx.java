// Stands in for the ZeroC Ice 3.2 runtime: a proxy, the client's handle on a remote object.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    ObjectPrx ice_facet(String newFacet);
}
