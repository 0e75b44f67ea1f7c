package unnamed;

/**
 * The watch screen graph's engagement panel factory. Nothing shows how EngagementPanel is built
 * from these providers, so it gives nothing (null).
 */
public final class EngagementPanelFactory implements akpm {
  private final akxd contextProvider;
  private final akxd layoutInflaterProvider;
  private final akxd uiExecutorProvider;
  private final akxd cacheProvider;
  private final akxd requestQueue;
  private final akxd commandResolverProvider;
  private final akxd focusProvider;
  private final akxd activityProvider;
  private final akxd accountManagerProvider;
  private final akxd interactionLoggerProvider;
  private final akxd networkStateProvider;
  private final akxd downloadProvider;
  private final akxd scrollProvider;

  public EngagementPanelFactory(akxd contextProvider, akxd layoutInflaterProvider,
      akxd uiExecutorProvider, akxd cacheProvider, akxd requestQueue, akxd commandResolverProvider,
      akxd focusProvider, akxd activityProvider, akxd accountManagerProvider,
      akxd interactionLoggerProvider, akxd networkStateProvider, akxd downloadProvider,
      akxd scrollProvider) {
    this.contextProvider = contextProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.cacheProvider = cacheProvider;
    this.requestQueue = requestQueue;
    this.commandResolverProvider = commandResolverProvider;
    this.focusProvider = focusProvider;
    this.activityProvider = activityProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.networkStateProvider = networkStateProvider;
    this.downloadProvider = downloadProvider;
    this.scrollProvider = scrollProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
