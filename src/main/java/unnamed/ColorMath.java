/*
 * Color helpers for alpha compositing, contrast checks and HSL conversion on packed ARGB ints.
 * contrastRatio composites a translucent foreground over an opaque background and compares the
 * sRGB-linearized luminances of the two. findAlphaForContrast combines contrastRatio and withAlpha
 * to search for the lowest foreground alpha that still meets a target ratio.
 */
package unnamed;

import android.graphics.Color;

public final class ColorMath {
    /**
     * One buffer per thread lets relativeLuminance avoid an allocation per call without sharing
     * the array between threads.
     */
    private static ThreadLocal XYZ_CACHE = new ThreadLocal();

    /**
     * Composites foreground i over background i2. The output alpha is 255 - (255 - bgAlpha) * (255
     * - fgAlpha) / 255, so any foreground over an opaque background yields alpha 255.
     */
    public static int blendColors(int i, int i2) {
        int alpha = Color.alpha(i2);
        int alpha2 = Color.alpha(i);
        int i3 = 255 - (((255 - alpha) * (255 - alpha2)) / 255);
        return Color.argb(i3, blendChannel(Color.red(i), alpha2, Color.red(i2), alpha, i3), blendChannel(Color.green(i), alpha2, Color.green(i2), alpha, i3), blendChannel(Color.blue(i), alpha2, Color.blue(i2), alpha, i3));
    }

    private static int blendChannel(int i, int i2, int i3, int i4, int i5) {
        // Weights the background channel by its alpha and the foreground's remaining coverage,
        // adds the foreground channel times its alpha, and divides by the output alpha. A zero
        // output alpha returns 0 instead of dividing. For example, red 255 at alpha 128 over
        // opaque black gives 128*255*255 / (255*255) = 128.
        return i5 == 0 ? 0 : ((i4 * (i3 * (255 - i2))) + (i2 * (i * 255))) / (i5 * 255);
    }

    // Converts the sRGB color to linear XYZ and returns the Y component scaled to [0, 1].
    private static double relativeLuminance(int i) {
        double[] dArr = (double[]) XYZ_CACHE.get();
        if (dArr == null) {
            dArr = new double[3];
            XYZ_CACHE.set(dArr);
        }
        int red = Color.red(i);
        int green = Color.green(i);
        int blue = Color.blue(i);
        if (dArr.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        double red2 = ((double) red) / 255.0d;
        // Channels below 0.04045 use the linear segment of the sRGB curve; brighter ones use the
        // 2.4 power curve.
        double pow = red2 < 0.04045d ? red2 / 12.92d : Math.pow((red2 + 0.055d) / 1.055d, 2.4d);
        double green2 = ((double) green) / 255.0d;
        double pow2 = green2 < 0.04045d ? green2 / 12.92d : Math.pow((green2 + 0.055d) / 1.055d, 2.4d);
        double blue2 = ((double) blue) / 255.0d;
        if (blue2 < 0.04045d) {
            // red2 is reused here to hold the linearized blue channel.
            red2 = blue2 / 12.92d;
        } else {
            red2 = Math.pow((blue2 + 0.055d) / 1.055d, 2.4d);
        }
        dArr[0] = ((0.4124d * pow) + (0.3576d * pow2) + (0.1805d * red2)) * 100.0d;
        dArr[1] = (((pow * 0.2126d) + (0.7152d * pow2)) + (0.0722d * red2)) * 100.0d;
        dArr[2] = ((pow * 0.0193d) + (0.1192d * pow2) + (0.9505d * red2)) * 100.0d;
        // White yields 1.0 and black 0.0, since the Y weights 0.2126, 0.7152 and 0.0722 sum to 1.
        return dArr[1] / 100.0d;
    }

    public static double contrastRatio(int i, int i2) {
        if (Color.alpha(i2) != 255) {
            throw new IllegalArgumentException("background can not be translucent: #" + Integer.toHexString(i2));
        }
        double d;
        if (Color.alpha(i) < 255) {
            i = blendColors(i, i2);
        }
        // Adding 0.05 to both luminances keeps the ratio finite for black. Black on white gives
        // 1.05 / 0.05 = 21, and identical colors give 1.
        double relativeLuminance = relativeLuminance(i) + 0.05d;
        double relativeLuminance2 = relativeLuminance(i2) + 0.05d;
        if (relativeLuminance2 > relativeLuminance) {
            d = relativeLuminance2;
        } else {
            d = relativeLuminance;
        }
        if (relativeLuminance2 < relativeLuminance) {
            relativeLuminance = relativeLuminance2;
        }
        return d / relativeLuminance;
    }

    public static int findAlphaForContrast(int i, int i2, float f) {
        int i3 = 0;
        int i4;
        if (Color.alpha(i2) != 255) {
            throw new IllegalArgumentException("background can not be translucent: #" + Integer.toHexString(i2));
        } else if (contrastRatio(withAlpha(i, 255), i2) < f) {
            return -1;
        } else {
            // Binary search for the lowest alpha that still reaches the requested contrast.
            int i5 = 0;
            int i6 = 255;
            // i3 is 0 or an alpha that failed, and i6 is 255 or an alpha that passed. The 0-255
            // gap narrows to 1 within 8 halvings, so the 11-round cap does not cut the search
            // short, and the returned passing bound lies between 1 and 255.
            while (i5 <= 10 && i6 - i3 > 1) {
                i4 = (i3 + i6) / 2;
                if (contrastRatio(withAlpha(i, i4), i2) < f) {
                    i3 = i4;
                    i4 = i6;
                }
                i5++;
                i6 = i4;
            }
            return i6;
        }
    }

    public static void rgbToHsl(int i, int i2, int i3, float[] fArr) {
        float f;
        float f2 = ((float) i) / 255.0f;
        float f3 = ((float) i2) / 255.0f;
        float f4 = ((float) i3) / 255.0f;
        float max = Math.max(f2, Math.max(f3, f4));
        float min = Math.min(f2, Math.min(f3, f4));
        float f5 = max - min;
        float f6 = (max + min) / 2.0f;
        // For a grey, max equals min, so hue and saturation are both 0.
        if (max == min) {
            min = 0.0f;
            f = 0.0f;
        } else {
            if (max == f2) {
                // The % 6 can leave a negative value: magenta (255,0,255) gives -1, that is -60
                // degrees, which the wrap below turns into 300.
                f = ((f3 - f4) / f5) % 6.0f;
            } else if (max == f3) {
                f = ((f4 - f2) / f5) + 2.0f;
            } else {
                f = ((f2 - f3) / f5) + 4.0f;
            }
            // Saturation is delta divided by 1 - |2L - 1|. For pure red, L is 0.5 and saturation
            // is 1.
            min = f5 / (1.0f - Math.abs((2.0f * f6) - 1.0f));
        }
        f = (f * 60.0f) % 360.0f;
        if (f < 0.0f) {
            f += 360.0f;
        }
        fArr[0] = clampValue(f, 360.0f);
        fArr[1] = clampValue(min, 1.0f);
        fArr[2] = clampValue(f6, 1.0f);
    }

    public static void colorToHsl(int i, float[] fArr) {
        rgbToHsl(Color.red(i), Color.green(i), Color.blue(i), fArr);
    }

    public static int withAlpha(int i, int i2) {
        if (i2 < 0 || i2 > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        // Keeps the low 24 RGB bits of i and puts the alpha in the top byte. An out-of-range alpha
        // throws above instead of being masked.
        return (16777215 & i) | (i2 << 24);
    }

    private static float clampValue(float f, float f2) {
        return f < 0.0f ? 0.0f : f > f2 ? f2 : f;
    }
}
