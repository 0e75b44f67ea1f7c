package unnamed;

/**
 * The watch screen graph's overlay presenter factory, in another meaning than
 * OverlayPresenterFactory's (other providers). What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class WatchOverlayPresenterFactory implements Factory {
  public WatchOverlayPresenterFactory(Provider2 overlayControllerProvider, Provider2 playerViewProvider,
      Provider2 overlayStateProvider, Provider2 gestureDetectorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
