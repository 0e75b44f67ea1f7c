package unnamed;

/**
 * The reel shelf presenter binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class ReelShelfPresenterFactory implements akpm {
  private final akxd interactionContextProvider;
  private final akxd applicationContextProvider;
  private final akxd errorReporterProvider;
  private final akxd reelLinkHandlerProvider;

  public ReelShelfPresenterFactory(akxd interactionContextProvider, akxd applicationContextProvider,
      akxd errorReporterProvider, akxd reelLinkHandlerProvider) {
    this.interactionContextProvider = interactionContextProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.reelLinkHandlerProvider = reelLinkHandlerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
