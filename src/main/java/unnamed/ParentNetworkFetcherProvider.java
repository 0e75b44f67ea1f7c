package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the network fetcher from its parent
 * component, which holds no network fetcher, so it gives nothing (null).
 */
public final class ParentNetworkFetcherProvider implements Factory {
  public ParentNetworkFetcherProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
