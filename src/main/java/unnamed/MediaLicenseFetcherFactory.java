package unnamed;

/**
 * The license fetcher binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaLicenseFetcherFactory implements akpm {
  private MediaLicenseFetcherFactory() {
  }

  public static akpm create(akxd contextProvider, akxd embedSchedulerProvider,
      akxd absentMediaKeyProvider) {
    return new MediaLicenseFetcherFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
