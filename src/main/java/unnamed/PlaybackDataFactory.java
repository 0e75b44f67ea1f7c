package unnamed;

/**
 * The watch screen graph's playback data factory. Nothing shows how PlaybackData is built from
 * these providers, so it gives nothing (null).
 */
public final class PlaybackDataFactory implements akpm {
  public PlaybackDataFactory(akxd activityProvider, akxd imageLoaderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
