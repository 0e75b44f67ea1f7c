package unnamed;

/**
 * The overlay controller binding of the watch-screen graph (ComponentGraph2);
 * OverlayControllerFactory is another class of that name. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class OverlayControllerFactory2 implements Factory {
  public OverlayControllerFactory2(Provider2 navigationControllerProvider,
      Provider2 overlayCoordinatorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
