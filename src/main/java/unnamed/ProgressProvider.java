package unnamed;

/**
 * The progress handler of the watch screen's handler map, over the search history. What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class ProgressProvider implements Factory {
  public ProgressProvider(Provider2 searchHistoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
