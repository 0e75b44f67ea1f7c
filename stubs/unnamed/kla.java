/*
 * Stand-in for the playback engine library's decoder counters (the short name its callers give
 * it): what a video decoder has counted; e and g hold the height and width of the last format
 * decoded.
 */
package unnamed;

public final class kla {
  public int e;
  public int g;
}
