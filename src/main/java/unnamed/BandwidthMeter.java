package unnamed;

/**
 * The transport's share of the measured throughput: the bits per second that the requests'
 * headers and framing add beyond the media, which the bitrate controller subtracts from what it
 * measures.
 */
public class BandwidthMeter {
    private final int overheadBitrate;

    public BandwidthMeter(int overheadBitrate) {
        this.overheadBitrate = overheadBitrate;
    }

    public int getOverheadBitrate() {
        return overheadBitrate;
    }
}
