package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the network from its parent component,
 * which holds no network, so it gives nothing (null).
 */
public final class ParentNetworkProvider implements Factory {
  public ParentNetworkProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
