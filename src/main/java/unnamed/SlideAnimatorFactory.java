/*
 * Makes animators that move a view's horizontal translation through nine pixel offsets read once
 * from dimension resources. Every animator it creates shares the one PropertyValuesHolder, and
 * createAnimator leaves duration and start to the caller.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.res.Resources;
import android.view.View;

final class SlideAnimatorFactory implements AnimatorFactory {
  private PropertyValuesHolder translationValues;

  public SlideAnimatorFactory(final Resources resources) {
    // getDimensionPixelSize rounds each dimension to whole pixels before it becomes a float
    // keyframe.
    translationValues = PropertyValuesHolder.ofFloat(View.TRANSLATION_X,
        resources.getDimensionPixelSize(2131560183),
        resources.getDimensionPixelSize(2131560184),
        resources.getDimensionPixelSize(2131560185),
        resources.getDimensionPixelSize(2131560186),
        resources.getDimensionPixelSize(2131560187),
        resources.getDimensionPixelSize(2131560188),
        resources.getDimensionPixelSize(2131560189),
        resources.getDimensionPixelSize(2131560190),
        resources.getDimensionPixelSize(2131560191));
  }

  @Override
  public final Animator createAnimator(final View target) {
    return ObjectAnimator.ofPropertyValuesHolder(target, translationValues);
  }
}
