/*
 * Single-slot cache and de-duplicator for one RPC at a time, keyed by the request's cache key;
 * subclasses send the request in fetchFromNetwork. load starts a fetch for a new key, and a
 * ResponseListener2 stores the answer or error here. loadWithCallback then serves the stored
 * result, waits for the fetch in flight, or fetches directly for another key. reset clears the
 * slot and fails any waiting listener.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ResponseCache2
{

    public Object cachedResponse;
    public long cachedTime;
    private RpcRequest currentRequest;
    private String currentKey;
    public VolleyError pendingError;
    public ResponseListener5 pendingListener;
    private Provider2 queueProvider;
    public Clock2 clock;
    private int timeoutMillis;

    public ResponseCache2(Provider2 provider, Clock2 clock)
    {
        Preconditions2.checkArgument(true);
        queueProvider = Preconditions2.checkNotNull(provider);
        this.clock = Preconditions2.checkNotNull(clock);
        // A cached response stays valid for 60000 ms after it was stored.
        timeoutMillis = 60000;
    }

    public void onResponseStart()
    {
    }

    public void onErrorStart()
    {
    }

    public final void load(RpcRequest request)
    {
        Preconditions2.checkNotNull(request);
        if (cachedResponse != null && !isCacheValid(cachedResponse))
        {
            cachedResponse = null;
            cachedTime = 0L;
        }
        // A call with the current key starts nothing, so repeated loads share one fetch; a new key
        // fails the waiting listener through reset before fetching.
        if (!isSameRequest(request))
        {
            if (currentRequest != null)
            {
                reset();
            }
            currentRequest = request;
            currentKey = request.getCacheKey();
            fetchFromNetwork((ServiceClient)queueProvider.get(), currentRequest, new ResponseListener2(this, request));
        }
    }

    public final void loadWithCallback(RpcRequest request, ResponseListener5 listener)
    {
        Preconditions2.checkNotNull(listener);
        if (isSameRequest(request))
        {
            if (cachedResponse != null)
            {
                // A valid hit is handed over once and then cleared by reset, so the next caller
                // fetches again.
                if (isCacheValid(cachedResponse))
                {
                    listener.onResponse(cachedResponse);
                    reset();
                } else
                {
                    // A stale hit bypasses the slot: the listener gets its own fetch and the slot
                    // is cleared.
                    fetchFromNetwork((ServiceClient)queueProvider.get(), request, listener);
                    reset();
                }
            } else
            {
                // Only one caller waits for the in-flight request; a previous one is cancelled
                if (pendingListener != null && pendingListener != listener)
                {
                    pendingListener.onErrorResponse(new VolleyError(new CancellationException()));
                    pendingListener = null;
                }
                // If the fetch in flight has already failed, reset hands that stored error to this
                // listener at once.
                if (pendingError != null)
                {
                    pendingListener = listener;
                    reset();
                } else
                {
                    pendingListener = listener;
                }
            }
        } else
        {
            // A different key is fetched directly for this listener without touching the slot.
            fetchFromNetwork((ServiceClient)queueProvider.get(), request, listener);
        }
    }

    public abstract void fetchFromNetwork(ServiceClient client, RpcRequest request, ResponseListener5 listener);

    @Deprecated
    public final boolean isRequestInFlight()
    {
        return currentRequest != null;
    }

    protected final boolean isSameRequest(RpcRequest request)
    {
        Preconditions2.checkNotNull(request);
        // The request's key must be non-null; with no current key the result is false.
        return Preconditions2.checkNotNull(request.getCacheKey()).equals(currentKey);
    }

    private final boolean isCacheValid(Object response)
    {
        // Example: a response stored at 1000 with the 60000 ms window stays valid while now is
        // 61000 or less.
        return response != null && cachedTime + (long)timeoutMillis >= clock.now();
    }

    public final void reset()
    {
        currentRequest = null;
        currentKey = null;
        cachedResponse = null;
        cachedTime = 0L;
        // The waiting listener gets the stored error, or a CancellationException wrapped in a
        // VolleyError when none was stored.
        if (pendingListener != null)
        {
            ResponseListener5 listener = pendingListener;
            VolleyError error;
            if (pendingError != null)
            {
                error = pendingError;
            } else
            {
                error = new VolleyError(new CancellationException());
            }
            listener.onErrorResponse(error);
        }
        pendingError = null;
        pendingListener = null;
    }
}
