package unnamed;

public class RemoteStateEvent {
  public boolean flag;
  public Object location;
  public PlayerState state;
}
