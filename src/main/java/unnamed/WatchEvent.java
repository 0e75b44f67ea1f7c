package unnamed;

/** Posted as the watch of a video moves on: the stage it has reached and the response it has. */
public class WatchEvent {
  public final WatchState state;
  public final ResponseWrapper response;
  /** The video's player response once it is loaded (from VIDEO_PLAYBACK_LOADED on), else null. */
  public final DownloadRange video;
  /** The message of the watch endpoint that is being played, or null when it is not known. */
  public final ProtoMessage data;
  /** The flag a watch-loaded event carries; no poster sets it. */
  public boolean flag;

  public WatchEvent(WatchState state, ResponseWrapper response, DownloadRange video, ProtoMessage data) {
    this.state = state;
    this.response = response;
    this.video = video;
    this.data = data;
  }
}
