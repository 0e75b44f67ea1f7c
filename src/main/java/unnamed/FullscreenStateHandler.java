/*
 * Copies a display mode onto the playback context: its expanded flag and the embedded, fullscreen
 * and sliding flags of its view state. Each view-state flag is compared first and only written,
 * with notifyChanged(), when it differs, so applying the same mode twice sends no notifications.
 */
package unnamed;

/***
 * Updates the player view according to the display mode.
 */
public final class FullscreenStateHandler
{
  private PlaybackContext playerView;
  public DisplayMode state;
  public DisplayMode previousState;
  
  public FullscreenStateHandler(PlaybackContext paramPlayerView)
  {
    this.playerView = paramPlayerView;
    this.state = DisplayMode.NONE;
  }
  
  public final void a(DisplayMode paramPlaybackState)
  {
    // This mode is skipped entirely and leaves the view as it was.
    if (paramPlaybackState != DisplayMode.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED)
    {
      // Sliding cancels expansion: an expanded mode that is also sliding sets expanded to false.
      this.playerView.setExpanded(paramPlaybackState.isExpanded() && !paramPlaybackState.isSliding());
      // Sliding counts as embedded, so a sliding mode that is not embedded still sets embedded to
      // true.
      boolean embedded = paramPlaybackState.isEmbedded() || paramPlaybackState.isSliding();
      PlayerViewState embeddedState = this.playerView.viewState;
      // One call can fire up to three notifyChanged() calls, one per flag that changed.
      if (embeddedState.embedded != embedded)
      {
        embeddedState.embedded = embedded;
        embeddedState.notifyChanged();
      }
      boolean fullscreen = paramPlaybackState.isFullscreen();
      PlayerViewState fullscreenState = this.playerView.viewState;
      if (fullscreen != fullscreenState.fullscreen)
      {
        fullscreenState.fullscreen = fullscreen;
        fullscreenState.notifyChanged();
      }
      boolean sliding = paramPlaybackState.isSliding();
      PlayerViewState slidingState = this.playerView.viewState;
      if (sliding != slidingState.sliding)
      {
        slidingState.sliding = sliding;
        slidingState.notifyChanged();
      }
    }
  }
}
