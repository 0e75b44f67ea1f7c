package unnamed;

/**
 * The playback session store binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlaybackSessionStoreFactory implements Factory {
  private PlaybackSessionStoreFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 eventBusProvider,
      Provider2 audioFocusManagerProvider, Provider2 sessionStartHookProvider, Provider2 sessionEndHookProvider,
      Provider2 sessionStoreConfigProvider, Provider2 adQueueProvider) {
    return new PlaybackSessionStoreFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
