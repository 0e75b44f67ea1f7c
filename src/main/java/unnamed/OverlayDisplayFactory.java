package unnamed;

/**
 * The watch screen graph's overlay display factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class OverlayDisplayFactory implements akpm {
  private final akxd activityProvider;
  private final akxd settingsPresenterProvider;
  private final akxd inlineTextPresenterProvider;
  private final akxd imageLoaderProvider;
  private final akxd overlayStateProvider;
  private final akxd displayStateProvider;
  private final akxd displayMetricsProvider;
  private final akxd watchStateProvider;
  private final akxd fragmentManagerProvider;
  private final akxd appDisplayProvider;
  private final akxd playerConfigProvider;

  public OverlayDisplayFactory(akxd activityProvider, akxd settingsPresenterProvider,
      akxd inlineTextPresenterProvider, akxd imageLoaderProvider, akxd overlayStateProvider,
      akxd displayStateProvider, akxd displayMetricsProvider, akxd watchStateProvider,
      akxd fragmentManagerProvider, akxd appDisplayProvider, akxd playerConfigProvider) {
    this.activityProvider = activityProvider;
    this.settingsPresenterProvider = settingsPresenterProvider;
    this.inlineTextPresenterProvider = inlineTextPresenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.overlayStateProvider = overlayStateProvider;
    this.displayStateProvider = displayStateProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.watchStateProvider = watchStateProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.appDisplayProvider = appDisplayProvider;
    this.playerConfigProvider = playerConfigProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
