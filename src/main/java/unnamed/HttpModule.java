package unnamed;

/**
 * The host's service component's (DaggerAppComponent) HTTP binding over the network module. What it
 * makes is not in the code, so it gives nothing (null).
 */
final class HttpModule {
  private HttpModule() {
  }

  static Factory provideHttp(NetworkModule networkModule) {
    return () -> null;
  }
}
