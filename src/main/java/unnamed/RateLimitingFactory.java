package unnamed;

/**
 * The rate limits of the screen's actions; the graph keeps one for the screen. The preferences,
 * deduplicator and coordinator are not read.
 */
public final class RateLimitingFactory implements Factory {
  private final Provider2 preferencesProvider;
  private final Provider2 deduplicatorProvider;
  private final Provider2 coordinatorProvider;

  private RateLimitingFactory(Provider2 preferencesProvider, Provider2 deduplicatorProvider, Provider2 coordinatorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.deduplicatorProvider = deduplicatorProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  public static Factory create(Provider2 preferencesProvider, Provider2 deduplicatorProvider, Provider2 coordinatorProvider) {
    return new RateLimitingFactory(preferencesProvider, deduplicatorProvider, coordinatorProvider);
  }

  @Override
  public final Object get() {
    return new RateLimiting();
  }
}
