package unnamed;

/**
 * The watch screen's shelf, from the job queue, the URL provider, the app settings and the clock.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ShelfProvider implements Factory {
  public ShelfProvider(
      Provider2 jobProvider, Provider2 urlProvider, Provider2 appSettingsProvider, Provider2 timeProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
