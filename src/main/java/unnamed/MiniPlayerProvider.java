package unnamed;

/**
 * The mini player handler of the watch screen's handler map, over the GCM provider. What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class MiniPlayerProvider implements akpm {
  private final akxd gcmProvider;

  public MiniPlayerProvider(akxd gcmProvider) {
    this.gcmProvider = gcmProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
