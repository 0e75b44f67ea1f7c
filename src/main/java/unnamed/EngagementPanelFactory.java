package unnamed;

/**
 * The watch screen graph's engagement panel factory. Nothing shows how EngagementPanel is built
 * from these providers, so it gives nothing (null).
 */
public final class EngagementPanelFactory implements Factory {
  public EngagementPanelFactory(Provider2 contextProvider, Provider2 layoutInflaterProvider,
      Provider2 uiExecutorProvider, Provider2 cacheProvider, Provider2 requestQueue, Provider2 commandResolverProvider,
      Provider2 focusProvider, Provider2 activityProvider, Provider2 accountManagerProvider,
      Provider2 interactionLoggerProvider, Provider2 networkStateProvider, Provider2 downloadProvider,
      Provider2 scrollProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
