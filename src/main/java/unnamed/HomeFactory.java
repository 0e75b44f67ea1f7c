package unnamed;

/**
 * The home binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class HomeFactory implements Factory {
  public HomeFactory(Provider2 lifecycleProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
