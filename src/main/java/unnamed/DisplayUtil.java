package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Sizes of the screen: pixels of a dp length, the size class, the preferred orientation. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int dpToPx(DisplayMetrics metrics, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    /** The screen's size class: 1 small, 2 normal, 3 large, 4 extra large. */
    public static int getSizeClass(Context context) {
        return context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
    }

    /** Large screens, such as tablets, are held in landscape. */
    public static boolean prefersLandscape(Context context) {
        return getSizeClass(context) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
