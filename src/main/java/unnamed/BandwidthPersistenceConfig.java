package unnamed;

/**
 * Whether the bandwidth meter keeps its samples between sessions, how many, and how long after a
 * sample it writes them.
 */
public final class BandwidthPersistenceConfig extends ProtoMessage {
    public boolean enabled;
    public int maxSamples;
    public int persistDelayMs;
}
