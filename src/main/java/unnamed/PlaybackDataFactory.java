package unnamed;

/**
 * The watch screen graph's playback data factory. Nothing shows how PlaybackData is built from
 * these providers, so it gives nothing (null).
 */
public final class PlaybackDataFactory implements akpm {
  private final akxd activityProvider;
  private final akxd imageLoaderProvider;

  public PlaybackDataFactory(akxd activityProvider, akxd imageLoaderProvider) {
    this.activityProvider = activityProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
