package unnamed;

/**
 * The media part of the hot config: how bandwidth samples are kept between sessions, and the
 * bandwidth estimator's settings.
 */
public final class MediaConfig extends ProtoMessage {
    public BandwidthPersistenceConfig persistenceConfig;
    public BandwidthEstimatorConfig estimatorConfig;
}
