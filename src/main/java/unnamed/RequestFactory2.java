package unnamed;

/**
 * The request binding of the watch-screen graph (ComponentGraph2); RequestFactory is another class
 * of that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class RequestFactory2 implements Factory {
  public RequestFactory2(Provider2 pagingProvider, Provider2 viewProvider, Provider2 docCacheProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
