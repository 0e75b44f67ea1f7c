package unnamed;

/**
 * The deduplicator of the screen's rate limits. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class DeduplicatorModule_Factory implements akpm {
  private final akxd applicationProvider;
  private final akxd timeSourceProvider;

  private DeduplicatorModule_Factory(akxd applicationProvider, akxd timeSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.timeSourceProvider = timeSourceProvider;
  }

  public static akpm create(akxd applicationProvider, akxd timeSourceProvider) {
    return new DeduplicatorModule_Factory(applicationProvider, timeSourceProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
