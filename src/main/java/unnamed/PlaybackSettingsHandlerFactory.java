package unnamed;

/**
 * The playback settings handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class PlaybackSettingsHandlerFactory implements akpm {
  private final akxd activityProvider;
  private final akxd errorHandlerProvider;
  private final akxd clockProvider;
  private final akxd backgroundPlaybackProvider;
  private final akxd mdxBgPlaybackProvider;
  private final akxd accountSettingProvider;
  private final akxd bluetoothProvider;

  public PlaybackSettingsHandlerFactory(akxd activityProvider, akxd errorHandlerProvider,
      akxd clockProvider, akxd backgroundPlaybackProvider, akxd mdxBgPlaybackProvider,
      akxd accountSettingProvider, akxd bluetoothProvider) {
    this.activityProvider = activityProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.clockProvider = clockProvider;
    this.backgroundPlaybackProvider = backgroundPlaybackProvider;
    this.mdxBgPlaybackProvider = mdxBgPlaybackProvider;
    this.accountSettingProvider = accountSettingProvider;
    this.bluetoothProvider = bluetoothProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
