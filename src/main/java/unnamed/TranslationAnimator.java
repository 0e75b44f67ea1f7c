package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Moves a view vertically by a number of pixels, animated. Before API 11 views had no translation,
 * so useCompat moves the view by offsetting it instead.
 */
public class TranslationAnimator {
  public static boolean useCompat;
  public final View view;

  public TranslationAnimator(View view) {
    this.view = view;
  }

  public ValueAnimator animateTo(int translationY, long durationMs) {
    ValueAnimator animator = ValueAnimator.ofInt(0, translationY);
    animator.setDuration(durationMs);
    animator.addUpdateListener(new TranslationYListener(this));
    animator.start();
    return animator;
  }
}
