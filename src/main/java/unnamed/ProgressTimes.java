/*
 * Abstract holder of four progress values; of wraps position, duration, buffered and seekable, in
 * that order, in a VideoTimesValue.
 */
package unnamed;

abstract class ProgressTimes {

    abstract long getPositionMs();
    abstract long getDurationMs();
    abstract long getBufferedMs();
    abstract long getSeekableMs();

    static ProgressTimes of(long position, long duration, long buffered, long seekable) {
        return new VideoTimesValue(position, duration, buffered, seekable);
    }
}
