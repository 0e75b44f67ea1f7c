package unnamed;

/** The pictures of a sideloaded video. */
public final class Thumbnails {
  public YtbThumbnail[] items = new YtbThumbnail[0];
}
