package unnamed;

/**
 * The watch screen graph's overlay presenter factory, in another meaning than
 * OverlayPresenterFactory's (other providers). What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class WatchOverlayPresenterFactory implements akpm {
  public WatchOverlayPresenterFactory(akxd overlayControllerProvider, akxd playerViewProvider,
      akxd overlayStateProvider, akxd gestureDetectorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
