package unnamed;

/**
 * The secondary router binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SecondaryRouterFactory implements Factory {
  public SecondaryRouterFactory(Provider2 secondaryHandlerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
