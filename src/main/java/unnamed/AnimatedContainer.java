package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * A container whose content slides vertically, animated; useOffsetAnimation moves the content by
 * offsetting it rather than by its translation.
 */
public class AnimatedContainer {
  public static boolean useOffsetAnimation;
  public final View content;

  public AnimatedContainer(View content) {
    this.content = content;
  }

  /** Slides the content from startY to endY. */
  public ValueAnimator slide(int startY, int endY, long durationMs) {
    ValueAnimator animator = ValueAnimator.ofInt(startY, endY);
    animator.setDuration(durationMs);
    animator.addUpdateListener(new TranslationAnimatorListener(this, startY));
    animator.start();
    return animator;
  }
}
