package unnamed;

/**
 * The banner binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class BannerFactory implements Factory {
  public BannerFactory(Provider2 hostProvider, Provider2 configurationProvider, Provider2 lifecycleProvider,
      Provider2 queueProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
