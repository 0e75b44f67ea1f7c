package unnamed;

/**
 * The watch screen graph's timeline action factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class TimelineActionFactory implements akpm {
  public TimelineActionFactory(akxd activityProvider, akxd timelineModelProvider,
      akxd watchStateProvider, akxd watchConfigProvider, akxd timelineSourceProvider,
      akxd playerConfigProvider, akxd playerFeaturesProvider, akxd timelineConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
