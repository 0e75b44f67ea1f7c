package unnamed;

/** The suggest client's config, built by the dispatcher for the client's name and config. */
public final class RequestConfigFactory {
  private RequestConfigFactory() {
  }

  public static Factory create(Provider2 dispatcherProvider, Provider2 configProvider,
      Provider2 clientNameProvider) {
    return () -> ((Dispatcher) dispatcherProvider.get()).buildConfig(
        (String) clientNameProvider.get(), (ConfigProvider2) configProvider.get());
  }
}
