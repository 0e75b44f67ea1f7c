package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The requests and cached entries of one scope, by key; an entry released is let go. */
public class RequestScope {
  protected final Map<String, Object> entries = new HashMap<>();

  /** Keeps the entry under the key, in place of one kept there before. */
  public synchronized void put(String key, Object entry) {
    entries.put(key, entry);
  }

  public synchronized void release(String key) {
    entries.remove(key);
  }
}
