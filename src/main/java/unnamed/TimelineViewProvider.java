package unnamed;

/**
 * The timeline view handler of the watch screen's handler map, over the timeline. What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class TimelineViewProvider implements Factory {
  public TimelineViewProvider(Provider2 timelineProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
