package unnamed;

/**
 * The ad link opener binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdLinkOpenerFactory implements Factory {
  private AdLinkOpenerFactory() {
  }

  public static Factory create(Provider2 absentAdListenerProvider, Provider2 browserLauncherProvider,
      Provider2 configStoreProvider) {
    return new AdLinkOpenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
