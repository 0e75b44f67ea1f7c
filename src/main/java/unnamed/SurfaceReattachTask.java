/*
 * Posted by SurfaceVideoView.detachSurface. It re-adds the SurfaceView to force a new surface.
 */
package unnamed;

final class SurfaceReattachTask implements Runnable {

  private SurfaceVideoView target;

  @Override
  public final void run() {
    SurfaceVideoView target = this.target;
    // If surfaceCreated has already fired since the detach, the re-add is skipped.
    if (!target.surfaceReady) {
      target.removeView(target.surfaceView);
      // Index 0 keeps the SurfaceView beneath the cover view.
      target.addView(target.surfaceView, 0);
    }
  }

  SurfaceReattachTask(SurfaceVideoView target) {
    this.target = target;
  }
}
