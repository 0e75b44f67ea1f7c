package unnamed;

/**
 * The playback settings handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class PlaybackSettingsHandlerFactory implements Factory {
  public PlaybackSettingsHandlerFactory(Provider2 activityProvider, Provider2 errorHandlerProvider,
      Provider2 clockProvider, Provider2 backgroundPlaybackProvider, Provider2 mdxBgPlaybackProvider,
      Provider2 accountSettingProvider, Provider2 bluetoothProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
