package unnamed;

/**
 * The capture binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class CaptureFactory implements akpm {
  private final akxd contextProvider;
  private final akxd lifecycleProvider;

  private CaptureFactory(akxd contextProvider, akxd lifecycleProvider) {
    this.contextProvider = contextProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  public static CaptureFactory create(akxd contextProvider, akxd lifecycleProvider) {
    return new CaptureFactory(contextProvider, lifecycleProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
