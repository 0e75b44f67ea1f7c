package unnamed;

/**
 * The ad request signer binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdRequestSignerFactory implements akpm {
  private AdRequestSignerFactory() {
  }

  public static akpm create(akxd contextProvider, akxd clockProvider, akxd requestHeadersProvider,
      akxd authTokenProvider, akxd authAccountProvider) {
    return new AdRequestSignerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
