package unnamed;

/**
 * What the route cache builds a route from: the playback context, a variant handle that overrides
 * the context's, the video context used when the current video has none, and the seek into a live
 * stream (its position and offset, in seconds).
 */
public class RouteInfoSource {
  public Provider2 playbackContextProvider;
  public String variantHandleOverride;
  public VideoContext defaultVideoContext;
  public SeekInfo seekInfo;

  /** A seek into a live stream. */
  public static class SeekInfo {
    public long position;
    public long offset;
  }
}
