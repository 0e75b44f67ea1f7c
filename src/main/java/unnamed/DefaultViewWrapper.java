/*
 * Holds one view plus a click listener and a clickable flag that outlive a view swap. Each setter
 * stores its value and applies it to the current view if there is one, and setView reapplies both
 * to the new view.
 */
package unnamed;

import android.view.View;

public final class DefaultViewWrapper implements ViewWrapper {
    private View view;
    private View.OnClickListener clickListener;
    private boolean clickable;

    public DefaultViewWrapper() {
    }

    public DefaultViewWrapper(View view) {
        this.view = Checks.checkNotNull(view);
    }

    @Override
    public final void setView(View view) {
        Checks.checkNotNull(view);
        this.view = view;
        if (this.clickListener != null) {
            this.view.setOnClickListener(this.clickListener);
        }

        // The flag is applied even if it was never set, so a new view ends up non-clickable by
        // default.
        this.view.setClickable(this.clickable);
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        if (this.view != null) {
            this.view.setOnClickListener(listener);
        }

    }

    @Override
    public final void setClickable(boolean clickable) {
        this.clickable = clickable;
        if (this.view != null) {
            this.view.setClickable(clickable);
        }

    }

    @Override
    public final View getViewFor(ItemState state) {
        // Fails if no view was ever set; the state argument is not consulted.
        Checks.checkNotNull(this.view);
        return this.view;
    }
}
