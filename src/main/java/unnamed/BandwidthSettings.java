package unnamed;

/**
 * How the bandwidth meter (BandwidthMeter2) estimates: its estimator (2: percentile, 3: bitrate
 * table, else the default sliding window) and the fewest bytes a sample must move to count.
 */
public class BandwidthSettings extends ProtoMessage {
    public int estimatorType;
    public int minSampleBytes;
}
