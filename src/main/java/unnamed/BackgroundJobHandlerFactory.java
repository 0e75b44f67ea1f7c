package unnamed;

/**
 * The background job handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class BackgroundJobHandlerFactory implements Factory {
  public BackgroundJobHandlerFactory(Provider2 jobProvider, Provider2 backgroundProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
