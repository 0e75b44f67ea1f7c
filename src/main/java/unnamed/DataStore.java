package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Values kept by Uri; a subscriber of a Uri that is an OpHandler is told (op 0) of each value put
 * there, and of its removal with a null value. It is the entity store that its readers call
 * ImageCache: a listener added under a Uri subscribes, one removed, unregistered or observed with
 * no Uri stops listening.
 */
public class DataStore implements ImageCache {
  private final Map<Uri, Object> values = new HashMap<>();
  private final Map<Uri, List<Object>> subscribers = new HashMap<>();

  /** The values kept, by Uri; clearing it drops them all without telling subscribers. */
  public synchronized Map<Uri, Object> getCache() {
    return values;
  }

  public synchronized <T> T get(Uri uri) {
    return (T) values.get(uri);
  }

  public Object put(Uri uri, Object value) {
    Object previous;
    synchronized (this) {
      previous = values.put(uri, value);
    }
    notify(uri, value);
    return previous;
  }

  /**
   * Keeps the value under the uri merged into the one kept there (when both can merge), and gives
   * the value kept.
   */
  public Object merge(Uri uri, Object value) {
    Object merged;
    synchronized (this) {
      Object current = values.get(uri);
      merged = current instanceof Mergeable && value instanceof Mergeable
          ? ((Mergeable) current).merge((Mergeable) value) : value;
      values.put(uri, merged);
    }
    notify(uri, merged);
    return merged;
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

  @Override
  public Object addListener(Uri uri, Object listener) {
    subscribe(uri, listener);
    return null;
  }

  @Override
  public Object removeListener(Object listener) {
    unsubscribe(listener);
    return null;
  }

  @Override
  public Object unregister(Object listener) {
    unsubscribe(listener);
    return null;
  }

  @Override
  public Object observe(Object listener) {
    unsubscribe(listener);
    return null;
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
      } else if (subscriber instanceof ConversationStateListener) {
        ((ConversationStateListener) subscriber).onImageLoaded(uri);
      } else if (subscriber instanceof UriBinder) {
        ((UriBinder) subscriber).bindUri(uri);
      }
    }
  }
}
