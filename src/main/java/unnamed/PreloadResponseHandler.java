/*
 * Turns the response to a preload session's first fetch into a DownloadRange. It tells every
 * registered state listener about the response, then hands the range to the waiting LoadResult
 * and, when both a store and a request exist, to the response store. Unless the session was
 * cancelled first, it also starts up to two PreloadTask chains, one along the next endpoint and
 * one along the previous endpoint. It keeps both chains so ReelPreloadManager can cancel them when
 * a newer session starts.
 */
package unnamed;

import java.util.ArrayList;

final class PreloadResponseHandler implements ResponseListener5 {
    /**
     * Set by ReelPreloadManager when a newer session replaces this one; it stops new chains from
     * starting, but the result is still delivered.
     */
    public boolean cancelled;
    public PreloadTask prefetchTask;
    public PreloadTask backupTask;
    private long startTime;
    private LoadResult responseHandler;
    private PendingResponse request;
    private ReelPreloadManager owner;
    private String videoId;

    PreloadResponseHandler(ReelPreloadManager reelPreloadManager, String str, PendingResponse pendingResponse, long j, LoadResult loadResult) {
        this.owner = reelPreloadManager;
        this.videoId = str;
        this.request = pendingResponse;
        this.startTime = j;
        this.responseHandler = loadResult;
    }

    @Override
    public final void onErrorResponse(bal error) {
        // Errors go straight to the LoadResult, and no preload chain starts.
        this.responseHandler.onErrorResponse(error);
    }

    @Override
    public final void onResponse(Object obj) {
        CachedResponse cachedResponse = (CachedResponse) obj;
        ReelWatchResponse response = cachedResponse.response;
        WeakListenerSet listenerSet = this.owner.listeners;
        boolean fromCache = cachedResponse.fromCache;
        ArrayList snapshot;
        // The copy is made under the same lock WeakListenerSet uses for add and remove, so
        // callbacks run outside the lock and may change the set.
        synchronized (listenerSet) {
            snapshot = new ArrayList<>(listenerSet.listeners);
        }
        int size = snapshot.size();
        for (int index = 0; index < size; index++) {
            ((ReelStateListener) snapshot.get(index)).onVisibilityChanged(response, fromCache);
        }
        DownloadRange downloadRange = new DownloadRange(response.playerResponse, this.startTime, DownloadRange.buildPlaybackInfo(this.owner.playerConfig, response.playerResponse, this.startTime, this.videoId));
        if (!this.cancelled) {
            PrefetchConfig playbackStatsReporting = response.prefetchConfig;
            // Defaults used when the response carries no prefetch config.
            int forwardCount = 5;
            int preloadMode = 2;
            int backwardCount;
            if (playbackStatsReporting != null) {
                backwardCount = playbackStatsReporting.backwardCount;
                forwardCount = playbackStatsReporting.forwardCount;
                preloadMode = playbackStatsReporting.preloadMode;
            } else {
                backwardCount = 3;
            }
            int streamCount;
            // Only preload mode 2 asks the first forward task to prefetch streams; the backward
            // chain always gets 0.
            switch (preloadMode) {
                case 2:
                    streamCount = 1;
                    break;
                default:
                    streamCount = 0;
                    break;
            }
            long b = this.owner.clock.currentTimeMillis();
            // With the defaults, forwardCount 5 and streamCount 1 give a forward chain of up to
            // five successive next items, where only the first fetched item prefetches streams.
            if (forwardCount > 0 && response.nextEndpoint != null) {
                this.prefetchTask = new PreloadTask(0, forwardCount, streamCount, this.videoId, b, this.owner.clock, this.owner.sessionHolder, this.owner.listeners, this.owner.playerConfig, this.owner.requestQueue, this.owner.formatter);
                this.owner.sessionHolder.fetch(response.nextEndpoint, this.prefetchTask);
            }
            if (backwardCount > 0 && response.previousEndpoint != null) {
                this.backupTask = new PreloadTask(1, backwardCount, 0, this.videoId, b, this.owner.clock, this.owner.sessionHolder, this.owner.listeners, this.owner.playerConfig, this.owner.requestQueue, this.owner.formatter);
                this.owner.sessionHolder.fetch(response.previousEndpoint, this.backupTask);
            }
        }
        // Delivered whether or not the session was cancelled.
        this.responseHandler.onResponse(downloadRange);
        if (this.owner.pool != null && this.request != null) {
            this.owner.pool.store(this.request, downloadRange);
        }
    }
}
