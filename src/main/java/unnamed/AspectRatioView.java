/*
 * Base class for video views that size themselves to the video's aspect ratio inside the parent's
 * measure spec, centre their children in that frame, and force full window brightness while an
 * active view covers the screen. setVideoSize stores the video size and requests a layout.
 * onMeasure then computes frameWidth and frameHeight, and subclass onLayout methods pass them to
 * layoutCentered and also call applyFullscreenBrightness. Subclasses supply hideCover and
 * showCover, which reveal or mask the video. Those two run through scheduleSwap using the hideTask
 * and showTask runnables, which are built once in the constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public abstract class AspectRatioView extends KeepAwakeViewGroup implements VideoSurface {

  public final Runnable hideTask;
  private Runnable showTask;
  /**
   * Display size with x forced to the longer side, so the fullscreen test works in either
   * orientation.
   */
  private Point screenSize;
  private boolean active;
  private int frameHeight;
  private int frameWidth;
  private int videoHeight;
  private int videoWidth;
  private Window window;
  /**
   * True while this view has set the window brightness to 1. It starts true if the window was
   * already at full brightness, so a later non-fullscreen layout resets it.
   */
  private boolean brightnessBoosted;
  public SurfaceCallback callback;

  public AspectRatioView(Context context) {
    super(context);
    screenSize = new Point();
    if (getContext() instanceof Activity) {
      window = ((Activity) getContext()).getWindow();
      if (window != null) {
        brightnessBoosted = window.getAttributes().screenBrightness == 1f;
      }
    }
    WindowManager windowManager = (WindowManager) context.getApplicationContext()
        .getSystemService(Context.WINDOW_SERVICE);
    if (windowManager != null) {
      // Display size in pixels at construction time; it is not refreshed if the display changes
      // later.
      windowManager.getDefaultDisplay().getSize(screenSize);
      // Keep the screen size in landscape orientation.
      if (screenSize.y > screenSize.x) {
        int temp = screenSize.y;
        screenSize.y = screenSize.x;
        screenSize.x = temp;
      }
    }
    // Both runnables are stored because removeCallbacks matches the exact Runnable instance that
    // was posted, so cancelling needs the same objects.
    hideTask = this::hideCover;
    showTask = this::showCover;
  }

  @Override
  public final void setCallback(SurfaceCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int parentHeight;
    int parentWidth;
    if (hasAspectRatio()) {
      // Starting sizes from the spec: the video size when the spec is unspecified, otherwise the
      // spec's size.
      int defaultWidth = getDefaultSize(videoWidth, widthMeasureSpec);
      int defaultHeight = getDefaultSize(videoHeight, heightMeasureSpec);
      // With an unknown (zero) video size the default sizes pass through unchanged.
      if (videoWidth > 0 && videoHeight > 0) {
        // Ratio of the video aspect to the available aspect. For a 1920x1080 video in 1000x1000,
        // this is 1920*1000/(1080*1000) ≈ 1.78, so the video is wider than the space.
        float videoAspect = videoWidth * defaultHeight / (float) (videoHeight * defaultWidth);
        // A 1% tolerance leaves near-matching shapes unchanged. Wider video keeps the width and
        // shrinks the height; in the example the height becomes 1080*1000/1920 = 562.
        if (videoAspect - 1 > 0.01F) {
          defaultHeight = videoHeight * defaultWidth / videoWidth;
        } else if (videoAspect - 1 < -0.01F) {
          defaultWidth = videoWidth * defaultHeight / videoHeight;
        }
      }
      // resolveSize clamps the fitted size to what the spec allows.
      parentWidth = resolveSize(defaultWidth, widthMeasureSpec);
      parentHeight = resolveSize(defaultHeight, heightMeasureSpec);
    } else {
      // Without an aspect ratio, the view fills the full spec size.
      parentHeight = MeasureSpec.getSize(heightMeasureSpec);
      parentWidth = MeasureSpec.getSize(widthMeasureSpec);
    }
    // Stored so that layoutCentered and getFrameWidth/getFrameHeight use the measured frame.
    frameHeight = parentHeight;
    frameWidth = parentWidth;
    setMeasuredDimension(frameWidth, frameHeight);
  }

  protected abstract void hideCover();

  protected abstract void showCover();

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    applyFullscreenBrightness(left, top, right, bottom);
  }

  /**
   * Boosts brightness only when the view is active, fullscreen is not locked, and its bounds start
   * at the parent's origin and reach the screen's width or height. Otherwise it undoes an earlier
   * boost by setting -1, which tells the window to use its normal brightness.
   */
  public final void applyFullscreenBrightness(int left, int top, int right, int bottom) {
    // When the view is neither active nor boosted, nothing is changed, so other brightness
    // settings on the window are left alone.
    if ((active || brightnessBoosted) && window != null) {
      if (left == 0 && top == 0 &&
          (right >= screenSize.x || bottom >= screenSize.y) &&
          active && !isFullscreenLocked()) {
        if (!brightnessBoosted) {
          WindowManager.LayoutParams attr = window.getAttributes();
          attr.screenBrightness = 1;
          window.setAttributes(attr);
          brightnessBoosted = true;
        }
      } else if (brightnessBoosted) {
        WindowManager.LayoutParams attr = window.getAttributes();
        attr.screenBrightness = -1;
        window.setAttributes(attr);
        brightnessBoosted = false;
      }
    }
  }

  public boolean hasAspectRatio() {
    return true;
  }

  public boolean isFullscreenLocked() {
    return false;
  }

  /**
   * Centres the frame in the parent. A 1000x800 parent with a 1000x562 frame gives left 0 and top
   * (800-562)/2 = 119, so the child spans (0,119)-(1000,681).
   */
  public final void layoutCentered(View child, int parentWidth, int parentHeight) {
    int layoutLeft = (parentWidth - frameWidth) / 2;
    int layoutTop = (parentHeight - frameHeight) / 2;
    child.layout(layoutLeft, layoutTop, layoutLeft + frameWidth, layoutTop + frameHeight);
  }

  @Override
  public void setActive(boolean active) {
    this.active = active;
    // Re-evaluates brightness with the current bounds, so toggling active takes effect without
    // waiting for a layout.
    applyFullscreenBrightness(getLeft(), getTop(), getRight(), getBottom());
  }

  @Override
  public void setVideoSize(int videoWidth, int videoHeight) {
    this.videoWidth = videoWidth;
    this.videoHeight = videoHeight;
    // Triggers onMeasure, which recomputes the frame for the new video size.
    requestLayout();
  }

  @Override
  public VideoInfo getVideoInfo() {
    return null;
  }

  @Override
  public final int getFrameWidth() {
    return frameWidth;
  }

  @Override
  public final int getFrameHeight() {
    return frameHeight;
  }

  @Override
  public final View asView() {
    return this;
  }

  @Override
  public SurfaceHolder getSurfaceHolder() {
    return null;
  }

  /**
   * Cancels a pending show and reveals the video after delayMillis. A delay of zero or less runs
   * at once on the main thread.
   */
  @Override
  public final void scheduleVisibility(int delayMillis) {
    scheduleSwap(showTask, hideTask, delayMillis);
  }

  /**
   * Cancels a pending reveal and masks the video immediately, or on the next UI loop when called
   * off the main thread.
   */
  @Override
  public final void show() {
    scheduleSwap(hideTask, showTask, 0);
  }

  /**
   * The surface type is fixed per subclass; asking for any other type throws.
   */
  @Override
  public final void setSurfaceType(SurfaceType surfaceType) {
    if (surfaceType != getSurfaceType()) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public final void onPause() {
    // do nothing
  }

  @Override
  public Bitmap captureFrame(int width, int height) {
    return null;
  }

  @Override
  public void setMetrics(PathSet events) {
    // do nothing
  }

  /**
   * Returns the enum ordinal, so the id changes if SurfaceType constants are reordered.
   */
  @Override
  @Deprecated
  public final int getSurfaceTypeId() {
    return getSurfaceType().ordinal();
  }
}
