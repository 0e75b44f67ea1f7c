package unnamed;

/**
 * The watch screen graph's overlay item factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class OverlayItemFactory implements akpm {
  private final akxd overlayContentProvider;
  private final akxd commandSinkProvider;
  private final akxd overlayItemConfigProvider;

  public OverlayItemFactory(akxd overlayContentProvider, akxd commandSinkProvider,
      akxd overlayItemConfigProvider) {
    this.overlayContentProvider = overlayContentProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.overlayItemConfigProvider = overlayItemConfigProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
