package unnamed;

/**
 * The index binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class IndexFactory implements Factory {
  public IndexFactory(Provider2 archiveProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
