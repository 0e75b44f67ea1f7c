package unnamed;

/**
 * The audience binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AudienceFactory implements Factory {
  private final Provider2 activityProvider;
  private final Provider2 lifecycleProvider;
  private final Provider2 statusProvider;
  private final Provider2 decoderProvider;

  private AudienceFactory(Provider2 activityProvider, Provider2 lifecycleProvider, Provider2 statusProvider,
      Provider2 decoderProvider) {
    this.activityProvider = activityProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.statusProvider = statusProvider;
    this.decoderProvider = decoderProvider;
  }

  public static AudienceFactory create(Provider2 activityProvider, Provider2 lifecycleProvider,
      Provider2 statusProvider, Provider2 decoderProvider) {
    return new AudienceFactory(activityProvider, lifecycleProvider, statusProvider, decoderProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
