package unnamed;

/**
 * The context handler binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ContextHandlerFactory implements Factory {
  public ContextHandlerFactory(Provider2 contextProvider, Provider2 backgroundPlaybackProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
