package unnamed;

/**
 * The gallery binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class GalleryFactory implements Factory {
  public GalleryFactory(AppModule appModule, Provider2 zoneProvider, Provider2 storageProvider,
      Provider2 defaultsProvider, Provider2 executionProvider, Provider2 lifecycleProvider, Provider2 homeProvider,
      Provider2 identityProvider, Provider2 accountStore, Provider2 accountProvider, Provider2 flowProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
