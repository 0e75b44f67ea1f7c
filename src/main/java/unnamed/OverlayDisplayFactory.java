package unnamed;

/**
 * The watch screen graph's overlay display factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class OverlayDisplayFactory implements akpm {
  public OverlayDisplayFactory(akxd activityProvider, akxd settingsPresenterProvider,
      akxd inlineTextPresenterProvider, akxd imageLoaderProvider, akxd overlayStateProvider,
      akxd displayStateProvider, akxd displayMetricsProvider, akxd watchStateProvider,
      akxd fragmentManagerProvider, akxd appDisplayProvider, akxd playerConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
