/*
 * Video view that draws into a TextureView and masks without a separate view: showCover makes the
 * texture transparent over a black background, and hideCover makes it opaque and clears the
 * background. A Surface is wrapped around the SurfaceTexture when it becomes available and
 * released on destroy or detach. isSurfaceReady simply checks that field. captureFrame reads the
 * texture as a bitmap scaled to fit the given bounds.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;

public final class TextureVideoView extends AspectRatioView implements
    TextureView.SurfaceTextureListener {

  public TextureView textureView;
  public Surface surface;

  public TextureVideoView(Context context) {
    super(context);
    initTextureView();
  }

  @Override
  protected final void hideCover() {
    textureView.setAlpha(1f);
    BackgroundUtils.setBackground(this, null);
  }

  @Override
  protected final void showCover() {
    textureView.setAlpha(0f);
    setBackgroundColor(0xFF000000);
  }

  /**
   * Also called by TextureResetTask to replace a detached TextureView.
   */
  final void initTextureView() {
    textureView = new TextureView(getContext());
    textureView.setSurfaceTextureListener(this);
    textureView.setLayoutParams(
        new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    // A top-left pivot makes the scale stretch toward the right instead of around the centre.
    textureView.setPivotX(0);
    textureView.setPivotY(0);
    textureView.setScaleX(1.00001f);
    addView(textureView);
  }

  @Override
  protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    applyFullscreenBrightness(left, top, right, bottom);
    layoutCentered(textureView, right - left, bottom - top);
  }

  @Override
  public final Surface getSurface() {
    return surface;
  }

  @Override
  public final void detachSurface() {
    // Releases now and posts the reset, so the view is rebuilt only if no new texture arrives
    // first.
    releaseSurface();
    post(new TextureResetTask(this));
  }

  @Override
  public final void releaseSurface() {
    if (surface != null) {
      surface.release();
      surface = null;
    }
  }

  @Override
  public final boolean isSurfaceReady() {
    return surface != null;
  }

  @Override
  public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width,
      int height) {
    if (callback != null) {
      callback.onSurfaceChanged();
    }
  }

  @Override
  public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
    if (callback != null) {
      callback.onSurfaceChanged();
    }
  }

  @Override
  public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width,
      int height) {
    // Wraps the SurfaceTexture so callers get a Surface; it is released in releaseSurface or on
    // destroy.
    this.surface = new Surface(surface);
    if (callback != null) {
      callback.onSurfaceReady();
    }
  }

  @Override
  public final SurfaceType getSurfaceType() {
    return SurfaceType.TEXTURE;
  }

  @Override
  public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
    // Clears the field before notifying, so isSurfaceReady is false during onSurfaceDestroyed. The
    // old surface is released only after the listener has run.
    Surface oldSurface = this.surface;
    this.surface = null;
    if (callback != null) {
      callback.onSurfaceDestroyed();
    }
    if (oldSurface != null) {
      oldSurface.release();
    }
    // Cancels a pending reveal so the texture stays masked.
    removeCallbacks(hideTask);
    // Returning true lets TextureView release the SurfaceTexture itself.
    return true;
  }

  @Override
  public final Bitmap captureFrame(int maxWidth, int maxHeight) {
    Bitmap screenshot = null;

    if (isSurfaceReady()) {
      int width = textureView.getWidth();
      int height = textureView.getHeight();
      // Scales down to fit both limits while keeping the aspect ratio. For 1920x1080 in 640x640,
      // widthRatio is 0.333, so the result is 640x360. Views already within bounds keep their
      // size, and a view without a surface returns null.
      if (width > maxWidth || height > maxHeight) {
        float widthRatio = (float) maxWidth / width;
        float heightRatio = (float) maxHeight / height;
        if (widthRatio < heightRatio) {
          height = Math.round(height * widthRatio);
          width = maxWidth;
        } else {
          width = Math.round(width * heightRatio);
          height = maxHeight;
        }
      }

      screenshot = textureView.getBitmap(width, height);
    }

    return screenshot;
  }
}
