package unnamed;

/**
 * The volume state binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class VolumeStateFactory implements Factory {
  private final Provider2 contextProvider;
  private final Provider2 lifecycleProvider;

  private VolumeStateFactory(Provider2 contextProvider, Provider2 lifecycleProvider) {
    this.contextProvider = contextProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  public static VolumeStateFactory create(Provider2 contextProvider, Provider2 lifecycleProvider) {
    return new VolumeStateFactory(contextProvider, lifecycleProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
