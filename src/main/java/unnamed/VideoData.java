/*
 * A mutable holder of a video's data. EMPTY is one shared instance whose payload is null.
 */
package unnamed;

public class VideoData {
  public static final VideoData EMPTY = new VideoData(null);
  public FormattedText description;
  public int id;
  public VideoInfo info;
  public Object item;
  public Video metadata;
  public Object payload;
  public ParsedResponse response;
  public Object session;
  public String tag;

  public VideoData(Object p0) {
    this.payload = p0;
  }
}
