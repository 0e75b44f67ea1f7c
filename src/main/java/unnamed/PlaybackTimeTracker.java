/*
 * Handles OfflineEvent events to track the loaded video and how long ago its playback stopped. A
 * PLAYBACK_LOADED event with a range sets the current video and stops the clock. A NEW or ENDED
 * event while a video is current clears it and starts the clock from clock.currentTimeMillis(),
 * which getElapsedSeconds reads. lastVideoId keeps the latest loaded id after currentVideoId is
 * cleared.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PlaybackTimeTracker
        implements OpHandler {
    public String lastVideoId;
    public String currentVideoId;
    private long startTimeMillis;
    private Clock2 clock;

    public PlaybackTimeTracker(Clock2 clock) {
        // -1 means the clock is not running, and getElapsedSeconds then returns 0.
        startTimeMillis = -1L;
        this.clock = clock;
    }

    public final long getElapsedSeconds() {
        if (startTimeMillis == -1L) {
            return 0L;
        }
        // toSeconds truncates: a clock started at 1000 ms and read at 4500 ms gives 3.
        return TimeUnit.MILLISECONDS.toSeconds(clock.currentTimeMillis() - startTimeMillis);
    }

    // Op code -1 reports the handled event types, op code 0 handles an event.
    @Override
    public final Class[] handle(Class subject, Object data, int operationCode) {
        Class[] result = null;
        switch (operationCode) {
            case -1:
                result = new Class[]{OfflineEvent.class};
                break;
            case 0:
                OfflineEvent offlineEvent = (OfflineEvent) data;
                PlaybackEventType eventType = offlineEvent.eventType;
                DownloadRange range = offlineEvent.range;
                if (eventType.isAnyOf(new PlaybackEventType[]{PlaybackEventType.PLAYBACK_LOADED}) && (range != null)) {
                    String newVideoId = DownloadRange.getVideoId(range.source);
                    // Reloading the same id keeps a running clock. A different id, or any id after
                    // an end has cleared currentVideoId, resets it to -1.
                    if (!Equality.areEqual(currentVideoId, newVideoId)) {
                        currentVideoId = newVideoId;
                        lastVideoId = currentVideoId;
                        startTimeMillis = -1L;
                    }
                    break;
                }
                if ((eventType.isAnyOf(new PlaybackEventType[]{PlaybackEventType.NEW, PlaybackEventType.ENDED})) && (currentVideoId != null)) {
                    currentVideoId = null;
                    startTimeMillis = clock.currentTimeMillis();
                }
                break;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(operationCode).toString());
        }
        return result;
    }
}
