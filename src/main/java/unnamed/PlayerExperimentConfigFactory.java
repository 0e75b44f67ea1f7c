package unnamed;

/**
 * The experiment config binding of the player's graph (PlayerComponentImpl), over its hot config
 * module; ExperimentConfigFactory is the watch screen's. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class PlayerExperimentConfigFactory implements Factory {
  public PlayerExperimentConfigFactory(HotConfigModule experimentConfigModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
