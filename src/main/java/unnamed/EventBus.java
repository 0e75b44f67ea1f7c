package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
  private final java.util.List<Object> listeners = new java.util.ArrayList<>();

  public void register(Object p0) {
    listeners.add(p0);
  }
}
