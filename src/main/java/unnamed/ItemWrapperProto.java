package unnamed;

/** One item of a browse entity's list: the item it wraps, found by its class. */
public class ItemWrapperProto extends Node {
  public ItemProto item;

  public <T> T get(Class<T> type) {
    return getComponent(type);
  }
}
