package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v7.graphics.Palette;
import android.support.v7.graphics.Target;

/**
 * Picks header colors from a palette generated for a loaded bitmap and applies them to the browse
 * fragment. The vibrant and muted swatches are each rated through ThemeColors. A dark result is
 * preferred, then a brightness-weighted choice, then any result with a custom color. With no
 * palette or no usable swatch, it falls back to a darkened resource background color paired with
 * other resource colors.
 */
final class PaletteListener implements Palette.PaletteAsyncListener {
    private Bitmap bitmap;
    private ImageLoadCallback owner;

    @Override
    public final void onGenerated(Palette palette) {
        ImageLoadCallback imageLoadCallback = this.owner;
        Bitmap bitmap = this.bitmap;
        // The palette arrives asynchronously, so the fragment may already be detached. In that
        // case nothing is applied.
        if (imageLoadCallback.fragment.isAttached()) {
            BrowseFragment fragment = imageLoadCallback.fragment;
            int color = fragment.resources.getColor(2131493913);
            int color2 = fragment.resources.getColor(2131493930);
            int color3 = fragment.resources.getColor(2131493931);
            int color4 = fragment.resources.getColor(2131493915);
            int width = bitmap.getWidth();
            // The threshold is 1.5% of the pixel count. For a 200 by 100 bitmap it is (int)(20000
            // * 0.015) = 300, and it is handed to ThemeColors.create with each swatch.
            int threshold = (int) (bitmap.getHeight() * width * 0.015f);
            HeaderColors headerColors = null;
            if (palette != null) {
                ThemeColors firstColors = ThemeColors.create(palette.getSwatchForTarget(Target.VIBRANT), threshold, color, color2, color4);
                ThemeColors secondColors = ThemeColors.create(palette.getSwatchForTarget(Target.MUTED), threshold, color, color2, color4);
                // When both results count as dark, the vibrant one wins.
                if (firstColors.isDark) {
                    headerColors = firstColors;
                } else if (secondColors.isDark) {
                    headerColors = secondColors;
                }
                if (headerColors == null && firstColors.hasCustomColor && secondColors.hasCustomColor) {
                    // With neither dark but both custom, vibrant is kept unless muted is more than
                    // 2.5 times as bright. For example, 0.2 * 2.5 = 0.5 is below 0.6, so a muted
                    // brightness of 0.6 wins.
                    headerColors = (firstColors.brightness * 2.5f) >= secondColors.brightness ? firstColors : secondColors;
                }
                // Otherwise a single custom-colored result is used, vibrant first.
                if (headerColors == null) {
                    if (firstColors.hasCustomColor) {
                        headerColors = firstColors;
                    } else if (secondColors.hasCustomColor) {
                        headerColors = secondColors;
                    }
                }
            }
            // Fallback: lower the first resource color's lightness by amount, then pair it with
            // the other resource colors.
            if (headerColors == null) {
                int alpha = Color.alpha(color);
                // amount is clamped to the range 0 to 1. At 0 the color stays unchanged; at 1 the
                // color is replaced while keeping the original alpha.
                float amount = Math.max(0.0f, Math.min(1.0f, 0.1f));
                int darkColor;
                if (amount == 0.0f) {
                    darkColor = color;
                } else if (amount == 1.0f) {
                    darkColor = ColorUtil.withAlpha(-16777216, alpha);
                } else {
                    // Lower the lightness of the background color in HSL space.
                    float[] hsl = new float[3];
                    // RGB to HSL: each channel is scaled to 0..1 first.
                    int redValue = Color.red(color);
                    int greenValue = Color.green(color);
                    int blueValue = Color.blue(color);
                    float red = redValue / 255.0f;
                    float green = greenValue / 255.0f;
                    float blue = blueValue / 255.0f;
                    float max = Math.max(red, Math.max(green, blue));
                    float min = Math.min(red, Math.min(green, blue));
                    float delta = max - min;
                    float lightness = (max + min) / 2.0f;
                    float saturation;
                    float hue;
                    // A grey (max equals min) has no hue and no saturation.
                    if (max == min) {
                        saturation = 0.0f;
                        hue = 0.0f;
                    } else {
                        // Hue is measured in sixths of the circle from the largest channel. For
                        // (1, 0.5, 0), red is max, delta is 1, and hue is (0.5 - 0) / 1 = 0.5,
                        // which is 30 degrees.
                        hue = max == red ? (green - blue) / delta % 6.0f
                                : max == green ? (blue - red) / delta + 2.0f : (red - green) / delta + 4.0f;
                        // The divisor 1 - |2L - 1| is positive here, because max differing from
                        // min keeps lightness strictly between 0 and 1.
                        saturation = delta / (1.0f - Math.abs(2.0f * lightness - 1.0f));
                    }
                    // Wraps hue into 0..360. For example, a red-max color with green below blue
                    // can give -0.5 sixths, which is -30 degrees and becomes 330.
                    hsl[0] = (hue * 60.0f % 360.0f + 360.0f) % 360.0f;
                    hsl[1] = saturation;
                    hsl[2] = lightness;
                    // Darkening step: lightness drops by amount and is clamped at 0. For example,
                    // 0.5 becomes 0.4.
                    hsl[2] = Math.max(0.0f, Math.min(1.0f, hsl[2] - amount));
                    float h = hsl[0];
                    float s = hsl[1];
                    float l = hsl[2];
                    // HSL back to RGB uses chroma C = (1 - |2L - 1|) * S, offset m = L - C/2, and
                    // secondary X. Tracing (1, 0.5, 0) at L 0.4: C = 0.8, m = 0, X = 0.8 * (1 -
                    // |0.5 - 1|) = 0.4, and sector 0 gives r 204, g 102, b 0.
                    float chroma = (1.0f - Math.abs(2.0f * l - 1.0f)) * s;
                    float m = l - 0.5f * chroma;
                    float x = chroma * (1.0f - Math.abs(h / 60.0f % 2.0f - 1.0f));
                    // The sector decides which channel gets C, X or 0. An h of exactly 360 reaches
                    // case 6, which shares sector 5's mapping.
                    int sector = (int) h / 60;
                    int r = 0;
                    int g = 0;
                    int b = 0;
                    switch (sector) {
                        case 0:
                            r = Math.round(255.0f * (chroma + m));
                            g = Math.round(255.0f * (x + m));
                            b = Math.round(255.0f * m);
                            break;
                        case 1:
                            r = Math.round(255.0f * (x + m));
                            g = Math.round(255.0f * (chroma + m));
                            b = Math.round(255.0f * m);
                            break;
                        case 2:
                            r = Math.round(255.0f * m);
                            g = Math.round(255.0f * (chroma + m));
                            b = Math.round(255.0f * (x + m));
                            break;
                        case 3:
                            r = Math.round(255.0f * m);
                            g = Math.round(255.0f * (x + m));
                            b = Math.round(255.0f * (chroma + m));
                            break;
                        case 4:
                            r = Math.round(255.0f * (x + m));
                            g = Math.round(255.0f * m);
                            b = Math.round(255.0f * (chroma + m));
                            break;
                        case 5:
                        case 6:
                            r = Math.round(255.0f * (chroma + m));
                            g = Math.round(255.0f * m);
                            b = Math.round(255.0f * (x + m));
                            break;
                        default:
                            break;
                    }
                    // Each channel is clamped to 0..255, and the source color's alpha is kept.
                    darkColor = Color.argb(alpha, Math.max(0, Math.min(255, r)), Math.max(0, Math.min(255, g)),
                            Math.max(0, Math.min(255, b)));
                }
                headerColors = new HeaderColors(darkColor, color, color3, color2);
            }
            // primaryColor fills both the first and the last argument.
            fragment.applyHeaderColors(headerColors.primaryColor, headerColors.accentColor, headerColors.backgroundColor, headerColors.textColor, headerColors.primaryColor);
        }
    }

    PaletteListener(ImageLoadCallback imageLoadCallback, Bitmap bitmap) {
        this.owner = imageLoadCallback;
        this.bitmap = bitmap;
    }
}
