/*
 * Video view that draws into a SurfaceView with an opaque black cover view on top; hideCover and
 * showCover toggle the cover's visibility. SurfaceHolder callbacks update surfaceReady and are
 * forwarded to the SurfaceCallback. When the surface is destroyed, the cover is shown again.
 */
package unnamed;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

public class SurfaceVideoView extends AspectRatioView implements SurfaceHolder.Callback {

  public final InnerSurfaceView surfaceView;
  /**
   * Volatile so that reads on other threads see the latest holder callback.
   */
  public volatile boolean surfaceReady;
  private View cover;

  public SurfaceVideoView(Context context) {
    super(context);

    surfaceView = new InnerSurfaceView(context);
    surfaceView.getHolder().addCallback(this);
    cover = new View(context);
    cover.setBackgroundColor(0xFF000000);
    addView(surfaceView);
    // Added last, so the cover draws above the SurfaceView.
    addView(cover);
  }

  @Override
  public final void setVideoSize(int width, int height) {
    // Fixes the buffer size to the video only where the platform check allows; otherwise the
    // buffer follows the layout size.
    if (fixedSurfaceSupported) {
      surfaceView.getHolder().setFixedSize(width, height);
    }
    super.setVideoSize(width, height);
  }

  @Override
  protected final void hideCover() {
    cover.setVisibility(View.GONE);
  }

  @Override
  protected final void showCover() {
    cover.setVisibility(View.VISIBLE);
  }

  @Override
  public final Surface getSurface() {
    return surfaceView.getHolder().getSurface();
  }

  @Override
  public final SurfaceHolder getSurfaceHolder() {
    return surfaceView.getHolder();
  }

  @Override
  public final boolean isSurfaceReady() {
    return surfaceReady;
  }

  @Override
  public final void detachSurface() {
    // Marks the surface as not ready first, so the posted task re-adds the view unless a new
    // surface is created before it runs.
    surfaceReady = false;
    post(new SurfaceReattachTask(this));
  }

  @Override
  public final void releaseSurface() {
    Surface surface = surfaceView.getHolder().getSurface();
    if (surface != null) {
      surface.release();
    }
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width,
      int height) {
    if (callback != null) {
      callback.onSurfaceChanged();
    }
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    surfaceReady = true;
    if (callback != null) {
      callback.onSurfaceReady();
    }
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    surfaceReady = false;
    if (callback != null) {
      callback.onSurfaceDestroyed();
    }
    // Masks the video again until scheduleVisibility reveals it.
    show();
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right,
      int bottom) {
    applyFullscreenBrightness(left, top, right, bottom);
    layoutCentered(surfaceView, right - left, bottom - top);
    // A GONE cover is not laid out.
    if (cover.getVisibility() != View.GONE) {
      layoutCentered(cover, right - left, bottom - top);
    }
  }

  @Override
  public SurfaceType getSurfaceType() {
    return SurfaceType.SURFACE;
  }
}
