package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Holds the context whose display the screen size is measured on.
 */
public final class ScreenSizeHolder {
    public final Context context;

    public ScreenSizeHolder(Context context) {
        this.context = context;
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
