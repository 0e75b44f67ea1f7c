/*
 * Posted by TextureVideoView.detachSurface. If no surface has arrived since the release, it
 * replaces the TextureView with a new one so that a fresh SurfaceTexture is created.
 */
package unnamed;

final class TextureResetTask implements Runnable {

  private TextureVideoView target;

  @Override
  public final void run() {
    TextureVideoView target = this.target;
    if (target.surface == null) {
      target.removeView(target.textureView);
      target.initTextureView();
    }
  }

  TextureResetTask(TextureVideoView target) {
    this.target = target;
  }
}
