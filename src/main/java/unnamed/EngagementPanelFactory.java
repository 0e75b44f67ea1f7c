package unnamed;

/**
 * The watch screen graph's engagement panel factory. Nothing shows how EngagementPanel is built
 * from these providers, so it gives nothing (null).
 */
public final class EngagementPanelFactory implements akpm {
  public EngagementPanelFactory(akxd contextProvider, akxd layoutInflaterProvider,
      akxd uiExecutorProvider, akxd cacheProvider, akxd requestQueue, akxd commandResolverProvider,
      akxd focusProvider, akxd activityProvider, akxd accountManagerProvider,
      akxd interactionLoggerProvider, akxd networkStateProvider, akxd downloadProvider,
      akxd scrollProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
