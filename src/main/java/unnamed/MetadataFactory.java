package unnamed;

/**
 * The metadata binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class MetadataFactory implements Factory {
  private final Provider2 activityProvider;
  private final Provider2 backgroundProvider;
  private final Provider2 lifecycleProvider;
  private final Provider2 decoderProvider;

  private MetadataFactory(Provider2 activityProvider, Provider2 backgroundProvider, Provider2 lifecycleProvider,
      Provider2 decoderProvider) {
    this.activityProvider = activityProvider;
    this.backgroundProvider = backgroundProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.decoderProvider = decoderProvider;
  }

  public static MetadataFactory create(Provider2 activityProvider, Provider2 backgroundProvider,
      Provider2 lifecycleProvider, Provider2 decoderProvider) {
    return new MetadataFactory(activityProvider, backgroundProvider, lifecycleProvider, decoderProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
