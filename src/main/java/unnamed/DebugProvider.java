package unnamed;

/**
 * The debug handler of the watch screen's handler map, over the search history. What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class DebugProvider implements Factory {
  public DebugProvider(Provider2 searchHistoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
