package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

/** Text view styling: text appearances, compound drawables and their tint. */
public final class TextStyleUtils {
    /** Reads text view settings. */
    public static final class Reader {
        Reader() {
        }

        public int getMaxLines(TextView textView) {
            return textView.getMaxLines();
        }
    }

    public static final Reader INSTANCE = new Reader();

    private TextStyleUtils() {
    }

    public static void setTextAppearance(TextView textView, int styleId) {
        textView.setTextAppearance(styleId);
    }

    public static void setTextAppearance(TextView textView, Integer styleId) {
        if (styleId != null) {
            setTextAppearance(textView, styleId.intValue());
        }
    }

    public static void apply(TextView textView, int styleId) {
        setTextAppearance(textView, styleId);
    }

    /** Sets the start and end drawables by resource id; 0 is none. */
    public static void setDrawables(TextView textView, int startId, int endId) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(startId, 0, endId, 0);
    }

    /** Sets the start drawable by resource id (0 for none), tinted with color unless it is 0. */
    public static void setStartDrawable(TextView textView, int drawableId, int color) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableId, 0, 0, 0);
        if (color != 0) {
            applyTint(textView, color, 0);
        }
    }

    public static void applyIcon(TextView textView, Drawable start, Drawable end) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(start, null, end, null);
    }

    /**
     * Tints the text view's compound drawables with color, or clears their tint for 0; padding
     * other than 0 becomes the space between text and drawables.
     */
    public static void applyTint(TextView textView, int color, int padding) {
        for (Drawable drawable : textView.getCompoundDrawablesRelative()) {
            if (drawable == null) {
                continue;
            }
            if (color != 0) {
                drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
            } else {
                drawable.clearColorFilter();
            }
        }
        if (padding != 0) {
            textView.setCompoundDrawablePadding(padding);
        }
    }
}
