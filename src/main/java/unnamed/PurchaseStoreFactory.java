package unnamed;

/**
 * The purchase store binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class PurchaseStoreFactory implements akpm {
  private final akxd settingsStoreProvider;
  private final akxd purchaseServiceProvider;
  private final akxd uiHandlerProvider;
  private final akxd clockProvider;

  public PurchaseStoreFactory(akxd settingsStoreProvider, akxd purchaseServiceProvider,
      akxd uiHandlerProvider, akxd clockProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.purchaseServiceProvider = purchaseServiceProvider;
    this.uiHandlerProvider = uiHandlerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
