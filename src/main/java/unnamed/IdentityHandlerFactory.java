package unnamed;

/**
 * The identity handler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class IdentityHandlerFactory implements Factory {
  public IdentityHandlerFactory(Provider2 requestProvider, Provider2 identityProvider,
      Provider2 httpClientProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
