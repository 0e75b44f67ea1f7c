package unnamed;

/**
 * The watch screen graph's reel fragment controller; what it makes is in the code nowhere and
 * nothing reads it, so it gives nothing (null).
 */
public final class ReelFragmentControllerFactory implements akpm {
  private final akxd activityProvider;
  private final akxd reelEditorProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd jobProvider;
  private final akxd requestQueue;
  private final akxd editorViewModelProvider;
  private final akxd browseViewModelProvider;
  private final akxd reelConfigProvider;
  private final akxd executorProvider;
  private final akxd gcmProvider;
  private final akxd networkProvider;
  private final akxd networkClientProvider;
  private final akxd cacheProvider;
  private final akxd historyLoaderProvider;
  private final akxd reelEventDispatcherProvider;
  private final akxd fragmentProvider;
  private final akxd uploadRequestProvider;
  private final akxd imageLoaderProvider;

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
    this.activityProvider = activityProvider;
    this.reelEditorProvider = reelEditorProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.jobProvider = jobProvider;
    this.requestQueue = requestQueue;
    this.editorViewModelProvider = editorViewModelProvider;
    this.browseViewModelProvider = browseViewModelProvider;
    this.reelConfigProvider = reelConfigProvider;
    this.executorProvider = executorProvider;
    this.gcmProvider = gcmProvider;
    this.networkProvider = networkProvider;
    this.networkClientProvider = networkClientProvider;
    this.cacheProvider = cacheProvider;
    this.historyLoaderProvider = historyLoaderProvider;
    this.reelEventDispatcherProvider = reelEventDispatcherProvider;
    this.fragmentProvider = fragmentProvider;
    this.uploadRequestProvider = uploadRequestProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
