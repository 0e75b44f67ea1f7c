/*
 * Produces animators that move a view horizontally through nine translationX keyframes read once
 * from dimension resources. The keyframe holder is built in the constructor and shared by every
 * animator created here, so each call returns a new ObjectAnimator over the same values; the
 * caller sets the duration and starts it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.res.Resources;
import android.view.View;

final class SlideAnimatorFactory2 implements AnimatorFactory2 {
  private PropertyValuesHolder translationHolder;

  public SlideAnimatorFactory2(Resources paramResources) {
    // Each value is a pixel size rounded by getDimensionPixelSize and widened to float; the view
    // passes through them in the listed order.
    translationHolder = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, paramResources.getDimensionPixelSize(R.dimen.bar_slider_translation_0), paramResources.getDimensionPixelSize(R.dimen.bar_slider_translation_1), paramResources.getDimensionPixelSize(R.dimen.bar_slider_translation_2), paramResources.getDimensionPixelSize(R.dimen.bar_slider_translation_3), paramResources.getDimensionPixelSize(R.dimen.bar_slider_translation_4), paramResources.getDimensionPixelSize(R.dimen.bar_slider_translation_5), paramResources.getDimensionPixelSize(R.dimen.bar_slider_translation_6), paramResources.getDimensionPixelSize(R.dimen.bar_slider_translation_7), paramResources.getDimensionPixelSize(R.dimen.bar_slider_translation_8));
  }

  @Override
  public final Animator createAnimator(View paramView) {
    PropertyValuesHolder pvh = translationHolder;
    return ObjectAnimator.ofPropertyValuesHolder(paramView, pvh);
  }
}
