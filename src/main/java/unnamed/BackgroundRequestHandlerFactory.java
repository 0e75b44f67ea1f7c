package unnamed;

/**
 * The background request handler binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundRequestHandlerFactory implements akpm {
  public BackgroundRequestHandlerFactory(akxd requestProvider, akxd jobProvider,
      akxd backgroundProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
