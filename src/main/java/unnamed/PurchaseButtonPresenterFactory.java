package unnamed;

/**
 * The purchase button presenter binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class PurchaseButtonPresenterFactory implements akpm {
  public PurchaseButtonPresenterFactory(akxd activityContextProvider,
      akxd interactionContextProvider, akxd applicationContextProvider, akxd errorReporterProvider,
      akxd purchaseControllerProvider, akxd clipboardProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
