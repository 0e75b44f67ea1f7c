package unnamed;

import java.util.concurrent.Future;

/**
 * A prefetch of media ahead of playback: where playback will begin, why it is prefetched, and the
 * task that does it, which cancel stops.
 */
public final class PrefetchRequest {
    private final int playbackBeginsInSeconds;
    private final int prefetchReason;
    private final Future<?> task;

    public PrefetchRequest(int playbackBeginsInSeconds, int prefetchReason, Future<?> task) {
        this.playbackBeginsInSeconds = playbackBeginsInSeconds;
        this.prefetchReason = prefetchReason;
        this.task = task;
    }

    public final int playbackBeginsInSeconds() {
        return playbackBeginsInSeconds;
    }

    public final int prefetchReason() {
        return prefetchReason;
    }

    /** Stops the prefetch task if it has one that still runs. */
    public final void cancel() {
        if (task != null) {
            task.cancel(true);
        }
    }
}
