package unnamed;

/** The settings pages' network requests: the network config, client and cache they go through. */
public final class NetworkRequestHelper {
  public final Provider2 configProvider;
  public final Provider2 clientProvider;
  public final Provider2 cacheProvider;

  NetworkRequestHelper(Provider2 configProvider, Provider2 clientProvider, Provider2 cacheProvider) {
    this.configProvider = configProvider;
    this.clientProvider = clientProvider;
    this.cacheProvider = cacheProvider;
  }
}
