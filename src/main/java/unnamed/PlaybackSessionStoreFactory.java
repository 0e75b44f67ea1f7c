package unnamed;

/**
 * The playback session store binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlaybackSessionStoreFactory implements akpm {
  private PlaybackSessionStoreFactory() {
  }

  public static akpm create(akxd contextProvider, akxd eventBusProvider,
      akxd audioFocusManagerProvider, akxd sessionStartHookProvider, akxd sessionEndHookProvider,
      akxd sessionStoreConfigProvider, akxd adQueueProvider) {
    return new PlaybackSessionStoreFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
