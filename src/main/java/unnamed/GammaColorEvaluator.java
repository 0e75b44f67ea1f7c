/*
 * Animator evaluator that blends two ARGB colors given as Integer values. Alpha is interpolated
 * linearly and each color channel in gamma-decoded space. The class keeps no state, so the single
 * shared INSTANCE can serve every animation.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class GammaColorEvaluator implements TypeEvaluator {

    public static final GammaColorEvaluator INSTANCE = new GammaColorEvaluator();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        int startColor = ((Integer) startValue).intValue();
        // The unsigned shift yields the alpha byte as 0 to 255, so a fully opaque color gives
        // startAlpha 1.0 even though its int value is negative.
        float startAlpha = ((float) (startColor >>> 24)) / 255.0f;
        int endColor = ((Integer) endValue).intValue();
        float endAlpha = ((float) (endColor >>> 24)) / 255.0f;
        // Color channels are interpolated in linear space and converted back with gamma 2.2
        float startRed = (float) Math.pow((double) (((float) ((startColor >> 16) & 255)) / 255.0f), 2.2d);
        float startGreen = (float) Math.pow((double) (((float) ((startColor >> 8) & 255)) / 255.0f), 2.2d);
        float startBlue = (float) Math.pow((double) (((float) (startColor & 255)) / 255.0f), 2.2d);
        float endRed = (float) Math.pow((double) (((float) ((endColor >> 16) & 255)) / 255.0f), 2.2d);
        float endGreen = (float) Math.pow((double) (((float) ((endColor >> 8) & 255)) / 255.0f), 2.2d);
        float endBlue = (float) Math.pow((double) (((float) (endColor & 255)) / 255.0f), 2.2d);
        // 0.4545... is 1/2.2, which re-encodes the blended value. For example, red going from 0 to
        // 255 at fraction 0.5 gives 0.5^(1/2.2) × 255, about 186 rather than 128.
        float red = ((float) Math.pow((double) (startRed + (endRed - startRed) * fraction), 0.45454545454545453d)) * 255.0f;
        float green = ((float) Math.pow((double) (startGreen + (endGreen - startGreen) * fraction), 0.45454545454545453d)) * 255.0f;
        float blue = ((float) Math.pow((double) (startBlue + (endBlue - startBlue) * fraction), 0.45454545454545453d)) * 255.0f;
        // Channels are rounded and shifted back into place. For fractions from 0 to 1, each
        // blended value lies between its two endpoints, so every byte stays within 0 to 255.
        int alphaRedGreen = (Math.round((startAlpha + (endAlpha - startAlpha) * fraction) * 255.0f) << 24)
                | (Math.round(red) << 16)
                | (Math.round(green) << 8);
        return Integer.valueOf(Math.round(blue) | alphaRedGreen);
    }
}
