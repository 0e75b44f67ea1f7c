/*
 * Immutable event carrying a single flag.
 */
package unnamed;

public class ConfigurationEvent {

  public final boolean enabled;

  ConfigurationEvent(boolean enabled) {
    this.enabled = enabled;
  }
}
