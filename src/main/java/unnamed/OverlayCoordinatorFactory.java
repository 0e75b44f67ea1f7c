/*
 * Builds the watch-screen graph's overlay coordinator binding. Each of the two constructors fills
 * its own set of provider fields and leaves the others null. get() gives null whichever
 * constructor made it.
 */
package unnamed;

/**
 * The overlay coordinator binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class OverlayCoordinatorFactory implements Factory {
  private Provider2 panelControllerProvider;
  private Provider2 panelPresenterProvider;
  private Provider2 watchStateProvider;
  private Provider2 playerVisibilityProvider;
  private Provider2 experimentsProvider;
  private Provider2 miniPlayerControllerProvider;
  private Provider2 overlayStateProvider;

  /**
   * Sets only the panel, presenter, watch-state and visibility providers. The experiments,
   * mini-player and overlay-state fields stay null.
   */
  public OverlayCoordinatorFactory(Provider2 panelControllerProvider, Provider2 panelPresenterProvider,
      Provider2 watchStateProvider, Provider2 playerVisibilityProvider) {
    this.panelControllerProvider = panelControllerProvider;
    this.panelPresenterProvider = panelPresenterProvider;
    this.watchStateProvider = watchStateProvider;
    this.playerVisibilityProvider = playerVisibilityProvider;
  }

  /**
   * Sets only the last three providers and leaves the first four null.
   */
  public OverlayCoordinatorFactory(Provider2 experimentsProvider, Provider2 miniPlayerControllerProvider,
      Provider2 overlayStateProvider) {
    this.experimentsProvider = experimentsProvider;
    this.miniPlayerControllerProvider = miniPlayerControllerProvider;
    this.overlayStateProvider = overlayStateProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
