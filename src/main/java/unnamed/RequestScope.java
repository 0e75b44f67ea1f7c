package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The requests and cached entries of one scope, by key; an entry released is let go. */
public class RequestScope {
  protected final Map<String, Object> entries = new HashMap<>();

  public synchronized void release(String key) {
    entries.remove(key);
  }
}
