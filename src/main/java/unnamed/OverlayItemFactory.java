package unnamed;

/**
 * The watch screen graph's overlay item factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class OverlayItemFactory implements akpm {
  public OverlayItemFactory(akxd overlayContentProvider, akxd commandSinkProvider,
      akxd overlayItemConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
