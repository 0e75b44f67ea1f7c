/*
 * Stand-in for the playback engine library's segment index of a stream (the short name its callers
 * give it): how many segments there are (a), the byte offset where each begins (c) and the time,
 * in milliseconds, at which each begins (e). The engine makes it; the program only reads it.
 */
package unnamed;

public final class kmx {
  public int a;
  public long[] c;
  public long[] e;
}
