/*
 * Implements helpProvider by delegating to one FloatingActionButton. getRadius halves the value of
 * d(), isShadowEnabled returns field b, and setShadowBackground hands the drawable to the static
 * a.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.design.widget.FloatingActionButton;

public final class FabImpl implements helpProvider {
    private FloatingActionButton fab;

    public FabImpl(FloatingActionButton fab) {
        this.fab = fab;
    }

    @Override
    public final float getRadius() {
        return fab.d() / 2.0F;
    }

    @Override
    public final void setShadowPadding(int left, int top, int right, int bottom) {
        fab.c.set(left, top, right, bottom);
        // Each side's padding is the given inset plus the same fab.a. Example: left 4 with fab.a
        // of 10 gives a left padding of 14.
        fab.setPadding(left + fab.a, top + fab.a, right + fab.a, bottom + fab.a);
    }

    @Override
    public final void setShadowBackground(Drawable drawable) {
        FloatingActionButton.a(fab, drawable);
    }

    @Override
    public final boolean isShadowEnabled() {
        return fab.b;
    }
}
