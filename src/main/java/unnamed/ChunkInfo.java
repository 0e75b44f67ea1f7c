package unnamed;

/** A queued chunk as the format evaluator sees it: its variant, time span, size and track. */
public final class ChunkInfo {
    public final Variant format;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long sizeBytes;
    public final int trackIndex;

    public ChunkInfo(Variant format, long startTimeUs, long endTimeUs, long sizeBytes, int trackIndex) {
        this.format = format;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.sizeBytes = sizeBytes;
        this.trackIndex = trackIndex;
    }
}
