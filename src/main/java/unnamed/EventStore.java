package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventStore {
  private final java.util.List<Object> listeners = new java.util.ArrayList<>();

  public void add(ImportRequest p0) {
    listeners.add(p0);
  }
}
