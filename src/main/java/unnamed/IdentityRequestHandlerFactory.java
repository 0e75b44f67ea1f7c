package unnamed;

/**
 * The identity request handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class IdentityRequestHandlerFactory implements Factory {
  public IdentityRequestHandlerFactory(Provider2 identityProvider, Provider2 requestQueue) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
