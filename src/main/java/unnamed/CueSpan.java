package unnamed;

/** The stretch of a video, from its start to its end in milliseconds, that an ad cue range covers. */
public final class CueSpan {
    public final long startMs;
    public final long endMs;

    public CueSpan(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
