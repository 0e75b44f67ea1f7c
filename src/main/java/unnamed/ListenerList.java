package unnamed;

import java.util.Collections;
import java.util.List;

/** The conditions a prefetch task waits on: it runs once each holds. */
public final class ListenerList {
  public final List<BaseListener> listeners;

  ListenerList(List<BaseListener> listeners) {
    this.listeners = Collections.unmodifiableList(listeners);
  }
}
