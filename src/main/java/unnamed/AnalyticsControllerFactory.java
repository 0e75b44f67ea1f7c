package unnamed;

/**
 * The watch screen graph's analytics controller factory. What it makes is not in the code yet, so
 * it gives nothing (null).
 */
public final class AnalyticsControllerFactory implements akpm {
  private final akxd applicationProvider;
  private final akxd userAgentHelperProvider;
  private final akxd analyticsProvider;
  private final akxd userAgentProvider;
  private final akxd eventBusProvider;
  private final akxd protoStoreProvider;
  private final akxd handlerProvider;
  private final akxd miniPlayerProvider;

  public AnalyticsControllerFactory(akxd applicationProvider, akxd userAgentHelperProvider,
      akxd analyticsProvider, akxd userAgentProvider, akxd eventBusProvider,
      akxd protoStoreProvider, akxd handlerProvider, akxd miniPlayerProvider) {
    this.applicationProvider = applicationProvider;
    this.userAgentHelperProvider = userAgentHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.userAgentProvider = userAgentProvider;
    this.eventBusProvider = eventBusProvider;
    this.protoStoreProvider = protoStoreProvider;
    this.handlerProvider = handlerProvider;
    this.miniPlayerProvider = miniPlayerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
