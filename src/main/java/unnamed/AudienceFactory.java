package unnamed;

/**
 * The audience binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AudienceFactory implements akpm {
  private final akxd activityProvider;
  private final akxd lifecycleProvider;
  private final akxd statusProvider;
  private final akxd decoderProvider;

  private AudienceFactory(akxd activityProvider, akxd lifecycleProvider, akxd statusProvider,
      akxd decoderProvider) {
    this.activityProvider = activityProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.statusProvider = statusProvider;
    this.decoderProvider = decoderProvider;
  }

  public static AudienceFactory create(akxd activityProvider, akxd lifecycleProvider,
      akxd statusProvider, akxd decoderProvider) {
    return new AudienceFactory(activityProvider, lifecycleProvider, statusProvider, decoderProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
