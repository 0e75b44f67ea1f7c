/*
 * Value type holding four long millisecond times, set once in the constructor and read through the
 * PlaybackProgress getters, with toString, equals and hashCode based on them. The getter pairs do
 * not follow the names: getDurationMs returns earliestSeekTimeMillis, getBufferedMs returns
 * totalTimeMillis and getSeekableMs returns bufferedTimeMillis. equals compares through those same
 * pairs.
 */
package unnamed;

final class VideoTimesCopy extends PlaybackProgress {
    private long bufferedTimeMillis;
    private long currentTimeMillis;
    private long earliestSeekTimeMillis;
    private long totalTimeMillis;

    VideoTimesCopy(long currentTimeMillis, long earliestSeekTimeMillis, long totalTimeMillis, long bufferedTimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
        this.earliestSeekTimeMillis = earliestSeekTimeMillis;
        this.totalTimeMillis = totalTimeMillis;
        this.bufferedTimeMillis = bufferedTimeMillis;
    }

    @Override
    final long getPositionMs() {
        return this.currentTimeMillis;
    }

    @Override
    final long getDurationMs() {
        return this.earliestSeekTimeMillis;
    }

    @Override
    final long getBufferedMs() {
        return this.totalTimeMillis;
    }

    @Override
    final long getSeekableMs() {
        return this.bufferedTimeMillis;
    }

    @Override
    public final String toString() {
        long current = this.currentTimeMillis;
        long earliestSeek = this.earliestSeekTimeMillis;
        long total = this.totalTimeMillis;
        long buffered = this.bufferedTimeMillis;
        // The capacity of 174 is 94 label characters plus 20 for each of the four longs at their
        // widest, "-9223372036854775808".
        return new StringBuilder(174).append("VideoTimes{currentTimeMillis=").append(current).append(", earliestSeekTimeMillis=").append(earliestSeek).append(", totalTimeMillis=").append(total).append(", bufferedTimeMillis=").append(buffered).append("}").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any PlaybackProgress whose four getters return the same values, not only another
        // VideoTimesCopy.
        if (obj instanceof PlaybackProgress) {
            PlaybackProgress progressTimes = (PlaybackProgress) obj;
            if (this.currentTimeMillis == progressTimes.getPositionMs() && this.earliestSeekTimeMillis == progressTimes.getDurationMs() && this.totalTimeMillis == progressTimes.getBufferedMs() && this.bufferedTimeMillis == progressTimes.getSeekableMs()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XORing its high and low 32 bits, as Long.hashCode does.
        // The four results are then combined by multiplying by 1000003 and XORing. Example:
        // currentTimeMillis 5 folds to 5, and 5 ^ 1000003 = 1000006 before the first multiply.
        return ((((int) ((this.currentTimeMillis >>> 32) ^ this.currentTimeMillis) ^ 1000003) * 1000003 ^ (int) ((this.earliestSeekTimeMillis >>> 32) ^ this.earliestSeekTimeMillis)) * 1000003 ^ (int) ((this.totalTimeMillis >>> 32) ^ this.totalTimeMillis)) * 1000003 ^ (int) ((this.bufferedTimeMillis >>> 32) ^ this.bufferedTimeMillis);
    }
}
