package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Density and screen-size helpers: dp and pixel conversions and the screen's size classes. */
public final class DensityUtil {
    private DensityUtil() {
    }

    /** Pixels for a length in dp, rounded to the nearest pixel. */
    public static int dpToPx(DisplayMetrics metrics, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    public static int dipToPx(DisplayMetrics metrics, int dp) {
        return dpToPx(metrics, dp);
    }

    public static int toPixels(DisplayMetrics metrics, int dp) {
        return dpToPx(metrics, dp);
    }

    /** A length in pixels in dp, rounded to the nearest dp. */
    public static int pxToDp(DisplayMetrics metrics, int px) {
        return Math.round(px / metrics.density);
    }

    public static int getWidthDp(Context context) {
        return context.getResources().getConfiguration().screenWidthDp;
    }

    /** A tablet: the screen's smaller side is at least 600dp. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** Whether the device has a network connection. */
    public static boolean check(Context context) {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** The screen's size class is large or extra large. */
    public static boolean isLargeScreen(Context context) {
        int size = context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isLarge(Context context) {
        return isLargeScreen(context);
    }

    public static boolean isHighDensity(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi >= DisplayMetrics.DENSITY_HIGH;
    }

    /** A phone held sideways. */
    public static boolean isMobileLandscape(Context context) {
        return !isTablet(context) && context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection()
                == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
