/*
 * Starts and replaces reel preload sessions. Each session fetches its command through a
 * ReelWatchCache and hands the response to a PreloadResponseHandler, which reports through the
 * returned PendingResult and starts the neighbour prefetch chains. Starting a new session cancels
 * the previous handler and its chains, so only the most recent stays active.
 * PreloadResponseHandler reads the public fields and passes them on to each PreloadTask.
 */
package unnamed;

import android.util.Pair;

public final class ReelPreloadManager implements PreloadHandler {
    public final Clock2 clock;
    private PreloadResponseHandler currentHandler;
    public final StreamPrefetcher requestQueue;
    public final StreamSelector formatter;
    public final PlayerConfig playerConfig;
    public final PlayerResponseStore pool;
    public ReelWatchCache sessionHolder;
    public WeakListenerSet listeners;

    /**
     * Builds the ReelWatchCache from the controller, listener list, request factory and clock, and
     * shares that clock with the manager.
     */
    public ReelPreloadManager(ReelWatchController reelController, WeakListenerSet listenerSet, WeakListenerList listenerList, RequestFactory requestFactory, Clock2 clock, PlayerConfig playerConfig, StreamPrefetcher requestQueue, StreamSelector formatter, PlayerResponseStore pool) {
        this(new ReelWatchCache(reelController, listenerList, requestFactory, clock), listenerSet, clock, playerConfig, requestQueue, formatter, pool);
    }

    private ReelPreloadManager(ReelWatchCache sessionHolder, WeakListenerSet listenerSet, Clock2 clock, PlayerConfig playerConfig, StreamPrefetcher requestQueue, StreamSelector formatter, PlayerResponseStore pool) {
        this.listeners = Checks.checkNotNull(listenerSet);
        this.clock = Checks.checkNotNull(clock);
        this.playerConfig = Checks.checkNotNull(playerConfig);
        // pool may be null, in which case PreloadResponseHandler skips storing results.
        this.sessionHolder = sessionHolder;
        this.requestQueue = Checks.checkNotNull(requestQueue);
        this.formatter = Checks.checkNotNull(formatter);
        this.pool = pool;
    }

    @Override
    public final Pair createPair(PlaybackRequest sessionInfo, String str) {
        // Without reel preload options, both halves of the pair are null; otherwise the first
        // holds the session's result and the second an already-completed fetch.
        return sessionInfo.command.reelPreloadOptions == null ? new Pair(null, null) : new Pair(startSession(sessionInfo.playbackInfo.sessionId, str, sessionInfo), createFetch(sessionInfo));
    }

    @Override
    public final PendingResult createFetch(PlaybackRequest sessionInfo) {
        // The LoadResult is completed with null before being wrapped, so the returned
        // PendingResult holds null from the start.
        LoadResult result = new LoadResult();
        result.onResponse(null);
        return new PendingResult(result);
    }

    @Override
    public final PendingResult startSession(String sessionId, String videoId, PlaybackRequest sessionInfo) {
        PendingResult future = null;
        PendingResponse pendingResponse = null;
        ProtoMessage command = sessionInfo.command;
        ReelPreloadOptions options = command.reelPreloadOptions;
        if (options != null) {
            // Only one preload session runs at a time; cancel the previous one.
            if (this.currentHandler != null) {
                PreloadResponseHandler handler = this.currentHandler;
                handler.cancelled = true;
                if (handler.prefetchTask != null) {
                    handler.prefetchTask.cancel();
                    handler.prefetchTask = null;
                }
                if (handler.backupTask != null) {
                    handler.backupTask.cancel();
                    handler.backupTask = null;
                }
                this.currentHandler = null;
            }
            LoadResult result = new LoadResult();
            // A PendingResponse, and with it a later store in pool, exists only when the request
            // info, its data and the payload are all present.
            if (!(options.requestInfo == null || options.requestInfo.data == null || options.payload == null)) {
                pendingResponse = new PendingResponse(options.requestInfo.data, videoId);
                pendingResponse.setPayload(options.payload);
            }
            // The start time taken here is the base of the DownloadRange the handler builds.
            long loadStartTimeMillis = this.clock.currentTimeMillis();
            this.currentHandler = new PreloadResponseHandler(this, videoId, pendingResponse, loadStartTimeMillis, result);
            this.sessionHolder.fetch(command, this.currentHandler);
            future = new PendingResult(result);
        }
        // Null when the command has no preload options.
        return future;
    }

    /**
     * Ignores every argument and never invokes the callback.
     */
    @Override
    public final void preloadVideo(String str, String str2, byte[] bArr, String str3, String str4, int i, int i2, PreloadCallback callback) {
    }
}
