package unnamed;

/** The items of a browse entity, under the one list type that they come in. */
public class ItemsWrapper extends Node {
  public ItemWrapperList itemWrapperList;

  public <T> T get(Class<T> type) {
    return getComponent(type);
  }
}
