package unnamed;

/**
 * The lifecycle item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class LifecycleItemFactory implements Factory {
  private final Provider2 hostProvider;
  private final Provider2 lifecycleProvider;

  private LifecycleItemFactory(Provider2 hostProvider, Provider2 lifecycleProvider) {
    this.hostProvider = hostProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  public static LifecycleItemFactory create(Provider2 hostProvider, Provider2 lifecycleProvider) {
    return new LifecycleItemFactory(hostProvider, lifecycleProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
