package unnamed;

/**
 * The browse fragment binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class BrowseFragmentFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd overlayControllerProvider;
  private final akxd applicationContextProvider;
  private final akxd interactionContextProvider;
  private final akxd errorReporterProvider;
  private final akxd watchStateProvider;
  private final akxd headerPresenterProvider;
  private final akxd reelShelfPresenterProvider;
  private final akxd shelfPresenterProvider;

  public BrowseFragmentFactory(akxd activityContextProvider, akxd overlayControllerProvider,
      akxd applicationContextProvider, akxd interactionContextProvider, akxd errorReporterProvider,
      akxd watchStateProvider, akxd headerPresenterProvider, akxd reelShelfPresenterProvider,
      akxd shelfPresenterProvider) {
    this.activityContextProvider = activityContextProvider;
    this.overlayControllerProvider = overlayControllerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.interactionContextProvider = interactionContextProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.watchStateProvider = watchStateProvider;
    this.headerPresenterProvider = headerPresenterProvider;
    this.reelShelfPresenterProvider = reelShelfPresenterProvider;
    this.shelfPresenterProvider = shelfPresenterProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
