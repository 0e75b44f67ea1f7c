package unnamed;

/** A message that wraps one action: the action's component is found by its class. */
public class ActionWrapper extends Node {
  public Object block;

  public <T> T get(Class<T> p0) {
    return getComponent(p0);
  }
}
