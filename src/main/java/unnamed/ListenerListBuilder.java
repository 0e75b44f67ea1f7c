package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the conditions of a prefetch task into its ListenerList. */
public final class ListenerListBuilder {
  private final List<BaseListener> listeners = new ArrayList<>();

  public ListenerListBuilder add(BaseListener listener) {
    listeners.add(listener);
    return this;
  }

  public ListenerList build() {
    return new ListenerList(new ArrayList<>(listeners));
  }
}
