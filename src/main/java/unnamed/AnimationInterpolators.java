package unnamed;

import android.animation.TimeInterpolator;
import android.support.design.animation.AnimationUtils;

/**
 * The curves of the text input captions' fade and slide (TextInputLayoutIndicatorHelper): the
 * served design library's, as its own caption controller uses them.
 */
final class AnimationInterpolators {
  static final TimeInterpolator FADE_INTERPOLATOR = AnimationUtils.LINEAR_INTERPOLATOR;
  static final TimeInterpolator SLIDE_INTERPOLATOR = AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR;

  private AnimationInterpolators() {
  }
}
