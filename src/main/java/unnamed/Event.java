package unnamed;

/**
 * One timed event of an action (CsiAction): when it happened, in elapsed-realtime milliseconds
 * (null when it was not timed), and the value it carries.
 */
public final class Event {
  public final Long timestamp;
  public final Object value;

  public Event(Long timestamp, Object value) {
    this.timestamp = timestamp;
    this.value = value;
  }
}
