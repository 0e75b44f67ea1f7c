package unnamed;

/**
 * The playback link handler binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlaybackLinkHandlerFactory implements Factory {
  private PlaybackLinkHandlerFactory() {
  }

  public static Factory create(Provider2 configStoreProvider, Provider2 browserLauncherProvider) {
    return new PlaybackLinkHandlerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
