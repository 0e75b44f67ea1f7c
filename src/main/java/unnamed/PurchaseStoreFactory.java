package unnamed;

/**
 * The purchase store binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PurchaseStoreFactory implements akpm {
  public PurchaseStoreFactory(akxd settingsStoreProvider, akxd purchaseServiceProvider,
      akxd uiHandlerProvider, akxd clockProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
