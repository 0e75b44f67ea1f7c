package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.accessibility.CaptioningManager;

/**
 * The user's caption settings: whether captions are on ("subtitles_enabled") and the style the
 * system's captioning settings give, or the default one.
 */
public final class CaptionSettings {
    /** Caption text takes this share of the smaller side of the video at scale 1. */
    private static final float TEXT_SIZE_RATIO = 0.0533f;

    public final SharedPreferences prefs;
    private final CaptioningManager captioningManager;

    public CaptionSettings(Context context, SharedPreferences prefs) {
        this.prefs = prefs;
        this.captioningManager = (CaptioningManager) context.getSystemService(Context.CAPTIONING_SERVICE);
    }

    public final boolean isEnabled() {
        return prefs.getBoolean("subtitles_enabled", false);
    }

    public final CaptionStyle getDefaultStyle() {
        if (captioningManager != null && captioningManager.isEnabled()) {
            CaptioningManager.CaptionStyle system = captioningManager.getUserStyle();
            return new CaptionStyle(system.foregroundColor, system.backgroundColor, system.windowColor,
                    system.edgeType, system.edgeColor, CaptionTypefaces.defaultFontFamily());
        }
        return new CaptionStyle(CaptionColors.defaultTextColor(), CaptionColors.defaultBackgroundColor(),
                CaptionColors.defaultWindowColor(), CaptionEdgeTypes.defaultEdgeType(), CaptionColors.defaultEdgeColor(),
                CaptionTypefaces.defaultFontFamily());
    }

    /** The caption text size in pixels for a video of the given size (the screen's before layout). */
    public static float computeScaledSize(Context context, float fontScale, int width, int height) {
        int side = Math.min(width, height);
        if (side <= 0) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            side = Math.min(metrics.widthPixels, metrics.heightPixels);
        }
        return side * TEXT_SIZE_RATIO * fontScale;
    }
}
