package unnamed;

/**
 * The watch screen graph's reel fragment controller; what it makes is in the code nowhere and
 * nothing reads it, so it gives nothing (null).
 */
public final class ReelFragmentControllerFactory implements Factory {
  public ReelFragmentControllerFactory(
      Provider2 activityProvider,
      Provider2 reelEditorProvider,
      Provider2 backgroundExecutorProvider,
      Provider2 jobProvider,
      Provider2 requestQueue,
      Provider2 editorViewModelProvider,
      Provider2 browseViewModelProvider,
      Provider2 reelConfigProvider,
      Provider2 executorProvider,
      Provider2 gcmProvider,
      Provider2 networkProvider,
      Provider2 networkClientProvider,
      Provider2 cacheProvider,
      Provider2 historyLoaderProvider,
      Provider2 reelEventDispatcherProvider,
      Provider2 fragmentProvider,
      Provider2 uploadRequestProvider,
      Provider2 imageLoaderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
