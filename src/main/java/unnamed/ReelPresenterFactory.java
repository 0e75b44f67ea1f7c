package unnamed;

/**
 * The reel presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ReelPresenterFactory implements Factory {
  public ReelPresenterFactory(Provider2 interactionContextProvider, Provider2 applicationContextProvider,
      Provider2 errorReporterProvider, Provider2 reelWatchStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
