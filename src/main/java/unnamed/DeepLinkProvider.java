package unnamed;

/**
 * The watch screen's deep-link router, from the link resolver, the watch history, the activity, the
 * job queue and the panel host. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class DeepLinkProvider implements akpm {
  private final akxd linkResolverProvider;
  private final akxd watchHistoryProvider;
  private final akxd activityProvider;
  private final akxd jobProvider;
  private final akxd panelHostProvider;

  public DeepLinkProvider(
      akxd linkResolverProvider, akxd watchHistoryProvider, akxd activityProvider, akxd jobProvider,
      akxd panelHostProvider) {
    this.linkResolverProvider = linkResolverProvider;
    this.watchHistoryProvider = watchHistoryProvider;
    this.activityProvider = activityProvider;
    this.jobProvider = jobProvider;
    this.panelHostProvider = panelHostProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
