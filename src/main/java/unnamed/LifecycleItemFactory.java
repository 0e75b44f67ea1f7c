package unnamed;

/**
 * The lifecycle item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class LifecycleItemFactory implements akpm {
  private final akxd hostProvider;
  private final akxd lifecycleProvider;

  private LifecycleItemFactory(akxd hostProvider, akxd lifecycleProvider) {
    this.hostProvider = hostProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  public static LifecycleItemFactory create(akxd hostProvider, akxd lifecycleProvider) {
    return new LifecycleItemFactory(hostProvider, lifecycleProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
