package unnamed;

/**
 * Throughput is sampled as nanoseconds per bit, so SCALE divided by its average gives bits per
 * second.
 */
public final class BitrateConstants {
  public static final double SCALE = 1e9;

  private BitrateConstants() {}
}
