package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The values a presenter is bound with: named extras (position, flags, listeners) and the loggers. */
public class BindContext {
  public Object interactionLogger;
  public EventLogger2 logger;
  private final Map extras = new HashMap();

  public BindContext() {
  }

  /** A context that starts with the values of the other. */
  public BindContext(BindContext other) {
    if (other != null) {
      extras.putAll(other.extras);
      interactionLogger = other.interactionLogger;
      logger = other.logger;
    }
  }

  public Map getExtras() {
    return extras;
  }

  public <T> T get(String key) {
    return (T) extras.get(key);
  }

  public boolean getBoolean(String key, boolean defaultValue) {
    Object value = extras.get(key);
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }

  public int getInt(String key, int defaultValue) {
    Object value = extras.get(key);
    return value instanceof Integer ? (Integer) value : defaultValue;
  }

  public String getString(String key) {
    Object value = extras.get(key);
    return value == null ? null : value.toString();
  }

  public void put(String key, Object value) {
    extras.put(key, value);
  }

  public void putExtras(Map values) {
    if (values != null) {
      extras.putAll(values);
    }
  }
}
