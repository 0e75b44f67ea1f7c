package unnamed;

/**
 * The purchase controller binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class PurchaseControllerFactory implements akpm {
  private final akxd purchaseServiceProvider;
  private final akxd purchaseStoreProvider;

  public PurchaseControllerFactory(akxd purchaseServiceProvider, akxd purchaseStoreProvider) {
    this.purchaseServiceProvider = purchaseServiceProvider;
    this.purchaseStoreProvider = purchaseStoreProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
