/*
 * Mutable render settings: active and paused flags, a last timestamp, fixed scale bounds of 2 and
 * 3, scale tracking, and an FPS target that starts at 24.
 */
package unnamed;

public final class RenderState implements ScrollHost {

  public long lastTimestamp = 0;

  /**
   * Whether this state is active.
   */
  public boolean active = false;

  /**
   * Whether this state is paused; cleared when deactivated.
   */
  public boolean paused = false;

  public float initialFps;
  public final float minScale;
  public final float maxScale;
  public float previousScale;
  public float smoothedScale;
  public float targetFps;
  public int skipCount;
  public int sampleCount;

  /**
   * Warm-up needs at least three samples, and this class never increments sampleCount itself.
   */
  public boolean isWarmedUp() {
    return sampleCount >= 3;
  }

  {
    minScale = 2.0f;
    maxScale = 3.0f;
    initialFps = 24;
    targetFps = initialFps;
  }

  @Override
  public void setActive(boolean active) {
    this.active = active;
    // Deactivating clears paused, so a later activation starts unpaused.
    if (!active) {
      this.paused = false;
    }
  }

}
