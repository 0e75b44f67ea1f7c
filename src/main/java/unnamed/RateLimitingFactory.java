package unnamed;

/**
 * The rate limits of the screen's actions; the graph keeps one for the screen. The preferences,
 * deduplicator and coordinator are not read.
 */
public final class RateLimitingFactory implements akpm {
  private final akxd preferencesProvider;
  private final akxd deduplicatorProvider;
  private final akxd coordinatorProvider;

  private RateLimitingFactory(akxd preferencesProvider, akxd deduplicatorProvider, akxd coordinatorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.deduplicatorProvider = deduplicatorProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  public static akpm create(akxd preferencesProvider, akxd deduplicatorProvider, akxd coordinatorProvider) {
    return new RateLimitingFactory(preferencesProvider, deduplicatorProvider, coordinatorProvider);
  }

  @Override
  public final Object get() {
    return new RateLimiting();
  }
}
