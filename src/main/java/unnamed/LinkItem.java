package unnamed;

/** One entry of a LinkMenu: the Link it holds, found by its class. */
public class LinkItem extends Node {

  public <T> T get(Class<T> type) {
    return getComponent(type);
  }
}
