package unnamed;

/**
 * The primary router binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PrimaryRouterFactory implements Factory {
  public PrimaryRouterFactory(Provider2 primaryHandlerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
