package unnamed;

import android.view.Surface;

/** Base class that handles exoplayer interaction. */
abstract class PlaybackState4 {

  /** ExoPlayer2 instance associated with this state. */
  public final ExoPlayer2 player;
  /** Video surface. */
  public VideoSurface listener;

  PlaybackState4(ExoPlayer2 player) {
    this.player = player;
  }

  /**
   * Applies state to ExoPlayer.
   *
   * @param onMainThread True if called on the main thread.
   */
  protected abstract void applyState(boolean onMainThread);

  /** Returns the seek policy of this state. */
  protected abstract SeekPolicy getSeekPolicy();

  /**
   * Apply a playback rate to this state.
   *
   * @param newPlaybackRate Playback rate which sets speed and pitch, for example 0.5, 1.0, etc.
   * @return true if state changed, false otherwise.
   */
  boolean setPlaybackRate(float newPlaybackRate) {
    // States that do not override a setter ignore the new value and report no change.
    return false;
  }

  /**
   * Changes playWhenReady for this state.
   *
   * @param newPlayWhenReady True if playback continues automatically after preparing, false
   *     otherwise.
   * @returns True if state changed, false otherwise.
   */
  boolean setPlayWhenReady(boolean newPlayWhenReady) {
    return false;
  }

  /**
   * Seek to given position.
   *
   * @param positionMs Position to seek to, in milliseconds.
   * @returns True if state changed, false otherwise.
   */
  boolean seekTo(long positionMs) {
    return false;
  }

  /**
   * Set volume.
   *
   * @param volume Volume value ranging between 0 and 1 (inclusive).
   * @returns True if state changed, false otherwise.
   */
  boolean setVolume(float volume) {
    return false;
  }

  /**
   * Sets listener.
   *
   * @param listener Video listener.
   * @return True if the listener differs from the player's video surface, false otherwise.
   */
  final boolean setListener(VideoSurface listener) {
    // The listener is always stored. The result compares it with the player's video surface by
    // reference.
    this.listener = listener;

    // Return true if we are not using the video surface.
    return (listener != player.videoSurface);
  }

  /**
   * Sets surface.
   *
   * @param surface New surface to set.
   * @param surfaceType Type of surface.
   * @return True if surface is changed, false otherwise.
   */
  final boolean setSurface(Surface surface, SurfaceType surfaceType) {
    // Compared by reference; passing the current surface again sends nothing.
    if (player.surface != surface) {

      // Send the surface to the video renderer.
      player.internalPlayer.b(new kik(player.videoRendererId, 1, surface));
      player.surface = surface;

      // Update surface analytics.
      player.analytics.recordSurfaceType(surfaceType.ordinal());
      return true;
    }

    return false;
  }
}
