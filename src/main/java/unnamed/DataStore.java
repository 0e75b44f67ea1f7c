package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Values kept by Uri; a subscriber of a Uri that is an OpHandler is told (op 0) of each value put
 * there, and of its removal with a null value.
 */
public class DataStore {
  private final Map<Uri, Object> values = new HashMap<>();
  private final Map<Uri, List<Object>> subscribers = new HashMap<>();

  /** The values kept, by Uri; clearing it drops them all without telling subscribers. */
  public synchronized Map<Uri, Object> getCache() {
    return values;
  }

  public synchronized <T> T get(Uri uri) {
    return (T) values.get(uri);
  }

  public void put(Uri uri, Object value) {
    synchronized (this) {
      values.put(uri, value);
    }
    notify(uri, value);
  }

  /** Keeps a value under a plain key (the Uri that the key parses to). */
  public void save(Object value, String key) {
    put(Uri.parse(key), value);
  }

  public void invalidate(Uri uri) {
    synchronized (this) {
      values.remove(uri);
    }
    notify(uri, null);
  }

  public synchronized void subscribe(Uri uri, Object subscriber) {
    List<Object> list = subscribers.get(uri);
    if (list == null) {
      list = new ArrayList<>();
      subscribers.put(uri, list);
    }
    list.add(subscriber);
  }

  public synchronized void unsubscribe(Object subscriber) {
    for (List<Object> list : subscribers.values()) {
      list.remove(subscriber);
    }
  }

  private void notify(Uri uri, Object value) {
    List<Object> list;
    synchronized (this) {
      List<Object> current = subscribers.get(uri);
      list = current == null ? new ArrayList<>() : new ArrayList<>(current);
    }
    for (Object subscriber : list) {
      if (subscriber instanceof OpHandler) {
        ((OpHandler) subscriber).handleOp(Uri.class, value, 0);
      }
    }
  }
}
