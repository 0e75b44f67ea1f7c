package unnamed;

/**
 * The host's service component's (DaggerAppComponent) proxy binding over the network module. What
 * it makes is not in the code, so it gives nothing (null).
 */
final class ProxyModule {
  private ProxyModule() {
  }

  static Factory provideProxy(NetworkModule networkModule) {
    return () -> null;
  }
}
