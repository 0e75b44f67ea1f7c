/*
 * Forwards a drawable's invalidate, schedule and unschedule callbacks to the owner's
 * invalidateSelf, scheduleSelf and unscheduleSelf, whichever drawable raised them.
 */
package unnamed;

import android.graphics.drawable.Drawable;

final class DrawableCallbackAdapter implements Drawable.Callback {
    private ib owner;

    DrawableCallbackAdapter(ib drawableCompat) {
        this.owner = drawableCompat;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        this.owner.invalidateSelf();
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable what, long when) {
        // what and when pass through unchanged.
        this.owner.scheduleSelf(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        this.owner.unscheduleSelf(what);
    }
}
