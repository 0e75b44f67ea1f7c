package unnamed;

/**
 * The timeline view handler of the watch screen's handler map, over the timeline. What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class TimelineViewProvider implements akpm {
  private final akxd timelineProvider;

  public TimelineViewProvider(akxd timelineProvider) {
    this.timelineProvider = timelineProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
