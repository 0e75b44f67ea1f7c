package unnamed;

/**
 * The full playback feature (PlaybackFeatureFactory, for a seekable config), over the flag, the
 * player host, the transition host, the controls' callbacks, the config, the playback context and
 * the reporter. No caller says what it does, so it holds none of them.
 */
public final class PlaybackFeatureFull implements PlaybackFeature {
  public PlaybackFeatureFull(ObservableFlag flag, PlayerHost playerHost, TransitionHost transitionHost,
      PlayerControlsCallbacks callbacks, ColdConfigSource configSource, PlaybackContext playbackContext,
      PlaybackReporter reporter) {
  }
}
