package unnamed;

/**
 * The ad media loader binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdMediaLoaderFactory implements akpm {
  private AdMediaLoaderFactory() {
  }

  public static akpm create(akxd mediaClientProvider, akxd mediaStreamConfigProvider,
      akxd networkStatusProvider, akxd imageCacheProvider) {
    return new AdMediaLoaderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
