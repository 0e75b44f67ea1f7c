package unnamed;

/**
 * The ad format policy binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdFormatPolicyFactory implements akpm {
  private AdFormatPolicyFactory() {
  }

  public static akpm create(Provider2 adConfigProvider) {
    return new AdFormatPolicyFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
