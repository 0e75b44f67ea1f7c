package unnamed;

/**
 * The ad timeout policy binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdTimeoutPolicyFactory implements Factory {
  private AdTimeoutPolicyFactory() {
  }

  public static Factory create(Provider2 adExperimentsProvider, Provider2 experimentsProvider) {
    return new AdTimeoutPolicyFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
