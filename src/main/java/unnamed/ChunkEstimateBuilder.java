/*
 * Collects the six values of a chunk estimate in mutable fields and passes them to a new immutable
 * ChunkEstimate on build. Every method but build returns the builder, so calls chain.
 */
package unnamed;

/** Builds a ChunkEstimate, starting empty or from another estimate. */
public final class ChunkEstimateBuilder {
    private double duration;
    private int bitrate;
    private long sizeBytes;
    private int sampleCount;
    private int trackIndex;
    private long endTimeUs;

    /**
     * This is the only way to set sizeBytes and sampleCount, since they have no setters of their
     * own.
     */
    public ChunkEstimateBuilder copyFrom(ChunkEstimate estimate) {
        this.duration = estimate.duration;
        this.bitrate = estimate.bitrate;
        this.sizeBytes = estimate.sizeBytes;
        this.sampleCount = estimate.sampleCount;
        this.trackIndex = estimate.trackIndex;
        this.endTimeUs = estimate.endTimeUs;
        return this;
    }

    public ChunkEstimateBuilder setDuration(double duration) {
        this.duration = duration;
        return this;
    }

    public ChunkEstimateBuilder setBitrate(int bitrate) {
        this.bitrate = bitrate;
        return this;
    }

    public ChunkEstimateBuilder setTrackIndex(int trackIndex) {
        this.trackIndex = trackIndex;
        return this;
    }

    public ChunkEstimateBuilder setEndTimeUs(long endTimeUs) {
        this.endTimeUs = endTimeUs;
        return this;
    }

    /**
     * Each call makes a fresh estimate, so one builder can build several; fields never set are
     * zero.
     */
    public ChunkEstimate build() {
        return new ChunkEstimate(duration, bitrate, sizeBytes, sampleCount, trackIndex, endTimeUs);
    }
}
