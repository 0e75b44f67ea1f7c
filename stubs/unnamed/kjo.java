/*
 * Stand-in for the playback engine library's timeline period (the short name its callers give it):
 * where the period starts in the stream and in the player (milliseconds; b - a is the offset between
 * the two) and its default start position in microseconds.
 */
package unnamed;

public final class kjo {
  public long a;
  public long b;
  public long f;
}
