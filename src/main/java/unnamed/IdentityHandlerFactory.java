package unnamed;

/**
 * The identity handler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class IdentityHandlerFactory implements akpm {
  private final akxd requestProvider;
  private final akxd identityProvider;
  private final akxd httpClientProvider;

  public IdentityHandlerFactory(akxd requestProvider, akxd identityProvider,
      akxd httpClientProvider) {
    this.requestProvider = requestProvider;
    this.identityProvider = identityProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
