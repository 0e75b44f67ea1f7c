package unnamed;

/**
 * The resume action binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlaybackResumeActionFactory implements Factory {
  public PlaybackResumeActionFactory(Provider2 resumeServiceController) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
