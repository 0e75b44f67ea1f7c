package unnamed;

/** A playback time, shown as m:ss (or h:mm:ss) in the feedback dialog's time row. */
public final class TimeLabel {
    public final long timeMs;

    public TimeLabel(long timeMs) {
        this.timeMs = timeMs;
    }

    @Override
    public String toString() {
        return Preconditions2.formatSeconds(timeMs / 1000L);
    }
}
