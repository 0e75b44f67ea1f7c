/*
 * Receives player overlay and lifecycle callbacks; only a player status change has any effect, and
 * it passes the new OverlayConfig to OverlayConfig.logConfig. Every other callback, including
 * playback state changes, leaves this object as it was.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PlaybackStateListener2 implements PlayerOverlayStateListener, LifecycleListener {

  public boolean pendingUpdate;

  static {
    TimeUnit.SECONDS.toMillis(10);
  }

  PlaybackStateListener2(StateHolder playerStatusHolder) {
  }

  @Override
  public final void onVisibilityChanged(boolean z) {
  }

  @Override
  public final void onFocusChanged(boolean z) {
  }

  @Override
  public final void setFullscreen(boolean z) {
  }

  /**
   * Reads the fullscreen and minimized flags, then logs the whole config; the status passed in
   * must not be null.
   */
  @Override
  public final void onPlayerStatusChanged(OverlayConfig playerStatus) {
    boolean fullscreen = playerStatus.isFullscreen;
    boolean minimized = playerStatus.isMinimized;
    OverlayConfig.logConfig(playerStatus);
  }

  @Override
  public final void setAdPlaying(boolean z) {
  }

  @Override
  public final void setControlsHidden(boolean z) {
  }

  @Override
  public final void setMinimized(boolean z) {
  }

  @Override
  public final void onPlaybackStateChanged(OverlayLayout playbackState) {
    PlaybackStatus status = playbackState.status;
  }

  @Override
  public final void onPlayerStateChanged(PlayerState playerState) {
  }

}
