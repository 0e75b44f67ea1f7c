package unnamed;

/** How the offline lists are shown: whether the offline block applies; the default has it off. */
public class ListConfig {
  public static final ListConfig DEFAULT_CONFIG = new ListConfig();

  public boolean enabled;
  private boolean initialized;

  /** Readies the configuration before a list presenter first reads it. */
  public void initialize() {
    initialized = true;
  }
}
