package unnamed;

/**
 * The paging binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class PagingFactory implements Factory {
  private final Provider2 handlerProvider;
  private final Provider2 pagerProvider;
  private final Provider2 fragmentProvider;

  private PagingFactory(Provider2 handlerProvider, Provider2 pagerProvider, Provider2 fragmentProvider) {
    this.handlerProvider = handlerProvider;
    this.pagerProvider = pagerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static PagingFactory create(Provider2 handlerProvider, Provider2 pagerProvider,
      Provider2 fragmentProvider) {
    return new PagingFactory(handlerProvider, pagerProvider, fragmentProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
