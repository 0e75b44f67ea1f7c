/*
 * Wraps a Drawable and forwards the auto-mirrored flag, both when it is set and when it is read,
 * so only the wrapped drawable holds it. Its createState builds a MirroredDrawableState from the
 * current state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

class MirroredDrawableWrapper extends DrawableWrapper {
    MirroredDrawableWrapper(Drawable drawable) {
        super(drawable);
    }

    MirroredDrawableWrapper(TintedDrawableState state, Resources res) {
        super(state, res);
    }

    @Override
    public void setAutoMirrored(boolean mirrored) {
        wrappedDrawable.setAutoMirrored(mirrored);
    }

    @Override
    public boolean isAutoMirrored() {
        return wrappedDrawable.isAutoMirrored();
    }

    @Override
    TintedDrawableState createState() {
        return new MirroredDrawableState(state);
    }
}
