package unnamed;

/**
 * The panel animator binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PanelAnimatorFactory implements akpm {
  public PanelAnimatorFactory(akxd appConfigProvider, akxd uiHandlerProvider,
      akxd watchWhileActivityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
