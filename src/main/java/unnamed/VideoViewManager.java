package unnamed;

import android.graphics.SurfaceTexture;

/**
 * The editor's video views: the preview's player, the video it shows with its effect, the preview
 * that draws the effects (one that draws nothing until the effects graph is handed one) and the
 * surface it draws to.
 */
public class VideoViewManager {
  public ScrollController scrollController;
  public VideoSource2 video = new VideoSource2();
  public PreviewController previewController = new NoOpPlayerListener();
  public SurfaceTexture renderTarget;

  /** Starts the preview again, so that it draws with the effect chosen. */
  public void restartPreview() {
    previewController.stopPreview();
    previewController.startPreview();
  }
}
