package unnamed;

/**
 * The ad session manager binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdSessionManagerFactory implements Factory {
  private AdSessionManagerFactory() {
  }

  public static Factory create(Provider2 backgroundExecutorProvider, Provider2 nonceGeneratorProvider,
      Provider2 playerTimeSourceProvider, Provider2 playerConfigProvider, Provider2 adSessionStoreProvider) {
    return new AdSessionManagerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
