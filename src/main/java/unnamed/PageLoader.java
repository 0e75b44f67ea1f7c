package unnamed;

/**
 * The watch page's loader, as the watch page injector makes it over the graph's providers and the
 * watch screen's graph hands it to the main screen; it keeps what it is given, and nothing calls
 * it.
 */
public final class PageLoader {
  private final akxd jobProvider;
  private final akxd defaultsProvider;
  private final akxd workJobProvider;
  private final akxd workManagerProvider;
  private final akxd historyManagerProvider;
  private final akxd headerRendererProvider;
  private final akxd offlineDialogProvider;
  private final akxd timeSourceProvider;
  private final akxd bannerProvider;
  private final akxd bottomSheetProvider;
  private final akxd dismissHandlerProvider;
  private final akxd playlistProvider;

  public PageLoader(akxd jobProvider, akxd defaultsProvider, akxd workJobProvider,
      akxd workManagerProvider, akxd historyManagerProvider, akxd headerRendererProvider,
      akxd offlineDialogProvider, akxd timeSourceProvider, akxd bannerProvider,
      akxd bottomSheetProvider, akxd dismissHandlerProvider, akxd playlistProvider) {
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
