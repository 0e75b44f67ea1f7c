package unnamed;

public class StateHolder {
  public boolean active;
  public Object interactionLogger;
  public Object options;
  public Object presenter;
  public PlayerState state;
}
