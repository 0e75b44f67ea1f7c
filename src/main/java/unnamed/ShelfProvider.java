package unnamed;

/**
 * The watch screen's shelf, from the job queue, the URL provider, the app settings and the clock.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ShelfProvider implements akpm {
  public ShelfProvider(
      akxd jobProvider, akxd urlProvider, akxd appSettingsProvider, akxd timeProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
