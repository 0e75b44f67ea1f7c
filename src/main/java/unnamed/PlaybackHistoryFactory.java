package unnamed;

/**
 * The watch screen graph's playback history factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class PlaybackHistoryFactory implements akpm {
  private final akxd activityProvider;
  private final akxd imageLoaderProvider;

  public PlaybackHistoryFactory(akxd activityProvider, akxd imageLoaderProvider) {
    this.activityProvider = activityProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
