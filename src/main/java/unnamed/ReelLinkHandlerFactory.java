package unnamed;

/**
 * The reel link handler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ReelLinkHandlerFactory implements Factory {
  public ReelLinkHandlerFactory(Provider2 uiHandlerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
