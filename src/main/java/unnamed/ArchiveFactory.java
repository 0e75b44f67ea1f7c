package unnamed;

/**
 * The archive binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class ArchiveFactory implements akpm {
  private final akxd accountProvider2;
  private final akxd lifecycleProvider;
  private final akxd feedProvider;
  private final akxd cacheEntryProvider;
  private final akxd identityProvider;
  private final akxd accountStore;
  private final akxd accountProvider;
  private final akxd requestQueue;
  private final akxd attachmentProvider;
  private final akxd keyProvider;
  private final akxd messageProvider;
  private final akxd inlinePlayerCache;

  public ArchiveFactory(akxd accountProvider2, akxd lifecycleProvider, akxd feedProvider,
      akxd cacheEntryProvider, akxd identityProvider, akxd accountStore, akxd accountProvider,
      akxd requestQueue, akxd attachmentProvider, akxd keyProvider, akxd messageProvider,
      akxd inlinePlayerCache) {
    this.accountProvider2 = accountProvider2;
    this.lifecycleProvider = lifecycleProvider;
    this.feedProvider = feedProvider;
    this.cacheEntryProvider = cacheEntryProvider;
    this.identityProvider = identityProvider;
    this.accountStore = accountStore;
    this.accountProvider = accountProvider;
    this.requestQueue = requestQueue;
    this.attachmentProvider = attachmentProvider;
    this.keyProvider = keyProvider;
    this.messageProvider = messageProvider;
    this.inlinePlayerCache = inlinePlayerCache;
  }

  @Override
  public final Object get() {
    return null;
  }
}
