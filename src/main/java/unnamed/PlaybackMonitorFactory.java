package unnamed;

/**
 * The watch screen graph's playback monitor factory. Nothing shows how PlaybackMonitor is built
 * from these providers, so it gives nothing (null).
 */
public final class PlaybackMonitorFactory implements akpm {
  private final akxd activityProvider;
  private final akxd playbackInfoProvider;
  private final akxd playbackHistoryProvider;

  public PlaybackMonitorFactory(akxd activityProvider, akxd playbackInfoProvider,
      akxd playbackHistoryProvider) {
    this.activityProvider = activityProvider;
    this.playbackInfoProvider = playbackInfoProvider;
    this.playbackHistoryProvider = playbackHistoryProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
