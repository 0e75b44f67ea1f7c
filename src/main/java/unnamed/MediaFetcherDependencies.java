package unnamed;

/** What the player's media fetcher is given by the player's graph (PlayerComponentImpl). */
public final class MediaFetcherDependencies {
  public TimeSource timeSource;
  public java.util.concurrent.Executor executor;
  public akxd qualityConfig;
  public akxd lowRam;
  public akxd battery;
  public akxd mediaRenderer;
  public akxd identity;
  public akxd formatSelector;
  public akxd offlinePolicy;
  public akxd qualitySelector;
}
