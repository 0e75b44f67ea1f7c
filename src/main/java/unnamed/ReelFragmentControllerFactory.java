package unnamed;

/**
 * The watch screen graph's reel fragment controller; what it makes is in the code nowhere and
 * nothing reads it, so it gives nothing (null).
 */
public final class ReelFragmentControllerFactory implements akpm {
  public ReelFragmentControllerFactory(
      akxd activityProvider,
      akxd reelEditorProvider,
      akxd backgroundExecutorProvider,
      akxd jobProvider,
      akxd requestQueue,
      akxd editorViewModelProvider,
      akxd browseViewModelProvider,
      akxd reelConfigProvider,
      akxd executorProvider,
      akxd gcmProvider,
      akxd networkProvider,
      akxd networkClientProvider,
      akxd cacheProvider,
      akxd historyLoaderProvider,
      akxd reelEventDispatcherProvider,
      akxd fragmentProvider,
      akxd uploadRequestProvider,
      akxd imageLoaderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
