package unnamed;

/**
 * The purchase store binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PurchaseStoreFactory implements Factory {
  public PurchaseStoreFactory(Provider2 settingsStoreProvider, Provider2 purchaseServiceProvider,
      Provider2 uiHandlerProvider, Provider2 clockProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
