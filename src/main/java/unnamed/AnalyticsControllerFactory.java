package unnamed;

/**
 * The watch screen graph's analytics controller factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class AnalyticsControllerFactory implements akpm {
  public AnalyticsControllerFactory(akxd applicationProvider, akxd userAgentHelperProvider,
      akxd analyticsProvider, akxd userAgentProvider, akxd eventBusProvider,
      akxd protoStoreProvider, akxd handlerProvider, akxd miniPlayerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
