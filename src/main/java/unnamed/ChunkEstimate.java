package unnamed;

/**
 * The format evaluator's estimate of the next chunk: its duration, bitrate, size and sample
 * count, the track it belongs to and where it ends. ChunkEstimateBuilder makes one.
 */
public final class ChunkEstimate {
    public final double duration;
    public final int bitrate;
    public final long sizeBytes;
    public final int sampleCount;
    public final int trackIndex;
    public final long endTimeUs;

    ChunkEstimate(double duration, int bitrate, long sizeBytes, int sampleCount, int trackIndex, long endTimeUs) {
        this.duration = duration;
        this.bitrate = bitrate;
        this.sizeBytes = sizeBytes;
        this.sampleCount = sampleCount;
        this.trackIndex = trackIndex;
        this.endTimeUs = endTimeUs;
    }

    public int getBitrate() {
        return bitrate;
    }
}
