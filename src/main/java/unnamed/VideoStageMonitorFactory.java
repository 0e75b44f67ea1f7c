package unnamed;

/**
 * The video stage monitor binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class VideoStageMonitorFactory implements Factory {
  public VideoStageMonitorFactory(Provider2 contextProvider, Provider2 clockProvider, Provider2 accountProvider,
      Provider2 networkProvider, Provider2 experimentsProvider, Provider2 stageMonitorDefaults) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
