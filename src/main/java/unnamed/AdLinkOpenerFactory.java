package unnamed;

/**
 * The ad link opener binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdLinkOpenerFactory implements akpm {
  private AdLinkOpenerFactory() {
  }

  public static akpm create(Provider2 absentAdListenerProvider, Provider2 browserLauncherProvider,
      Provider2 configStoreProvider) {
    return new AdLinkOpenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
