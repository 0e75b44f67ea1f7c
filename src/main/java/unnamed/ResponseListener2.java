/*
 * Callback that a ResponseCache2 attaches to its own fetch. It writes the result back into that
 * cache only while the request still holds the current key; answers for a replaced request only
 * trigger the hooks.
 */
package unnamed;

final class ResponseListener2
    implements ResponseListener5
{

    private ResponseCache2 owner;
    private RpcRequest request;

    ResponseListener2(ResponseCache2 owner, RpcRequest request)
    {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void onErrorResponse(VolleyError error)
    {
        owner.onErrorStart();
        if (owner.isSameRequest(request))
        {
            // With no listener waiting, the error is kept for the next loadWithCallback.
            owner.pendingError = error;
            if (owner.pendingListener != null)
            {
                owner.reset();
            }
        }
    }

    @Override
    public final void onResponse(Object response)
    {
        owner.onResponseStart();
        if (owner.isSameRequest(request))
        {
            ResponseCache2 cache = owner;
            cache.cachedResponse = response;
            if (cache.cachedResponse != null)
            {
                cache.pendingError = null;
                cache.cachedTime = cache.clock.now();
            } else
            {
                // A null response stores no timestamp, and loadWithCallback treats the slot as
                // empty.
                cache.cachedTime = 0L;
            }
            if (owner.pendingListener != null)
            {
                owner.pendingListener.onResponse(response);
                owner.pendingListener = null;
                owner.reset();
            }
        }
    }
}
