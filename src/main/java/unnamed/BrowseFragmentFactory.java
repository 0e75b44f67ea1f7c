package unnamed;

/**
 * The browse fragment binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class BrowseFragmentFactory implements Factory {
  public BrowseFragmentFactory(Provider2 activityContextProvider, Provider2 overlayControllerProvider,
      Provider2 applicationContextProvider, Provider2 interactionContextProvider, Provider2 errorReporterProvider,
      Provider2 watchStateProvider, Provider2 headerPresenterProvider, Provider2 reelShelfPresenterProvider,
      Provider2 shelfPresenterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
