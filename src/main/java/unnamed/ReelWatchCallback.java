/*
 * Network callback for one reel watch request. It passes the result to every listener that joined
 * it and updates the shared LruCache under its lock unless it has been cancelled. Errors and
 * statuses 2 or 3 drop the key, status 4 clears the whole cache, and any other status stores the
 * response with an expiry.
 */
package unnamed;

import android.util.LruCache;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

final class ReelWatchCallback
    implements ResponseListener5
{
    private ReelWatchRequest request;
    private LruCache cache;
    private Clock2 clock;
    private ArrayList listeners = new ArrayList();
    public boolean cancelled;

    ReelWatchCallback(ReelWatchRequest request, LruCache cache, Clock2 clock)
    {
        this.request = request;
        this.cache = cache;
        this.clock = clock;
    }

    public final void addListener(ResponseListener5 listener)
    {
        listeners.add(listener);
    }

    @Override
    public final void onErrorResponse(bal error)
    {
        removeFromCache();

        ArrayList aL = listeners;
        for (int i = 0, l = aL.size(); i < l; ++i)   {
            Object obj = aL.get(i);
            ((ResponseListener5)obj).onErrorResponse(error);
        }
    }

    private final void removeFromCache()
    {
        synchronized (cache)
        {
            // Skipped after cancellation because invalidateAll has already evicted everything, and
            // a later fetch may have put a new entry under this key.
            if (!cancelled) {
                cache.remove(request.cacheKey());
            }
        }
    }

    @Override
    public final void onResponse(Object obj)
    {
        ReelItemWatchResponse response = (ReelItemWatchResponse)obj;
        if (response.status == 4)
        {
            ReelWatchCache.invalidateAll(cache);
        }
        else if (response.status == 2 || response.status == 3)
        {
            removeFromCache();
        }
        else
        {
            CacheTtl control = DurationUtil.getCachePolicy(response);

            synchronized (cache) 
            {
                if (!cancelled)
                {
                    int cacheControl;
                    // A non-positive TTL falls back to 300 seconds. For example, a TTL of 0 at
                    // elapsed time 10000 ms gives an expiry of 10000 + 300000 = 310000 ms.
                    if (control.ttlSeconds <= 0) {
                        cacheControl = 300;
                    }
                    else {
                        cacheControl = control.ttlSeconds;
                    }

                    long l2 = clock.elapsedRealtime();
                    long l1 = TimeUnit.SECONDS.toMillis(cacheControl);
                    long expire = l2 + l1;

                    CacheEntry value = new CacheEntry();
                    value.response = response;
                    value.expiryMillis = expire;

                    cache.put(request.cacheKey(), value);
                }
            }
        }

        // Listeners are notified for every status, each with fromCache false.
        ArrayList aL = listeners;
        for (int i = 0, l = aL.size(); i < l; ++i)   {
            Object listener = aL.get(i);
            ((ResponseListener5)listener).onResponse(new CachedResponse(response, false));
        }
    }
}
