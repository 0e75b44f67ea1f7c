package unnamed;

/**
 * The ad skip controller binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdSkipControllerFactory implements Factory {
  private AdSkipControllerFactory() {
  }

  public static Factory create(Provider2 experimentsProvider, Provider2 adStateTrackerProvider,
      Provider2 identityProvider) {
    return new AdSkipControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
