package unnamed;

/** Posted as the watch of a video moves on: the stage it has reached and the response it has. */
public class WatchEvent {
  public final WatchState state;
  public final ResponseWrapper response;
  /** The video's player response once it is loaded (from VIDEO_PLAYBACK_LOADED on), else null. */
  public final DownloadRange video;

  public WatchEvent(WatchState state, ResponseWrapper response) {
    this(state, response, null);
  }

  public WatchEvent(WatchState state, ResponseWrapper response, DownloadRange video) {
    this.state = state;
    this.response = response;
    this.video = video;
  }
}
