package unnamed;

/**
 * The measured tracks of one variant: for each track, how many samples it holds, their size in
 * bytes and the duration they cover.
 */
public final class TrackFormats {
    public final int count;
    final int[] sampleCounts;
    final long[] sizesBytes;
    final double[] durations;

    public TrackFormats(int[] sampleCounts, long[] sizesBytes, double[] durations) {
        this.count = sampleCounts.length;
        this.sampleCounts = sampleCounts;
        this.sizesBytes = sizesBytes;
        this.durations = durations;
    }
}
