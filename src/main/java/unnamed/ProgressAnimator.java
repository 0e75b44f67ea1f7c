package unnamed;

import android.animation.ValueAnimator;

/**
 * This class wraps a {@link android.animation.ValueAnimator} and provides a current
 * progress reference that is queried by a view to draw a completion level.
 *
 */
public abstract class ProgressAnimator implements ValueAnimator.AnimatorUpdateListener {

  private ValueAnimator animator;

  /**
   * Progress reported while the animator is not running.
   */
  private float fallbackValue;

  protected ProgressAnimator(long paramLong) {
    // The duration starts at 250 ms whatever the argument; setDuration2 changes it.
    animator = ValueAnimator.ofFloat(0.0F, 1.0f).setDuration(250L);
    animator.addUpdateListener(this);
    fallbackValue = 0.0F;
  }

  public final void setDuration2(int duration) {
    animator.setDuration(duration);
  }

  /**
   * While running, the animated value is used; otherwise the value left by the last call: 0 after
   * reset or reverse, 1 after start or finish.
   */
  public final float getProgress() {
    float progress;
    if (animator.isRunning()){
      progress = ((Float)animator.getAnimatedValue()).floatValue();
    } else {
      progress = fallbackValue;
    }

    return progress;
  }

  public final void reset() {
    this.animator.cancel();
    this.fallbackValue = 0.0F;
  }

  protected final void finish() {
    this.animator.cancel();
    this.fallbackValue = 1.0F;
  }

  protected final void start() {
    // Runs from 0 each time; the stored 1 is reported only once the animator stops.
    this.animator.start();
    this.fallbackValue = 1.0F;
  }

     public final void reverse() {
    // Plays 1 to 0, from the current point if already running; progress reads 0 once it ends.
    this.animator.reverse();
    this.fallbackValue = 0.0F;
  }
}
