package unnamed;

/**
 * The state binding of the watch-screen graph (ComponentGraph2); StateFactory is another class of
 * that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class StateFactory2 implements Factory {
  public StateFactory2(Provider2 lifecycleProvider, Provider2 configurationProvider,
      Provider2 timeSourceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
