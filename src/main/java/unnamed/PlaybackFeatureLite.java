package unnamed;

/**
 * The lite playback feature (PlaybackFeatureFactory, for any other config), over the flag, the
 * player host, the page navigator and the pivot tabs. No caller says what it does, so it holds none
 * of them.
 */
public final class PlaybackFeatureLite implements PlaybackFeature {
  public PlaybackFeatureLite(ObservableFlag flag, PlayerHost playerHost, PageNavigator navigator,
      PivotTabsView pivotTabsView) {
  }
}
