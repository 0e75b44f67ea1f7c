package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Reads colours and drawables of a resource id under a theme. */
public final class ResourceColorCompat {
    private ResourceColorCompat() {
    }

    public static int getColor(Resources resources, int id, Resources.Theme theme) {
        return resources.getColor(id, theme);
    }

    public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
