package unnamed;

/**
 * The watch screen graph's overlay presenter factory, in another meaning than
 * OverlayPresenterFactory's (other providers). What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class WatchOverlayPresenterFactory implements akpm {
  private final akxd overlayControllerProvider;
  private final akxd playerViewProvider;
  private final akxd overlayStateProvider;
  private final akxd gestureDetectorProvider;

  public WatchOverlayPresenterFactory(akxd overlayControllerProvider, akxd playerViewProvider,
      akxd overlayStateProvider, akxd gestureDetectorProvider) {
    this.overlayControllerProvider = overlayControllerProvider;
    this.playerViewProvider = playerViewProvider;
    this.overlayStateProvider = overlayStateProvider;
    this.gestureDetectorProvider = gestureDetectorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
