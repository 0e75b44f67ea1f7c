package unnamed;

import android.view.View;

/**
 * Tab item carrying text, ActionMarker icon and badge, left and right padding, scale, an optional
 * custom view and its tab index.
 */
public abstract class TabItemModel implements ItemModel {
    public abstract CharSequence getTitle();
    public abstract CharSequence getSubtitle();
    public abstract CharSequence getDescription();
    public abstract int getStyle();
    public abstract ActionMarker getIcon();
    public abstract View.OnClickListener getPrimaryAction();
    public abstract float getScale();
    public abstract CharSequence getSecondaryText();
    public abstract ActionMarker getBadge();
    public abstract int getLeftPadding();
    public abstract int getRightPadding();
    public abstract View getView();
    public abstract View.OnClickListener getSecondaryAction();
    @Override
    public abstract ItemCallback getCallback();
    public abstract int getTabIndex();

    /** Milliseconds the tooltip stays once shown: -2 until dismissed, -1 short, 0 long. */
    public abstract int getDismissMillis();

    /** A suppressed item is never shown, only reported to its callback; no builder marks one. */
    public boolean isSuppressed() {
        return false;
    }
}
