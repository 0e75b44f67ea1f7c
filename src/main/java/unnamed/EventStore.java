package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The event logger: here it keeps the events it is given; the dispatchers send them on. */
public class EventStore implements EventBus4 {
  private final java.util.List<Object> listeners = new java.util.ArrayList<>();

  public boolean add(ImportRequest p0) {
    return !listeners.contains(p0) && listeners.add(p0);
  }

  public boolean addWithPolicy(ImportRequest event, Account2 policy) {
    return add(event);
  }

  public boolean addDelayed(ImportRequest event, long eventDelayMillis) {
    return add(event);
  }

  public boolean shouldRetry(ImportRequest event) {
    return shouldRetry((ProtoMessage) event);
  }

  /** Keeps an event to be sent; one kept already is not kept twice. */
  public void add(ProtoMessage event) {
    if (!listeners.contains(event)) {
      listeners.add(event);
    }
  }

  /** Whether the event is still kept, so that sending it is to be tried again. */
  public boolean shouldRetry(ProtoMessage event) {
    return listeners.contains(event);
  }
}
