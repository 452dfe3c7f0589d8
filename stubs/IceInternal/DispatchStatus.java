// Stands in for the ZeroC Ice 3.2 runtime: the outcome of a dispatch; its ordinal is the status
// byte at the head of a reply.
package IceInternal;

public enum DispatchStatus
{
    /**
     * Ice also has user-exception and unknown local or user statuses, so its ordinals differ from
     * these.
     */
    DispatchOK,
    DispatchObjectNotExist,
    DispatchFacetNotExist,
    DispatchOperationNotExist,
    DispatchUnknownException
}
