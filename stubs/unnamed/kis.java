/*
 * Stand-in for the playback engine library's media format (the short name its callers give it):
 * a track's id, its MIME type and its frame size. The engine makes it; the program only reads it.
 */
package unnamed;

public final class kis {
  public String a;
  public String mimeType;
  public int width;
  public int height;
}
