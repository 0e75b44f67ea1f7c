package unnamed;

/**
 * The bandwidth estimator's settings: the bitrate table that the table estimator looks bandwidth
 * up in.
 */
public final class BandwidthEstimatorConfig extends ProtoMessage {
    public BitrateTable bitrateTable;
}
