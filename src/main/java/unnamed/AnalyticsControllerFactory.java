package unnamed;

/**
 * The watch screen graph's analytics controller factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class AnalyticsControllerFactory implements Factory {
  public AnalyticsControllerFactory(Provider2 applicationProvider, Provider2 userAgentHelperProvider,
      Provider2 analyticsProvider, Provider2 userAgentProvider, Provider2 eventBusProvider,
      Provider2 protoStoreProvider, Provider2 handlerProvider, Provider2 miniPlayerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
