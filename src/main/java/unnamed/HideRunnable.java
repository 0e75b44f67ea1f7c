/*
 * Delayed hide task of a TimeBarHideTimerAnimator. It first removes its own pending posts, then
 * resets the animator when progress is already zero, or reverses it and requests a redraw.
 */
package unnamed;

final class HideRunnable implements Runnable {

    private TimeBarHideTimerAnimator animator;

    HideRunnable(TimeBarHideTimerAnimator animator) {
      this.animator = animator;
    }

    @Override
    public final void run() {
      this.animator.timeBar.removeCallbacks(this.animator.hideRunnable);
      if (this.animator.getProgress() == 0.0F) {
        this.animator.reset();
      } else {
        this.animator.reverse();
        this.animator.timeBar.postInvalidate();
      }
    }
  }
