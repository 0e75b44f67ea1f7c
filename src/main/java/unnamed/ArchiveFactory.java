package unnamed;

/**
 * The archive binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ArchiveFactory implements Factory {
  public ArchiveFactory(Provider2 accountProvider2, Provider2 lifecycleProvider, Provider2 feedProvider,
      Provider2 cacheEntryProvider, Provider2 identityProvider, Provider2 accountStore, Provider2 accountProvider,
      Provider2 requestQueue, Provider2 attachmentProvider, Provider2 keyProvider, Provider2 messageProvider,
      Provider2 inlinePlayerCache) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
