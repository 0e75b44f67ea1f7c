package unnamed;

/**
 * The deduplicator of the screen's rate limits. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class DeduplicatorModule_Factory implements Factory {
  private final Provider2 applicationProvider;
  private final Provider2 timeSourceProvider;

  private DeduplicatorModule_Factory(Provider2 applicationProvider, Provider2 timeSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.timeSourceProvider = timeSourceProvider;
  }

  public static Factory create(Provider2 applicationProvider, Provider2 timeSourceProvider) {
    return new DeduplicatorModule_Factory(applicationProvider, timeSourceProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
