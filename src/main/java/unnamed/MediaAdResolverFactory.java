package unnamed;

/**
 * The media ad resolver binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class MediaAdResolverFactory implements akpm {
  private MediaAdResolverFactory() {
  }

  public static akpm create(akxd contextProvider, akxd configStoreProvider,
      akxd adUrlResolverProvider, akxd experimentConfigProvider) {
    return new MediaAdResolverFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
