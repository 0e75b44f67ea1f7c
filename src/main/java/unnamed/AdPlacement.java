package unnamed;

/** Where the ads of a video are placed; kind 1 is a placement in the video's playback. */
public final class AdPlacement {
  public int kind;
}
