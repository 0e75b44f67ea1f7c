package unnamed;

/**
 * The ad resolver adapter binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdResolverAdapterFactory implements Factory {
  private AdResolverAdapterFactory() {
  }

  public static Factory create(Provider2 mediaAdResolverProvider) {
    return new AdResolverAdapterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
