package unnamed;

/**
 * The prefetch policy binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class VideoPrefetchPolicyFactory implements Factory {
  private VideoPrefetchPolicyFactory() {
  }

  public static Factory create(Provider2 configStoreProvider, Provider2 eventBusProvider) {
    return new VideoPrefetchPolicyFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
