package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

/** Context resources and permissions, the same on every platform version. */
public final class pt {
    private pt() {
    }

    /** The drawable of the given resource id. */
    public static Drawable a(Context context, int drawableId) {
        return ContextCompat.getDrawable(context, drawableId);
    }

    /** Whether the permission is granted: 0 for granted, -1 for denied. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The colour of the given resource id, in the context's theme. */
    public static int c(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /** The app's folders on each external storage (an entry is null while its storage is away). */
    public static java.io.File[] a(Context context) {
        return context.getExternalFilesDirs(null);
    }
}
