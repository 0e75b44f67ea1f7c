package unnamed;

/** One bandwidth sample: how long it took, the bytes moved in it and the bitrate estimated after it. */
public final class BandwidthSampleEvent {
    public final int elapsedMs;
    public final long bytes;
    public final long bitrateEstimate;

    public BandwidthSampleEvent(int elapsedMs, long bytes, long bitrateEstimate) {
        this.elapsedMs = elapsedMs;
        this.bytes = bytes;
        this.bitrateEstimate = bitrateEstimate;
    }
}
