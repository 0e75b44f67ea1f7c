package unnamed;

/**
 * The background request handler binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundRequestHandlerFactory implements Factory {
  public BackgroundRequestHandlerFactory(Provider2 requestProvider, Provider2 jobProvider,
      Provider2 backgroundProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
