package unnamed;

/**
 * The watch screen's shelf, from the job queue, the URL provider, the app settings and the clock.
 * What it makes is not in the code yet, so it gives nothing (null).
 */
public final class ShelfProvider implements akpm {
  private final akxd jobProvider;
  private final akxd urlProvider;
  private final akxd appSettingsProvider;
  private final akxd timeProvider;

  public ShelfProvider(
      akxd jobProvider, akxd urlProvider, akxd appSettingsProvider, akxd timeProvider) {
    this.jobProvider = jobProvider;
    this.urlProvider = urlProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
