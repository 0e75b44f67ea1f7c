/*
 * PlaybackListener3 passes surface ready and destroyed events to player.checkSurface and ignores
 * surface changes and frame updates.
 */
package unnamed;

final class PlaybackListener3 implements SurfaceCallback {

  private ExoPlayer2 player;

  PlaybackListener3(ExoPlayer2 player) {
    this.player = player;
  }

  @Override
  public final void onSurfaceReady() {
    this.player.checkSurface();
  }

  @Override
  public final void onSurfaceChanged() {}

  @Override
  public final void onSurfaceDestroyed() {
    this.player.checkSurface();
  }

  @Override
  public final void onFrameUpdated() {}
}
