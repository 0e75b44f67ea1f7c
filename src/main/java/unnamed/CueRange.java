package unnamed;

/**
 * A span of a video's time, in milliseconds, that acts when playback leaves it: its group, how it
 * shows on the time bar (its state), and its name. A disabled range no longer acts or shows.
 */
public class CueRange {
    /** A point of the range, in milliseconds. */
    public static final class Time {
        public final long millis;

        Time(long millis) {
            this.millis = millis;
        }
    }

    public final Time start;
    public final Time end;
    public final CueRangeGroup group;
    public final MarkerType state;
    public final String name;
    public boolean enabled = true;

    public CueRange(long startMs, long endMs, CueRangeGroup group, MarkerType state, String name) {
        this.start = new Time(startMs);
        this.end = new Time(endMs);
        this.group = group;
        this.state = state;
        this.name = name;
    }

    /**
     * Told when playback enters the range (outside false) or leaves it; the same call as
     * onRangeEnd, which the ranges that act when playback leaves override.
     */
    protected void onUpdate(boolean outside, boolean seeked, boolean stopped) {
        onRangeEnd(outside, seeked, stopped);
    }

    /** Told when the range is taken off its timer. */
    protected void onRemoved() {
    }

    /** Called when playback leaves the range; a range that acts then overrides it. */
    protected void onRangeEnd(boolean seeked, boolean stopped, boolean removed) {
    }
}
