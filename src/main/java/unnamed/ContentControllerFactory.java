package unnamed;

/**
 * The watch screen graph's content controller factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class ContentControllerFactory implements akpm {
  private final akxd contextProvider;
  private final akxd jobProvider;
  private final akxd playbackConfigProvider;
  private final akxd featureStateProvider;
  private final akxd miniPlayerControllerProvider;
  private final akxd featureControllerProvider;
  private final akxd controllerProvider;
  private final akxd playerViewProvider;
  private final akxd clockProvider;
  private final akxd overlayControllerProvider;
  private final akxd eventLoggerProvider;
  private final akxd playerViewControllerProvider;
  private final akxd watchStateProvider;
  private final akxd adapterProvider;
  private final akxd defaultStateFactory;
  private final akxd mediaSessionBinderProvider;
  private final akxd experimentReaderProvider;
  private final akxd displayControllerProvider;
  private final akxd overlayCoordinatorProvider;
  private final akxd overlayBinderProvider;
  private final akxd defaultStateBinderProvider;
  private final akxd autoplayProvider;
  private final akxd fragmentManagerProvider;

  public ContentControllerFactory(akxd contextProvider, akxd jobProvider,
      akxd playbackConfigProvider, akxd featureStateProvider, akxd miniPlayerControllerProvider,
      akxd featureControllerProvider, akxd controllerProvider, akxd playerViewProvider,
      akxd clockProvider, akxd overlayControllerProvider, akxd eventLoggerProvider,
      akxd playerViewControllerProvider, akxd watchStateProvider, akxd adapterProvider,
      akxd defaultStateFactory, akxd mediaSessionBinderProvider, akxd experimentReaderProvider,
      akxd displayControllerProvider, akxd overlayCoordinatorProvider, akxd overlayBinderProvider,
      akxd defaultStateBinderProvider, akxd autoplayProvider, akxd fragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.jobProvider = jobProvider;
    this.playbackConfigProvider = playbackConfigProvider;
    this.featureStateProvider = featureStateProvider;
    this.miniPlayerControllerProvider = miniPlayerControllerProvider;
    this.featureControllerProvider = featureControllerProvider;
    this.controllerProvider = controllerProvider;
    this.playerViewProvider = playerViewProvider;
    this.clockProvider = clockProvider;
    this.overlayControllerProvider = overlayControllerProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.playerViewControllerProvider = playerViewControllerProvider;
    this.watchStateProvider = watchStateProvider;
    this.adapterProvider = adapterProvider;
    this.defaultStateFactory = defaultStateFactory;
    this.mediaSessionBinderProvider = mediaSessionBinderProvider;
    this.experimentReaderProvider = experimentReaderProvider;
    this.displayControllerProvider = displayControllerProvider;
    this.overlayCoordinatorProvider = overlayCoordinatorProvider;
    this.overlayBinderProvider = overlayBinderProvider;
    this.defaultStateBinderProvider = defaultStateBinderProvider;
    this.autoplayProvider = autoplayProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
