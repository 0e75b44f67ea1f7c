package unnamed;

/**
 * The pager binding of the watch-screen graph (ComponentGraph2); PagerFactory is another class of
 * that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class PagerFactory2 implements Factory {
  private final Provider2 applicationProvider;
  private final Provider2 executionProvider;

  private PagerFactory2(Provider2 applicationProvider, Provider2 executionProvider) {
    this.applicationProvider = applicationProvider;
    this.executionProvider = executionProvider;
  }

  public static PagerFactory2 create(Provider2 applicationProvider, Provider2 executionProvider) {
    return new PagerFactory2(applicationProvider, executionProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
