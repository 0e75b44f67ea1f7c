package unnamed;

/** The video a sideloaded file holds: its id, title and length in seconds. */
public final class YtbMetadata {
  public String videoId;
  public String title;
  public long duration;
}
