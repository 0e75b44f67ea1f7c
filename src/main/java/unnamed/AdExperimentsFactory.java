package unnamed;

/**
 * The ad experiments binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdExperimentsFactory implements Factory {
  private AdExperimentsFactory() {
  }

  public static Factory create(Provider2 experimentConfigProvider) {
    return new AdExperimentsFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
