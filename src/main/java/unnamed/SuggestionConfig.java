/*
 * Holds suggestion settings in public fields, with a default lifetime of 30 minutes and a default
 * timeout of 3 seconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class SuggestionConfig {
  /**
   * Both defaults are converted to milliseconds once, when the class loads.
   */
  private static long DEFAULT_LIFETIME_MILLIS = TimeUnit.MINUTES.toMillis(30);
  private static long DEFAULT_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(3);
  public boolean cancelled;
  public boolean enabled;
  public boolean hidden;
  public long lifetimeMillis = DEFAULT_LIFETIME_MILLIS;
  public boolean loaded;
  public boolean pinned;
  public long timeoutMillis = DEFAULT_TIMEOUT_MILLIS;
  public String label;

  /**
   * Only isHidden reads a field; the other getters return fixed values whatever the fields hold.
   */
  public int getPriority() {
    return 0;
  }

  public boolean isEnabled() {
    return false;
  }

  public boolean isExpired() {
    return false;
  }

  public boolean isHidden() {
    return hidden;
  }

  public String getLabel() {
    return null;
  }

  public boolean isLoading() {
    return false;
  }

  public SuggestionMerger getSource() {
    return null;
  }

  public ResultDeduper getOptions() {
    return null;
  }
}
