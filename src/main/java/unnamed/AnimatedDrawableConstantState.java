/*
 * Wraps another ConstantState so each Drawable it creates is an AnimatedDrawableCompat that holds
 * a fresh drawable from the delegate. The three newDrawable variants differ only in whether
 * Resources and a Theme are passed on to the delegate. The theme and configuration queries are
 * answered by the delegate.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * ConstantState that creates {@link AnimatedDrawableCompat} objects.
 */
final class AnimatedDrawableConstantState extends Drawable.ConstantState {

    /**
     * The wrapped ConstantState.
     */
    private Drawable.ConstantState delegate;

    public AnimatedDrawableConstantState(Drawable.ConstantState delegate) {
        this.delegate = delegate;
    }

    /**
     * Create a new Drawable from the ConstantState.
     */
    @Override
    public Drawable newDrawable() {
        AnimatedDrawableCompat wrapper = new AnimatedDrawableCompat();

        // The inner drawable must be stored before the next line reads it back; setting the
        // wrapper's callback routes the inner drawable's invalidate and schedule requests to that
        // callback object.
        wrapper.drawable = delegate.newDrawable();
        wrapper.drawable.setCallback(wrapper.callback);
        return wrapper;
    }

    /**
     * Create a new Drawable from the ConstantState.
     */
    @Override
    public Drawable newDrawable(Resources resources) {
        AnimatedDrawableCompat wrapper = new AnimatedDrawableCompat();
        // Same steps as newDrawable(), with the Resources handed to the delegate.
        wrapper.drawable = delegate.newDrawable(resources);
        wrapper.drawable.setCallback(wrapper.callback);
        return wrapper;
    }

    /**
     * Create a new Drawable from the ConstantState.
     */
    @Override
    public Drawable newDrawable(Resources resources, Resources.Theme theme) {
        AnimatedDrawableCompat wrapper = new AnimatedDrawableCompat();
        wrapper.drawable = delegate.newDrawable(resources, theme);
        wrapper.drawable.setCallback(wrapper.callback);
        return wrapper;
    }

    @Override
    public boolean canApplyTheme() {
        // Forwarded so the wrapper reports the same theme support as the drawable it wraps.
        return delegate.canApplyTheme();
    }

    @Override
    public int getChangingConfigurations() {
        return delegate.getChangingConfigurations();
    }
}
