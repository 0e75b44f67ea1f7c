package unnamed;

/**
 * The volume binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class VolumeFactory implements akpm {
  private final akxd contextProvider;
  private final akxd lifecycleProvider;

  private VolumeFactory(akxd contextProvider, akxd lifecycleProvider) {
    this.contextProvider = contextProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  public static VolumeFactory create(akxd contextProvider, akxd lifecycleProvider) {
    return new VolumeFactory(contextProvider, lifecycleProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
