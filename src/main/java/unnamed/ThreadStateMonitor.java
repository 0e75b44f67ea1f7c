package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The shared state of comment threads, keyed by the thread's url, and the rows that follow it
 * (CommentThreadViewHolder). No line sets a thread's state, so every thread reads as 0 (no state),
 * which leaves a row's content as it is.
 */
public final class ThreadStateMonitor {
  private final Map<Object, List<ThreadStateListener>> listeners = new HashMap<>();

  /** The key of a thread's state: its url. */
  public static Object keyFor(String url) {
    return url;
  }

  public int getState(CommentThreadModel thread, boolean create) {
    return 0;
  }

  public void addListener(Object key, ThreadStateListener listener) {
    List<ThreadStateListener> list = listeners.get(key);
    if (list == null) {
      list = new ArrayList<>();
      listeners.put(key, list);
    }
    list.add(listener);
  }

  /** The row stops following every thread it followed. */
  public void removeListener(ThreadStateListener listener) {
    for (Iterator<List<ThreadStateListener>> it = listeners.values().iterator(); it.hasNext(); ) {
      List<ThreadStateListener> list = it.next();
      list.remove(listener);
      if (list.isEmpty()) {
        it.remove();
      }
    }
  }
}
