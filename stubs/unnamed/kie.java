/*
 * Stand-in for the playback engine library's time constants and conversions (the short name its
 * callers give it): this machine has no media engine library.
 */
package unnamed;

public final class kie {
  /** Microseconds to milliseconds. */
  public static long a(long timeUs) {
    return timeUs / 1000L;
  }
}
