package unnamed;

/**
 * The view binding of the watch-screen graph (ComponentGraph2); ViewFactory is another class of
 * that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class ViewFactory3 implements Factory {
  public ViewFactory3(Provider2 mapperProvider, Provider2 lifecycleProvider, Provider2 fragmentProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
