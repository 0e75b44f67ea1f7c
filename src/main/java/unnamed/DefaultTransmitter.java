package unnamed;

/**
 * The transmitter that the default metrics wiring uses.
 */
public final class DefaultTransmitter implements MetricTransmitter {
}
