package unnamed;

/**
 * The watch screen graph's queue controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class QueueControllerFactory implements Factory {
  public QueueControllerFactory(Provider2 activityProvider, Provider2 lifecycleOwnerProvider,
      Provider2 playbackServiceProvider, Provider2 dispatcherProvider, Provider2 serializerProvider,
      Provider2 mediaViewProvider, Provider2 bottomSheetProvider, Provider2 queueProvider,
      Provider2 inflaterHelperProvider, Provider2 navigatorProvider, Provider2 endscreenProvider,
      Provider2 fragmentManagerProvider, Provider2 panelStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
