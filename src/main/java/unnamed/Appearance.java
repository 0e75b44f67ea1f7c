package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Supplies the colours and drawables that a view is styled with. */
public interface Appearance {
    int getColor(Resources resources);

    Drawable getDrawable(Resources resources);
}
