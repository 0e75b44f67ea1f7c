package unnamed;

/**
 * The metadata binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class MetadataFactory implements akpm {
  private final akxd activityProvider;
  private final akxd backgroundProvider;
  private final akxd lifecycleProvider;
  private final akxd decoderProvider;

  private MetadataFactory(akxd activityProvider, akxd backgroundProvider, akxd lifecycleProvider,
      akxd decoderProvider) {
    this.activityProvider = activityProvider;
    this.backgroundProvider = backgroundProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.decoderProvider = decoderProvider;
  }

  public static MetadataFactory create(akxd activityProvider, akxd backgroundProvider,
      akxd lifecycleProvider, akxd decoderProvider) {
    return new MetadataFactory(activityProvider, backgroundProvider, lifecycleProvider, decoderProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
