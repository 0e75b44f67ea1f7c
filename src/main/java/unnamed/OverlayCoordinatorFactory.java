package unnamed;

/**
 * The overlay coordinator binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class OverlayCoordinatorFactory implements akpm {
  private akxd panelControllerProvider;
  private akxd panelPresenterProvider;
  private akxd watchStateProvider;
  private akxd playerVisibilityProvider;
  private akxd experimentsProvider;
  private akxd miniPlayerControllerProvider;
  private akxd overlayStateProvider;

  public OverlayCoordinatorFactory(akxd panelControllerProvider, akxd panelPresenterProvider,
      akxd watchStateProvider, akxd playerVisibilityProvider) {
    this.panelControllerProvider = panelControllerProvider;
    this.panelPresenterProvider = panelPresenterProvider;
    this.watchStateProvider = watchStateProvider;
    this.playerVisibilityProvider = playerVisibilityProvider;
  }

  public OverlayCoordinatorFactory(akxd experimentsProvider, akxd miniPlayerControllerProvider,
      akxd overlayStateProvider) {
    this.experimentsProvider = experimentsProvider;
    this.miniPlayerControllerProvider = miniPlayerControllerProvider;
    this.overlayStateProvider = overlayStateProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
