package unnamed;

/**
 * The ad policy binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AdPolicyFactory implements Factory {
  private AdPolicyFactory() {
  }

  public static Factory create(Provider2 adConfigProvider) {
    return new AdPolicyFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
