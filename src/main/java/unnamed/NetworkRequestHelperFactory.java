package unnamed;

/** Makes a settings page's network request helper, a new one each time. */
public final class NetworkRequestHelperFactory {
  private NetworkRequestHelperFactory() {
  }

  public static NetworkRequestHelper create(Provider2 configProvider, Provider2 clientProvider, Provider2 cacheProvider) {
    return new NetworkRequestHelper(configProvider, clientProvider, cacheProvider);
  }
}
