package unnamed;

import android.graphics.drawable.Drawable;

/** The second drawable that a FadeContainer keeps upright: a {@link RotatableDrawable} too. */
public class RotationDrawable extends RotatableDrawable {
    public RotationDrawable(Drawable drawable) {
        super(drawable);
    }
}
