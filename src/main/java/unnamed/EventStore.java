package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventStore {
  private final java.util.List<Object> listeners = new java.util.ArrayList<>();

  public void add(ImportRequest p0) {
    listeners.add(p0);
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
