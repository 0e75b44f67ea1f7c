package unnamed;

/**
 * The ad navigator binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AdNavigatorFactory implements Factory {
  private AdNavigatorFactory() {
  }

  public static Factory create(Provider2 hotConfigProvider, Provider2 adClickHandlerProvider,
      Provider2 userAgentProvider, Provider2 parentComponentInstanceProvider) {
    return new AdNavigatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
