package unnamed;

/**
 * The mix item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class MixItemFactory implements Factory {
  private final Provider2 mixerProvider;

  private MixItemFactory(Provider2 mixerProvider) {
    this.mixerProvider = mixerProvider;
  }

  public static MixItemFactory create(Provider2 mixerProvider) {
    return new MixItemFactory(mixerProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
