package unnamed;

/**
 * Sends the collected performance metrics on.
 */
public interface MetricTransmitter {
}
