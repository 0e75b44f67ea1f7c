package unnamed;

/**
 * The mini player handler of the watch screen's handler map, over the GCM provider. What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class MiniPlayerProvider implements Factory {
  public MiniPlayerProvider(Provider2 gcmProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
