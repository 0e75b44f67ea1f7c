package unnamed;

/**
 * The purchase button presenter binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class PurchaseButtonPresenterFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd interactionContextProvider;
  private final akxd applicationContextProvider;
  private final akxd errorReporterProvider;
  private final akxd purchaseControllerProvider;
  private final akxd clipboardProvider;

  public PurchaseButtonPresenterFactory(akxd activityContextProvider,
      akxd interactionContextProvider, akxd applicationContextProvider, akxd errorReporterProvider,
      akxd purchaseControllerProvider, akxd clipboardProvider) {
    this.activityContextProvider = activityContextProvider;
    this.interactionContextProvider = interactionContextProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.purchaseControllerProvider = purchaseControllerProvider;
    this.clipboardProvider = clipboardProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
