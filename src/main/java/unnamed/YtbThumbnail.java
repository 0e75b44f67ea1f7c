package unnamed;

/** The picture of a sideloaded video: where it is named and its size. */
public final class YtbThumbnail {
  public String url;
  public int width;
  public int height;
}
