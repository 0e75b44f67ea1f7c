package unnamed;

/**
 * The watch screen graph's queue controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class QueueControllerFactory implements akpm {
  public QueueControllerFactory(akxd activityProvider, akxd lifecycleOwnerProvider,
      akxd playbackServiceProvider, akxd dispatcherProvider, akxd serializerProvider,
      akxd mediaViewProvider, akxd bottomSheetProvider, akxd queueProvider,
      akxd inflaterHelperProvider, akxd navigatorProvider, akxd endscreenProvider,
      akxd fragmentManagerProvider, akxd panelStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
