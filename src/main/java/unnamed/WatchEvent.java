package unnamed;

/** Posted as the watch of a video moves on: the stage it has reached and the response it has. */
public class WatchEvent {
  public final WatchState state;
  public final ResponseWrapper response;

  public WatchEvent(WatchState state, ResponseWrapper response) {
    this.state = state;
    this.response = response;
  }
}
