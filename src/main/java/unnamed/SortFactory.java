package unnamed;

/**
 * The sort binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class SortFactory implements Factory {
  public SortFactory(Provider2 docCacheProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
