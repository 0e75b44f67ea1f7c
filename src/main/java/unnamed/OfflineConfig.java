package unnamed;

/** The cold config's offline videos settings: whether offline videos are on. */
public class OfflineConfig {
  public boolean enabled;
}
