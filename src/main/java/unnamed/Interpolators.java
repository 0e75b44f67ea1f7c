package unnamed;

import android.view.animation.Interpolator;

public final class Interpolators {
   /**
    * Cubic Bezier curve with control points (0.4, 0) and (0.2, 1).
    */
   public static final Interpolator FAST_OUT_SLOW_IN_INTERPOLATOR;

   static {
      CubicBezierInterpolators.create(0.0F, 0.0F, 0.2F, 1.0F);
      CubicBezierInterpolators.create(0.4F, 0.0F, 1.0F, 1.0F);
      FAST_OUT_SLOW_IN_INTERPOLATOR = CubicBezierInterpolators.create(0.4F, 0.0F, 0.2F, 1.0F);
   }

   /**
    * The curve a visibility animation (VerticalSlideAnimation) runs along: the standard one, as no
    * config holds a setting that picks another.
    */
   public static Interpolator of(AnimationConfig config) {
      return FAST_OUT_SLOW_IN_INTERPOLATOR;
   }
}
