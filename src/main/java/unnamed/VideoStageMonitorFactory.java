package unnamed;

/**
 * The video stage monitor binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class VideoStageMonitorFactory implements akpm {
  public VideoStageMonitorFactory(akxd contextProvider, akxd clockProvider, akxd accountProvider,
      akxd networkProvider, akxd experimentsProvider, akxd stageMonitorDefaults) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
