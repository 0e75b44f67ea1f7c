package unnamed;

/**
 * The player's remote state changed (default, fullscreen, background, remote ...): the new state
 * and where it came from.
 */
public class RemoteStateEvent {
  public boolean flag;
  public Object location;
  public RemoteState state;

  public RemoteStateEvent() {
  }

  public RemoteStateEvent(RemoteState state, Object location) {
    this.state = state;
    this.location = location;
  }
}
