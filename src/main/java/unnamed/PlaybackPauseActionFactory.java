package unnamed;

/**
 * The pause action binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PlaybackPauseActionFactory implements Factory {
  public PlaybackPauseActionFactory(Provider2 pauseServiceController) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
