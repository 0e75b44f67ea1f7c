package unnamed;

/**
 * The ad skip controller binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdSkipControllerFactory implements akpm {
  private AdSkipControllerFactory() {
  }

  public static akpm create(akxd experimentsProvider, akxd adStateTrackerProvider,
      akxd identityProvider) {
    return new AdSkipControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
