package unnamed;

/** The details a video is made from (Video.create): its id, title, length in seconds and pictures. */
public final class VideoDetailsBuilder {
  public String videoId;
  public String title;
  public long durationSeconds;
  public Thumbnails thumbnails;
}
