/*
 * Applies each integer value of a ValueAnimator to the target's view as a vertical offset.
 */
package unnamed;

import android.animation.ValueAnimator;

final class TranslationYListener
  implements ValueAnimator.AnimatorUpdateListener
{
  private int lastTranslation;
  private TranslationAnimator target;
  
  TranslationYListener(TranslationAnimator paramTranslationAnimator)
  {
    this.target = paramTranslationAnimator;
    // Starting at 0 makes the first compat offset equal to the first animated value.
    this.lastTranslation = 0;
  }
  
  @Override
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    int i = ((Integer)paramValueAnimator.getAnimatedValue()).intValue();
    if (TranslationAnimator.useCompat)
    {
      // The compat path moves the view by the change since the last frame: a last value of 10 and
      // a new value of 25 offset it by 15. Otherwise the value is set as an absolute translationY.
      TintUtil.offsetY(this.target.view, i - this.lastTranslation);
      this.lastTranslation = i;
      return;
    }
    this.target.view.setTranslationY(i);
    this.lastTranslation = i;
  }
}
