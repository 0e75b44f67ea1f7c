package unnamed;

/**
 * The watch page's loader, as the watch page injector makes it over the graph's providers and the
 * watch screen's graph hands it to the main screen; it keeps what it is given, and nothing calls
 * it.
 */
public final class PageLoader {
  private final Provider2 jobProvider;
  private final Provider2 defaultsProvider;
  private final Provider2 workJobProvider;
  private final Provider2 workManagerProvider;
  private final Provider2 historyManagerProvider;
  private final Provider2 headerRendererProvider;
  private final Provider2 offlineDialogProvider;
  private final Provider2 timeSourceProvider;
  private final Provider2 bannerProvider;
  private final Provider2 bottomSheetProvider;
  private final Provider2 dismissHandlerProvider;
  private final Provider2 playlistProvider;

  public PageLoader(Provider2 jobProvider, Provider2 defaultsProvider, Provider2 workJobProvider,
      Provider2 workManagerProvider, Provider2 historyManagerProvider, Provider2 headerRendererProvider,
      Provider2 offlineDialogProvider, Provider2 timeSourceProvider, Provider2 bannerProvider,
      Provider2 bottomSheetProvider, Provider2 dismissHandlerProvider, Provider2 playlistProvider) {
    this.jobProvider = jobProvider;
    this.defaultsProvider = defaultsProvider;
    this.workJobProvider = workJobProvider;
    this.workManagerProvider = workManagerProvider;
    this.historyManagerProvider = historyManagerProvider;
    this.headerRendererProvider = headerRendererProvider;
    this.offlineDialogProvider = offlineDialogProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.bannerProvider = bannerProvider;
    this.bottomSheetProvider = bottomSheetProvider;
    this.dismissHandlerProvider = dismissHandlerProvider;
    this.playlistProvider = playlistProvider;
  }
}
