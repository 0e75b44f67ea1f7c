package unnamed;

/** What a time bar shows: its colours and the played, buffered and total times. */
public final class TimeBarModel {
    public int playedColor;
    public int bufferedColor;
    public int scrubberColor;
    public int trackColor;
    public int scrubberFill;
    public int positionMs;
    public long bufferedMs;
    public int durationMs;
    /** How far the user may seek, at most the duration. */
    public int seekableEndMs;

    public final void update(int positionMs, long bufferedMs, int durationMs, int seekableEndMs) {
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        this.durationMs = durationMs;
        this.seekableEndMs = seekableEndMs;
    }

    /** No times: an empty bar. The colours stay. */
    public final void reset() {
        update(0, 0L, 0, 0);
    }
}
