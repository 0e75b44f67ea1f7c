package unnamed;

/**
 * The watch screen graph's queue controller factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class QueueControllerFactory implements akpm {
  private final akxd activityProvider;
  private final akxd lifecycleOwnerProvider;
  private final akxd playbackServiceProvider;
  private final akxd dispatcherProvider;
  private final akxd serializerProvider;
  private final akxd mediaViewProvider;
  private final akxd bottomSheetProvider;
  private final akxd queueProvider;
  private final akxd inflaterHelperProvider;
  private final akxd navigatorProvider;
  private final akxd endscreenProvider;
  private final akxd fragmentManagerProvider;
  private final akxd panelStateProvider;

  public QueueControllerFactory(akxd activityProvider, akxd lifecycleOwnerProvider,
      akxd playbackServiceProvider, akxd dispatcherProvider, akxd serializerProvider,
      akxd mediaViewProvider, akxd bottomSheetProvider, akxd queueProvider,
      akxd inflaterHelperProvider, akxd navigatorProvider, akxd endscreenProvider,
      akxd fragmentManagerProvider, akxd panelStateProvider) {
    this.activityProvider = activityProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.playbackServiceProvider = playbackServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.serializerProvider = serializerProvider;
    this.mediaViewProvider = mediaViewProvider;
    this.bottomSheetProvider = bottomSheetProvider;
    this.queueProvider = queueProvider;
    this.inflaterHelperProvider = inflaterHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.endscreenProvider = endscreenProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.panelStateProvider = panelStateProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
