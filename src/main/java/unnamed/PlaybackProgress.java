/*
 * Abstract holder of four progress values; of wraps position, duration, buffered and seekable, in
 * that order, in a VideoTimesCopy.
 */
package unnamed;

abstract class PlaybackProgress {

    abstract long getBufferedMs();
    abstract long getDurationMs();
    abstract long getPositionMs();
    abstract long getSeekableMs();

    static PlaybackProgress of(long currentMs, long durationMs, long bufferedMs, long seekableBufferedMs) {
        return new VideoTimesCopy(currentMs, durationMs, bufferedMs, seekableBufferedMs);
    }
}
