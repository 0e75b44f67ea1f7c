package unnamed;

/**
 * The playback ad listener binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlaybackAdListenerFactory implements Factory {
  private PlaybackAdListenerFactory() {
  }

  public static Factory create(Provider2 serviceConfigProvider, Provider2 adEventReporterProvider) {
    return new PlaybackAdListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
