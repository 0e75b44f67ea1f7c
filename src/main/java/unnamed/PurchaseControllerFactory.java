package unnamed;

/**
 * The purchase controller binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PurchaseControllerFactory implements Factory {
  public PurchaseControllerFactory(Provider2 purchaseServiceProvider, Provider2 purchaseStoreProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
