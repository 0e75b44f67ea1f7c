package unnamed;

/** Where in the video a live chat replay is sought to, in milliseconds. */
public class PlaybackOffset {
  public long offsetMs;
}
