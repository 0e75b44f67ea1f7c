package unnamed;

/**
 * The application component's dispatcher: the HTTP client factory that makes its clients (the
 * build's DispatcherFactory makes another thing).
 */
public final class ClientDispatcherFactory {
  private ClientDispatcherFactory() {
  }

  public static Factory create(DispatchModule module, Provider2 globalConfigProvider,
      Provider2 analyticsProvider, Provider2 httpClientProvider) {
    return () -> (Dispatcher) httpClientProvider.get();
  }
}
