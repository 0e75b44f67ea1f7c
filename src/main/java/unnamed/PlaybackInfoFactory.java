package unnamed;

/**
 * The watch screen graph's playback info factory. Nothing shows how PlaybackInfo is built from
 * these providers, so it gives nothing (null).
 */
public final class PlaybackInfoFactory implements akpm {
  private final akxd activityProvider;
  private final akxd imageLoaderProvider;

  public PlaybackInfoFactory(akxd activityProvider, akxd imageLoaderProvider) {
    this.activityProvider = activityProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
