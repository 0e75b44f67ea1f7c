/*
 * Animates a packed ARGB int by interpolating each of its four channels linearly and repacking
 * them.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class ColorEvaluator2 implements TypeEvaluator {
   public static final ColorEvaluator2 INSTANCE = new ColorEvaluator2();

   private ColorEvaluator2() {
   }

   // Interpolates each ARGB channel separately.
   @Override
   public final Object evaluate(float fraction, Object startValue, Object endValue) {
      Integer start = (Integer)startValue;
      Integer end = (Integer)endValue;
      int startColor = start.intValue();
      // The unsigned shift keeps alpha in 0 to 255 instead of sign-extending it.
      int startA = startColor >>> 24;
      int startR = startColor >> 16 & 255;
      int startG = startColor >> 8 & 255;
      int startB = startColor & 255;
      int endColor = end.intValue();
      // Example: fraction 0.5 from 0xFF000000 to 0xFFFFFFFF gives each colour channel 0 +
      // (int)(255 * 0.5) = 127, so the result is 0xFF7F7F7F; the (int) cast truncates toward zero.
      return Integer.valueOf(startB + (int)(((endColor & 255) - startB) * fraction) | (startA + (int)(((endColor >>> 24) - startA) * fraction) << 24 | startR + (int)(((endColor >> 16 & 255) - startR) * fraction) << 16 | (int)(((endColor >> 8 & 255) - startG) * fraction) + startG << 8));
   }
}
