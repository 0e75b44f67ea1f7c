package unnamed;

/**
 * The media ad resolver binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class MediaAdResolverFactory implements Factory {
  private MediaAdResolverFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 configStoreProvider,
      Provider2 adUrlResolverProvider, Provider2 experimentConfigProvider) {
    return new MediaAdResolverFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
