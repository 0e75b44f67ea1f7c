package unnamed;

/**
 * The reel presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class ReelPresenterFactory implements akpm {
  private final akxd interactionContextProvider;
  private final akxd applicationContextProvider;
  private final akxd errorReporterProvider;
  private final akxd reelWatchStateProvider;

  public ReelPresenterFactory(akxd interactionContextProvider, akxd applicationContextProvider,
      akxd errorReporterProvider, akxd reelWatchStateProvider) {
    this.interactionContextProvider = interactionContextProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.reelWatchStateProvider = reelWatchStateProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
