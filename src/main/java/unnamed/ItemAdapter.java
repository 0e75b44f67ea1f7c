package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items a list shows, and the presenters registered for each item class. */
public class ItemAdapter {
  private final java.util.List<Object> listeners = new java.util.ArrayList<>();

  public void remove(Object p0) {
    listeners.remove(p0);
  }
}
