/*
 * Appearance backed by two resource ids: the color comes from the first and the drawable from the
 * second.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

final class ResourceAppearance implements Appearance {
    private int iconRes;
    private int titleRes;

    public ResourceAppearance(int i, int i2) {
        this.titleRes = i;
        this.iconRes = i2;
    }

    @Override // unnamed.Appearance
    public final int getColor(Resources resources) {
        return resources.getColor(this.titleRes);
    }

    @Override // unnamed.Appearance
    public final Drawable getDrawable(Resources resources) {
        // An icon id of zero means no icon, so this returns null.
        return this.iconRes == 0 ? null : resources.getDrawable(this.iconRes);
    }
}
