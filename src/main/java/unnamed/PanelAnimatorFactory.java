package unnamed;

/**
 * The panel animator binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PanelAnimatorFactory implements Factory {
  public PanelAnimatorFactory(Provider2 appConfigProvider, Provider2 uiHandlerProvider,
      Provider2 watchWhileActivityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
