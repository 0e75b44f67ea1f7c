package unnamed;

/**
 * An account of the kind that the store's handlers serve: HandlerWrapperA and HandlerWrapperB
 * hand their handler only to such accounts, and DelegatingHandler passes them on to the store.
 */
public class Event extends Account2 {
  public Event(String id, CharSequence accountName, String delegateId) {
    super(id, accountName, delegateId);
  }
}
