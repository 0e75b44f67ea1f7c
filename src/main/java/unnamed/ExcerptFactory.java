package unnamed;

/**
 * The excerpt binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ExcerptFactory implements Factory {
  private final Provider2 contextProvider;
  private final Provider2 queueProvider;

  private ExcerptFactory(Provider2 contextProvider, Provider2 queueProvider) {
    this.contextProvider = contextProvider;
    this.queueProvider = queueProvider;
  }

  public static ExcerptFactory create(Provider2 contextProvider, Provider2 queueProvider) {
    return new ExcerptFactory(contextProvider, queueProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
