package unnamed;

/**
 * The ad url resolver binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdUrlResolverFactory implements Factory {
  private AdUrlResolverFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 adUrlRewriterProvider) {
    return new AdUrlResolverFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
