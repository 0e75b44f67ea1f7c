/*
 * Wraps a drawable loaded from a resource and forwards drawing, bounds, state, level, alpha, tint,
 * colour filter and size queries to it, so the wrapper can stand anywhere a Drawable is expected.
 * create loads the inner drawable and registers callback on it, so the inner drawable's
 * invalidations and frame schedules pass up through this wrapper to whatever hosts it. Start, stop
 * and isRunning reach the inner drawable only when it is Animatable.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;

/**
 * An animated drawable loaded from resources: it draws and animates the platform's animated
 * drawable inside it, whose invalidations come back through this one.
 */
public class AnimatedDrawableCompat extends Drawable implements Animatable {
    /**
     * Set by create; nearly every override dereferences it, so an instance made with the bare
     * constructor needs it assigned before use.
     */
    public Drawable drawable;
    public final ArrayList listeners = new ArrayList();
    /**
     * Relays the inner drawable's requests to this wrapper's own host; without it an animated
     * inner drawable would advance frames that never get redrawn.
     */
    public final Drawable.Callback callback = new Drawable.Callback() {
        @Override
        public void invalidateDrawable(Drawable who) {
            invalidateSelf();
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
            scheduleSelf(what, when);
        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
            unscheduleSelf(what);
        }
    };

    public AnimatedDrawableCompat() {
    }

    /** The animated drawable of the resource, or null when it has none. */
    public static AnimatedDrawableCompat create(Context context, int resId) {
        // A null result gives a null wrapper rather than one with no inner drawable.
        Drawable loaded = context.getResources().getDrawable(resId, context.getTheme());
        if (loaded == null) {
            return null;
        }
        AnimatedDrawableCompat wrapper = new AnimatedDrawableCompat();
        wrapper.drawable = loaded;
        // Registers the relay on the inner drawable, so its redraw and frame requests reach this
        // wrapper.
        wrapper.drawable.setCallback(wrapper.callback);
        return wrapper;
    }

    @Override
    public void start() {
        // When the inner drawable is not Animatable, start and stop do nothing and isRunning
        // answers false.
        if (this.drawable instanceof Animatable) {
            ((Animatable) this.drawable).start();
        }
    }

    @Override
    public void stop() {
        if (this.drawable instanceof Animatable) {
            ((Animatable) this.drawable).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return this.drawable instanceof Animatable && ((Animatable) this.drawable).isRunning();
    }

    @Override
    public void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Keeps the inner drawable drawing in the same rectangle as the wrapper; without this it
        // keeps its own bounds.
        this.drawable.setBounds(bounds);
    }

    @Override
    protected boolean onStateChange(int[] state) {
        return this.drawable.setState(state);
    }

    @Override
    protected boolean onLevelChange(int level) {
        return this.drawable.setLevel(level);
    }

    @Override
    public boolean isStateful() {
        return this.drawable.isStateful();
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        this.drawable.setVisible(visible, restart);
        // The inner drawable's answer is ignored; the return says whether this wrapper's own
        // visibility changed.
        return super.setVisible(visible, restart);
    }

    @Override
    public void setAlpha(int alpha) {
        this.drawable.setAlpha(alpha);
    }

    @Override
    public int getAlpha() {
        return this.drawable.getAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }

    @Override
    public void setTint(int tint) {
        this.drawable.setTint(tint);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.drawable.setTintList(tint);
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.drawable.setTintMode(tintMode);
    }

    @Override
    public int getOpacity() {
        return this.drawable.getOpacity();
    }

    @Override
    public int getIntrinsicWidth() {
        return this.drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.drawable.getIntrinsicHeight();
    }

    @Override
    public int getChangingConfigurations() {
        // ORs both masks, so a configuration change that affects either drawable is reported.
        return super.getChangingConfigurations() | this.drawable.getChangingConfigurations();
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        Drawable.ConstantState state = this.drawable.getConstantState();
        // Null when the inner drawable has no constant state; otherwise that state is passed into
        // an AnimatedDrawableConstantState.
        return state == null ? null : new AnimatedDrawableConstantState(state);
    }

    @Override
    public Drawable mutate() {
        // Mutates the inner drawable but returns the wrapper, so callers keep holding this object.
        this.drawable.mutate();
        return this;
    }
}
