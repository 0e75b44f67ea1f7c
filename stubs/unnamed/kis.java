/*
 * Stand-in for the playback engine library's media format (the short name its callers give it):
 * a track's id, its MIME type and its frame size.
 */
package unnamed;

public final class kis {
  public final String a;
  public final String mimeType;
  public final int width;
  public final int height;

  public kis(String id, String mimeType, int width, int height) {
    this.a = id;
    this.mimeType = mimeType;
    this.width = width;
    this.height = height;
  }
}
