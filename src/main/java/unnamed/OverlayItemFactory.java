package unnamed;

/**
 * The watch screen graph's overlay item factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class OverlayItemFactory implements Factory {
  public OverlayItemFactory(Provider2 overlayContentProvider, Provider2 commandSinkProvider,
      Provider2 overlayItemConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
