/*
 * Time-limited cache of reel watch responses, keyed by the request's cache key, that merges
 * identical requests. fetch builds a ReelWatchRequest from the message's watch context. Under the
 * cache lock it then serves a fresh cached response, joins a request already in flight, or
 * installs a new ReelWatchCallback and sends the request. That callback writes results back into
 * the same LruCache, and any received event clears the cache through invalidateAll.
 */
package unnamed;

import android.util.LruCache;

import java.util.Iterator;

public final class ReelWatchCache
    implements ReelEventListener
{
    private ReelWatchController controller;
    private RequestFactory requestFactory;
    private LruCache cache;

    private Clock2 clock;

    public ReelWatchCache(ReelWatchController paramReelWatchController, WeakListenerList paramWeakListenerList, RequestFactory paramRequestFactory, Clock2 paramClock2)
    {
        controller = paramReelWatchController;
        requestFactory = paramRequestFactory;
        clock = paramClock2;
        Checks.checkNotNull(paramWeakListenerList).addListener(this);
        // LruCache counts entries here, so at most 64 keys are held before the least recently used
        // one is evicted.
        int elementsCount = 64;
        cache = new LruCache(elementsCount);
    }

    static void invalidateAll(final LruCache cache)
    {
        // Holds the cache lock so that marking callbacks cancelled and evicting happen as one step
        // for fetch and ReelWatchCallback; a cancelled callback then skips writing its result
        // back.
        synchronized (cache) 
        {
            Iterator itr = cache.snapshot().values().iterator();
            while (itr.hasNext())
            {
                CacheEntry value = (CacheEntry)itr.next();
                ReelWatchCallback pending = value.pending;
                if (pending != null) {
                    pending.cancelled = true;
                }
            }
            cache.evictAll();
        }
    }

    public final void fetch(ProtoMessage protoMessage, ResponseListener5 listener5)
    {
        WatchContext context = protoMessage.watchContext;

        ReelWatchRequestProto proto = new ReelWatchRequestProto();
        proto.videoId = context.videoId;
        proto.playerParams = context.playerParams;
        proto.params = context.params;
        proto.sequenceParams = context.sequenceParams;

        ReelWatchController rc = controller;

        ReelWatchRequest request = new ReelWatchRequest(rc.serviceConfig, rc.identityProvider.getIdentity());
        byte[] payload;
        if (protoMessage.unknownBytes != null) {
            payload = protoMessage.unknownBytes;
        }
        else {
            payload = new byte[0];
        }

        request.setPayload(payload);
        request.proto = proto;

        ReelItemWatchResponse response = null;
        CacheEntry value;
        synchronized (cache) 
        {
            String key = request.cacheKey();
            value = (CacheEntry)cache.get(key);
            // A fresh hit needs a response and an elapsed-realtime clock that has not passed the
            // expiry. For example, an expiry of 310000 with now at 310000 still counts.
            if (value != null && clock.elapsedRealtime() <= value.expiryMillis && value.response != null)
            {
                response = value.response;
            }
            else if (value != null && value.pending != null)
            {
                // Joins the pending callback so only one network call is made for this key; put
                // re-inserts the same entry.
                value.pending.addListener(listener5);

                cache.put(key, value);
                return;
            }
            else
            {
                // Reached on a miss, on an expired response, or on an entry with neither a
                // response nor a callback. The new entry holds only the callback until the reply
                // arrives.
                value = new CacheEntry();

                ReelWatchCallback callback = new ReelWatchCallback(request, cache, clock);
                callback.addListener(listener5);

                value.pending = callback;
                cache.put(key, value);
            }
        }

        // Delivery and sending happen outside the lock, so listener code and queue work do not run
        // while the cache is locked.
        if (response != null)
        {
            listener5.onResponse(new CachedResponse(response, true));
        }
        else
        {
            ClientContext clientContext = requestFactory.createContext();
            proto.setExtension(Extensions.forMessage(clientContext.getClass(), 10), clientContext);

            ReelWatchCallback callback = Checks.checkNotNull(value.pending);
            rc.requestQueue.add(rc.requestBuilder.create(request, ReelItemWatchResponse.class, callback));
        }
    }

    @Override
    public final void onEventReceived(ReelEvent event, ReelEventContext event2) {
        invalidateAll(cache);
    }
}
