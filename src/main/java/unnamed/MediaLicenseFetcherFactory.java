package unnamed;

/**
 * The license fetcher binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaLicenseFetcherFactory implements Factory {
  private MediaLicenseFetcherFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 embedSchedulerProvider,
      Provider2 absentMediaKeyProvider) {
    return new MediaLicenseFetcherFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
