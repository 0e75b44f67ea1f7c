package unnamed;

/** What the player's media fetcher is given by the player's graph (PlayerComponentImpl). */
public final class MediaFetcherDependencies {
  public TimeSource timeSource;
  public java.util.concurrent.Executor executor;
  public Provider2 qualityConfig;
  public Provider2 lowRam;
  public Provider2 battery;
  public Provider2 mediaRenderer;
  public Provider2 identity;
  public Provider2 formatSelector;
  public Provider2 offlinePolicy;
  public Provider2 qualitySelector;
}
