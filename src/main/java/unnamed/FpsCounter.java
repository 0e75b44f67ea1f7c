package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Tracks the rendered and dropped Frames per Second in {@link FrameProcessor} update callbacks and
 * posts {@link FpsTextUpdater} to the main thread handler to update the View in the main thread.
 */
public final class FpsCounter implements FpsListener {

  private final FrameProcessor owner;

  public FpsCounter(FrameProcessor parent) {
    owner = parent;
  }

  private long otherCount;
  private long frameCount;
  /**
   * Starts at 0, so the first call with a large timestamp only opens a window.
   */
  private long lastTimeMs;

  @Override
  public void onFrameRendered(long frameNum) {
    frameCount++;
    updateFps(frameNum);
  }

  @Override
  public void onFrameDropped(long frameNum) {
    otherCount++;
    updateFps(frameNum);
  }

  /**
   * Rates are computed over windows longer than one second. For example, 45 rendered and 3 dropped
   * over 1500 ms give fps 30 and droppedFps 2.
   */
  private void updateFps(long now) {
    float elapsedSeconds = (now - lastTimeMs) / 1e3f;
    float elapsedMs = now - lastTimeMs;
    if (elapsedMs > 1000) {
      // Don't count if more than 2 seconds passed (assume stopping).
      if (elapsedMs <= 2000) {
        owner.fps = frameCount / elapsedSeconds;
        owner.droppedFps = otherCount / elapsedSeconds;

        // Update the FPS view.
        if (owner.fpsView != null) {
          new Handler(Looper.getMainLooper()).post(new FpsTextUpdater(owner));
        }
      }

      // The window resets even after a gap, so counts from a gap over 2 seconds are discarded.
      lastTimeMs = now;
      frameCount = 0;
      otherCount = 0;
    }
  }

  @Override
  public void onSizeChanged(int width, int height) {
    owner.frameWidth = width;
    owner.frameHeight = height;
    if (owner.fpsView != null) {
      new Handler(Looper.getMainLooper()).post(new FpsTextUpdater(owner));
    }
  }
}
