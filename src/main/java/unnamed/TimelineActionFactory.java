package unnamed;

/**
 * The watch screen graph's timeline action factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class TimelineActionFactory implements akpm {
  private final akxd activityProvider;
  private final akxd timelineModelProvider;
  private final akxd watchStateProvider;
  private final akxd watchConfigProvider;
  private final akxd timelineSourceProvider;
  private final akxd playerConfigProvider;
  private final akxd playerFeaturesProvider;
  private final akxd timelineConfigProvider;

  public TimelineActionFactory(akxd activityProvider, akxd timelineModelProvider,
      akxd watchStateProvider, akxd watchConfigProvider, akxd timelineSourceProvider,
      akxd playerConfigProvider, akxd playerFeaturesProvider, akxd timelineConfigProvider) {
    this.activityProvider = activityProvider;
    this.timelineModelProvider = timelineModelProvider;
    this.watchStateProvider = watchStateProvider;
    this.watchConfigProvider = watchConfigProvider;
    this.timelineSourceProvider = timelineSourceProvider;
    this.playerConfigProvider = playerConfigProvider;
    this.playerFeaturesProvider = playerFeaturesProvider;
    this.timelineConfigProvider = timelineConfigProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
