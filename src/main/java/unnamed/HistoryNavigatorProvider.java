package unnamed;

/**
 * The history navigator of the watch screen's handler map, from the navigation history and the
 * activity. What it makes is not in the code, so it gives nothing (null).
 */
public final class HistoryNavigatorProvider implements Factory {
  public HistoryNavigatorProvider(Provider2 navigationHistoryProvider, Provider2 activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
