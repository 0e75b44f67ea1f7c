package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What a presenter is handed beside its item: named values, its logger and tracking params. */
public class Extras {
  private final Map<String, Object> values = new HashMap<>();
  public Object interactionLogger;
  public byte[] trackingParams;

  public Extras put(String key, Object value) {
    values.put(key, value);
    return this;
  }

  public <T> T get(String key) {
    return (T) values.get(key);
  }

  /** The named values, as a map. */
  public Map<String, Object> getExtras() {
    return values;
  }
}
