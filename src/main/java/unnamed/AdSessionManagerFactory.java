package unnamed;

/**
 * The ad session manager binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdSessionManagerFactory implements akpm {
  private AdSessionManagerFactory() {
  }

  public static akpm create(akxd backgroundExecutorProvider, akxd nonceGeneratorProvider,
      akxd playerTimeSourceProvider, akxd playerConfigProvider, akxd adSessionStoreProvider) {
    return new AdSessionManagerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
