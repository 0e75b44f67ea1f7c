package unnamed;

/** Makes chunk estimates from measured tracks. */
public final class ChunkEstimates {
    private ChunkEstimates() {
    }

    /**
     * The estimate of the given track: its samples, size and duration, and the bitrate these give
     * (0 for a duration that is not positive).
     */
    public static ChunkEstimate forTrack(TrackFormats formats, int trackIndex) {
        double duration = formats.durations[trackIndex];
        long sizeBytes = formats.sizesBytes[trackIndex];
        int bitrate = duration > 0 ? (int) ((sizeBytes << 3) / duration) : 0;
        return new ChunkEstimate(duration, bitrate, sizeBytes, formats.sampleCounts[trackIndex], trackIndex, 0L);
    }
}
