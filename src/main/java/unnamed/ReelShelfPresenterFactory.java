package unnamed;

/**
 * The reel shelf presenter binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class ReelShelfPresenterFactory implements Factory {
  public ReelShelfPresenterFactory(Provider2 interactionContextProvider, Provider2 applicationContextProvider,
      Provider2 errorReporterProvider, Provider2 reelLinkHandlerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
