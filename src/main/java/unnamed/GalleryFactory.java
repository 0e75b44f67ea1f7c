package unnamed;

/**
 * The gallery binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class GalleryFactory implements akpm {
  public GalleryFactory(AppModule appModule, akxd zoneProvider, akxd storageProvider,
      akxd defaultsProvider, akxd executionProvider, akxd lifecycleProvider, akxd homeProvider,
      akxd identityProvider, akxd accountStore, akxd accountProvider, akxd flowProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
