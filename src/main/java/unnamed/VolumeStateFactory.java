package unnamed;

/**
 * The volume state binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class VolumeStateFactory implements akpm {
  private final akxd contextProvider;
  private final akxd lifecycleProvider;

  private VolumeStateFactory(akxd contextProvider, akxd lifecycleProvider) {
    this.contextProvider = contextProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  public static VolumeStateFactory create(akxd contextProvider, akxd lifecycleProvider) {
    return new VolumeStateFactory(contextProvider, lifecycleProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
