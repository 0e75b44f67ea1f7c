package unnamed;

/**
 * The impression tracker binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class ImpressionTrackerFactory implements akpm {
  private final akxd applicationContextProvider;

  public ImpressionTrackerFactory(akxd applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
