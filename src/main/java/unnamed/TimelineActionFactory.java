package unnamed;

/**
 * The watch screen graph's timeline action factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class TimelineActionFactory implements Factory {
  public TimelineActionFactory(Provider2 activityProvider, Provider2 timelineModelProvider,
      Provider2 watchStateProvider, Provider2 watchConfigProvider, Provider2 timelineSourceProvider,
      Provider2 playerConfigProvider, Provider2 playerFeaturesProvider, Provider2 timelineConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
