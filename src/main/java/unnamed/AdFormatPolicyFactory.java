package unnamed;

/**
 * The ad format policy binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdFormatPolicyFactory implements Factory {
  private AdFormatPolicyFactory() {
  }

  public static Factory create(Provider2 adConfigProvider) {
    return new AdFormatPolicyFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
