package unnamed;

/**
 * The ad request signer binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdRequestSignerFactory implements Factory {
  private AdRequestSignerFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 clockProvider, Provider2 requestHeadersProvider,
      Provider2 authTokenProvider, Provider2 authAccountProvider) {
    return new AdRequestSignerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
