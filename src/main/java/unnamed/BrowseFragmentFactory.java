package unnamed;

/**
 * The browse fragment binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class BrowseFragmentFactory implements akpm {
  public BrowseFragmentFactory(akxd activityContextProvider, akxd overlayControllerProvider,
      akxd applicationContextProvider, akxd interactionContextProvider, akxd errorReporterProvider,
      akxd watchStateProvider, akxd headerPresenterProvider, akxd reelShelfPresenterProvider,
      akxd shelfPresenterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
