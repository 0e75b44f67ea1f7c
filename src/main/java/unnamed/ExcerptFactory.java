package unnamed;

/**
 * The excerpt binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ExcerptFactory implements akpm {
  private final akxd contextProvider;
  private final akxd queueProvider;

  private ExcerptFactory(akxd contextProvider, akxd queueProvider) {
    this.contextProvider = contextProvider;
    this.queueProvider = queueProvider;
  }

  public static ExcerptFactory create(akxd contextProvider, akxd queueProvider) {
    return new ExcerptFactory(contextProvider, queueProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
