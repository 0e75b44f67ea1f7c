/*
 * Presents a line separator. The constructor builds a ColoredDrawable from the theme's separator
 * drawable, an empty color and a height. getViewFor decides for each item whether that drawable is
 * enabled and sets it as the bound view's background. The click listener and clickable flag are
 * stored, so they apply at once and to any view bound later through setView or its aliases. A view
 * must be bound before getViewFor is called.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;

/**
 * Handles how to create the view to display the line separator.
 */
public final class LineSeparatorPresenter
        implements ViewWrapper, ItemPresenterHelper {
    public final ColoredDrawable separatorStyle;

    private boolean clickable;

    // The line separator view.
    public View view;

    // Click listener applied to the view.
    private View.OnClickListener clickListener;

    public LineSeparatorPresenter(Context context) {
        Preconditions.checkNotNull(context);

        final TypedValue value = new TypedValue();
        // resolveAttribute returns false when the theme lacks the attribute, and then null is
        // passed in place of a drawable.
        final boolean isDefaultSeparatorPaint =
                context.getTheme().resolveAttribute(R.attr.ytLineSeparator, value, true);
        Resources resources = context.getResources();

        separatorStyle = new ColoredDrawable(
                isDefaultSeparatorPaint ? ContextCompat.getDrawable(context, value.resourceId)
                        : null,
                resources.getColor(R.color.line_separator_empty),
                resources.getDimensionPixelSize(R.dimen.line_separator_height));
    }

    @Override
    public final void setView(View view) {
        // The stored listener and clickable flag are applied again here, so a view bound after
        // setOnClickListener or setClickable still gets them.
        this.view = Preconditions.checkNotNull(view);
        this.view.setOnClickListener(clickListener);
        this.view.setClickable(clickable);
    }

    @Override
    public final View getView() {
        return view;
    }

    /** setView, under the name InlineTextPresenter2 calls it by. */
    public final void attachView(View view) {
        setView(view);
    }

    /** setView, under the name CardPresenter3 calls it by. */
    public final void bind(View view) {
        setView(view);
    }

    /** setOnClickListener, under the name ItemPresenter calls it by. */
    public final void bind(View.OnClickListener listener) {
        setOnClickListener(listener);
    }

    /** getViewFor, under the name InlineTextPresenter2 calls it by. */
    public final View bind(ItemState settings) {
        return getViewFor(settings);
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    @Override
    public final void setClickable(boolean clickable) {
        this.clickable = clickable;
        if (view != null) {
            view.setClickable(clickable);
        }
    }

    @Override
    public final View getViewFor(ItemState settings) {
        // A view must already be bound, otherwise checkNotNull fails before any settings are read.
        Preconditions.checkNotNull(view);

        final SpacingSettings spacingSettings =
                SpacingSettings.from(settings);

        // 0: use the settings value, 1: always show, 2: never show.
        final boolean shouldShowSeparator;
        // The override stored by LineSeparatorOverrides defaults to 0. For example, override 2
        // hides the separator even when showLineSeparator is true, and an unknown value such as 5
        // throws.
        switch (settings.getInt("lineSeparatorOverride", 0)) {
            case 0:
                shouldShowSeparator = settings.getBoolean("showLineSeparator", false);
                break;
            case 1:
                shouldShowSeparator = true;
                break;
            case 2:
                shouldShowSeparator = false;
                break;
            default:
                throw new IllegalArgumentException(
                        "LineSeparatorOverrideOps not supported");
        }

        // The spacing settings and the override decision must both allow it, so disabled spacing
        // hides the separator even under override 1.
        separatorStyle.setEnabled(
                spacingSettings.isEnabled() && shouldShowSeparator);

        // The same drawable object is reused on every call and keeps the enabled state from the
        // latest call.
        BackgroundUtils.setBackground(view, separatorStyle);
        return view;
    }
}
