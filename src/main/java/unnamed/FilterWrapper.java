package unnamed;

/** One marker entry of a search filter response: its flags, or else its filter renderer. */
public class FilterWrapper extends Node {

  /** The part of the given type that this entry holds, or null. */
  public <T> T get(Class<T> type) {
    return getComponent(type);
  }
}
