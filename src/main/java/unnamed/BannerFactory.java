package unnamed;

/**
 * The banner binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class BannerFactory implements akpm {
  private final akxd hostProvider;
  private final akxd configurationProvider;
  private final akxd lifecycleProvider;
  private final akxd queueProvider;

  public BannerFactory(akxd hostProvider, akxd configurationProvider, akxd lifecycleProvider,
      akxd queueProvider) {
    this.hostProvider = hostProvider;
    this.configurationProvider = configurationProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.queueProvider = queueProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
