/*
 * Runs one video prefetch as a BaseTask. The constructor derives the cache and seek-window
 * settings from the seek info, and createRunnable hands the work to PrefetchRunnable. cancel stops
 * any cache download and posts PrefetchFailedEvent unless a status already set cancelled. Once
 * PrefetchRunnable registers stateListener, offline events can cancel the job.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * A Video Prefetch.
 */
public final class PrefetchController extends BaseTask {

    public final PrebufferConfig prefetchController;
    public final ProtoMessage playbackState;
    public final EventBus2 eventBus;
    public final boolean needsCache;
    public final boolean seekOutOfRange;
    public final int seekWindowSeconds;
    public final PrebufferController cacheManager;
    public final PlaybackStateListener stateListener;
    /**
     * Set by PrefetchStatusListener for download statuses 3 to 5; cancel posts PrefetchFailedEvent
     * only while it is false.
     */
    public volatile boolean cancelled;

    PrefetchController(Executor executor,
                       ListenerList taskScheduler,
                       TaskCallbacks taskCallbacks,
                       PrebufferConfig prefetchController,
                       ProtoMessage playbackState,
                       SeekInfo seekInfo,
                       PrebufferController cacheManager,
                       EventBus2 eventBus) {
        super(executor, taskScheduler, taskCallbacks);
        this.playbackState = Checks.checkNotNull(playbackState);
        this.prefetchController = Checks.checkNotNull(prefetchController);
        this.eventBus = Checks.checkNotNull(eventBus);
        boolean seekOutOfRange = PrefetchUtils.isSeekOutOfRange(seekInfo);
        // Caching is needed when the seek info asks for it or when either bound is negative.
        this.needsCache = seekInfo.cacheEnabled || seekOutOfRange;
        this.seekOutOfRange = seekOutOfRange;
        // Positive exactly when a bound is negative: start -30, end 10 gives max(30, 10) = 30; an
        // in-range seek gives -1, which PrefetchRunnable treats as no seek window.
        this.seekWindowSeconds = PrefetchUtils.isSeekOutOfRange(Checks.checkNotNull(seekInfo)) ? Math.max(Math.abs(seekInfo.startSeconds), Math.abs(seekInfo.endSeconds)) : -1;
        this.cacheManager = cacheManager;
        this.stateListener = new PlaybackStateListener(this);
    }

    @Override
    public final void cancel() {
        super.cancel();
        if (cacheManager != null) {
            PrebufferController prefetchStatusController = cacheManager;
            // Stops a running cache download and clears the handle, so that a second cancel skips
            // this block, then announces it.
            if (prefetchStatusController.callback != null) {
                prefetchStatusController.callback.stop();
                prefetchStatusController.callback = null;
                prefetchStatusController.eventBus.post(
                        new PrefetchCancelledEvent());
            }
        }
        if (!cancelled) {
            eventBus.post(new PrefetchFailedEvent());
        }
        eventBus.unregister(this);
    }

    @Override
    protected final Runnable createRunnable() {
        return new PrefetchRunnable(this);
    }
}
