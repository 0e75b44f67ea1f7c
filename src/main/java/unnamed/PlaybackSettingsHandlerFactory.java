package unnamed;

/**
 * The playback settings handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class PlaybackSettingsHandlerFactory implements akpm {
  public PlaybackSettingsHandlerFactory(akxd activityProvider, akxd errorHandlerProvider,
      akxd clockProvider, akxd backgroundPlaybackProvider, akxd mdxBgPlaybackProvider,
      akxd accountSettingProvider, akxd bluetoothProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
