package unnamed;

/**
 * The archive binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ArchiveFactory implements akpm {
  public ArchiveFactory(akxd accountProvider2, akxd lifecycleProvider, akxd feedProvider,
      akxd cacheEntryProvider, akxd identityProvider, akxd accountStore, akxd accountProvider,
      akxd requestQueue, akxd attachmentProvider, akxd keyProvider, akxd messageProvider,
      akxd inlinePlayerCache) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
