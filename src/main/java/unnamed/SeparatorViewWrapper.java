/*
 * Holds one content view plus a SeparatorDrawable used as its background. The click listener and
 * clickable state may be set before the view exists; they are stored, applied when setView
 * arrives, and applied right away after that. getViewFor updates the separator's visibility from
 * the item extras and reapplies the separator as the view's background.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

public final class SeparatorViewWrapper implements ViewWrapper {
    private View.OnClickListener clickListener;
    private boolean clickable;
    private SeparatorDrawable separator;
    private View view;

    public SeparatorViewWrapper(Context context) {
        Preconditions.checkNotNull(context);
        TypedValue typedValue = new TypedValue();
        // If the theme attribute resolves, its resource becomes the wrapped drawable; otherwise
        // null is passed and SeparatorDrawable substitutes a transparent one.
        boolean hasValue = context.getTheme().resolveAttribute(2130772208, typedValue, true);
        Resources resources = context.getResources();
        this.separator = new SeparatorDrawable(hasValue ? ColorResolver.getDrawable(context, typedValue.resourceId) : null, resources.getColor(2131493855), resources.getDimensionPixelSize(2131560129));
    }

    @Override
    public final void setView(View view) {
        Preconditions.checkNotNull(view);
        this.view = view;
        this.view.setOnClickListener(this.clickListener);
        this.view.setClickable(this.clickable);
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void setOnClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        if (this.view != null) {
            this.view.setOnClickListener(clickListener);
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
    public final View getViewFor(ItemState extras) {
        // setView must be called first; a null view fails here.
        Preconditions.checkNotNull(this.view);
        SpacingSettings separatorOptions = SpacingSettings.from(extras);
        boolean showSeparator = extras.getBoolean("showLineSeparator", false);
        SeparatorDrawable separatorDrawable = this.separator;
        // The line shows only when the spacing settings are enabled and the extras ask for it; a
        // missing flag counts as false.
        boolean showLine = separatorOptions.isEnabled() && showSeparator;
        // The drawable is invalidated only when its visibility actually changes.
        if (separatorDrawable.visible != showLine) {
            separatorDrawable.visible = showLine;
            separatorDrawable.invalidateSelf();
        }
        BackgroundUtils.applyBackground(this.view, this.separator);
        return this.view;
    }

}
