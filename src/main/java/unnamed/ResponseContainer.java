package unnamed;

/** A service response: its items, and the parts it holds, found by their class. */
public class ResponseContainer extends Node {
  public ResponseItem[] items = new ResponseItem[0];

  public Object get(Class type) {
    return getComponent(type);
  }
}
