package unnamed;

/**
 * The background policy binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class BackgroundPolicyFactory implements Factory {
  private BackgroundPolicyFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 configStoreProvider,
      Provider2 serviceConfigProvider) {
    return new BackgroundPolicyFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
