package unnamed;

/**
 * The paging binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class PagingFactory implements akpm {
  private final akxd handlerProvider;
  private final akxd pagerProvider;
  private final akxd fragmentProvider;

  private PagingFactory(akxd handlerProvider, akxd pagerProvider, akxd fragmentProvider) {
    this.handlerProvider = handlerProvider;
    this.pagerProvider = pagerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static PagingFactory create(akxd handlerProvider, akxd pagerProvider,
      akxd fragmentProvider) {
    return new PagingFactory(handlerProvider, pagerProvider, fragmentProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
