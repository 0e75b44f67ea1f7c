package unnamed;

/**
 * An account of the kind the store's handlers serve: the handler factories take only these
 * (HandlerWrapperA/B) and hand them to the store.
 */
public class Event extends Account2 {
  public Event(String id, CharSequence accountName, String delegateId) {
    super(id, accountName, delegateId);
  }
}
