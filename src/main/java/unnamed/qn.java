package unnamed;

import android.content.res.Resources;
import android.support.v4.content.res.ResourcesCompat;

/** The support library's resource helper under the short name its users call: b(...) is a colour for the theme. */
public final class qn {
    private qn() {
    }

    public static int b(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, id, theme);
    }
}
