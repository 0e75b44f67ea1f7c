package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Values read from the context's theme. */
public final class ThemeUtil {
    private ThemeUtil() {
    }

    /** The colour the theme gives the attribute; the fallback colour resource when it gives none. */
    public static int resolveColor(Context context, int attr, int fallbackColorId) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return value.data;
            }
            if (value.resourceId != 0) {
                return context.getResources().getColor(value.resourceId);
            }
        }
        return context.getResources().getColor(fallbackColorId);
    }
}
