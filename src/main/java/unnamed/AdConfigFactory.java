package unnamed;

/**
 * The ad config binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AdConfigFactory implements Factory {
  private AdConfigFactory() {
  }

  public static Factory create(Provider2 experimentsProvider) {
    return new AdConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
