/*
 * Listener that the video views notify about their rendering surface.
 */
package unnamed;

public interface SurfaceCallback {
  void onSurfaceReady();
  void onSurfaceChanged();
  void onSurfaceDestroyed();
  void onFrameUpdated();
}
