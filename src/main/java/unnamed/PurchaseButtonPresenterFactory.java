package unnamed;

/**
 * The purchase button presenter binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class PurchaseButtonPresenterFactory implements Factory {
  public PurchaseButtonPresenterFactory(Provider2 activityContextProvider,
      Provider2 interactionContextProvider, Provider2 applicationContextProvider, Provider2 errorReporterProvider,
      Provider2 purchaseControllerProvider, Provider2 clipboardProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
