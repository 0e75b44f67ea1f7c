package unnamed;

/**
 * The gallery binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class GalleryFactory implements akpm {
  private final AppModule appModule;
  private final akxd zoneProvider;
  private final akxd storageProvider;
  private final akxd defaultsProvider;
  private final akxd executionProvider;
  private final akxd lifecycleProvider;
  private final akxd homeProvider;
  private final akxd identityProvider;
  private final akxd accountStore;
  private final akxd accountProvider;
  private final akxd flowProvider;

  public GalleryFactory(AppModule appModule, akxd zoneProvider, akxd storageProvider,
      akxd defaultsProvider, akxd executionProvider, akxd lifecycleProvider, akxd homeProvider,
      akxd identityProvider, akxd accountStore, akxd accountProvider, akxd flowProvider) {
    this.appModule = appModule;
    this.zoneProvider = zoneProvider;
    this.storageProvider = storageProvider;
    this.defaultsProvider = defaultsProvider;
    this.executionProvider = executionProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.homeProvider = homeProvider;
    this.identityProvider = identityProvider;
    this.accountStore = accountStore;
    this.accountProvider = accountProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
