/*
 * Stand-in for the playback engine library's segment index of a stream (the short name its callers
 * give it): how many segments there are (a), the byte offset where each begins (c) and the time,
 * in milliseconds, at which each begins (e).
 */
package unnamed;

public final class kmx {
  public final int a;
  public final long[] c;
  public final long[] e;

  public kmx(long[] offsets, long[] timesMs) {
    this.a = offsets.length;
    this.c = offsets;
    this.e = timesMs;
  }
}
