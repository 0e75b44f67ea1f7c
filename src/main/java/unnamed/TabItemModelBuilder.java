/*
 * Abstract fluent builder for TabItemModel. Its three final helpers keep content pairs from being
 * set together: withBadgeOnly clears subtitle and secondary action before setting the badge
 * object, setTitleAction clears the badge before setting title and primary action, and withIcon
 * clears title and primary action before setting the badge through setBadge.
 */
package unnamed;

import android.view.View;

public abstract class TabItemModelBuilder implements Builder {
    public abstract TabItemModelBuilder setDescription(CharSequence description);
    public abstract TabItemModelBuilder setStyle(int resId);
    public abstract TabItemModelBuilder setTitle(CharSequence title);
    public abstract TabItemModelBuilder setLeftPadding(int paddingRes);
    public abstract TabItemModelBuilder setSubtitle(CharSequence subtitle);
    public abstract TabItemModelBuilder setRightPadding(int paddingRes);
    public abstract TabItemModelBuilder setBadgeObject(ActionMarker action);
    public abstract TabItemModelBuilder setPrimaryAction(View.OnClickListener primaryAction);
    public abstract TabItemModelBuilder setBadge(ActionMarker action);
    public abstract TabItemModelBuilder setSecondaryText(CharSequence secondaryText);
    public abstract TabItemModelBuilder setSecondaryAction(View.OnClickListener secondaryAction);
    public abstract TabItemModelBuilder setCallback(ItemCallback callback);
    public abstract TabItemModelBuilder setScale(float scale);
    public abstract TabItemModelBuilder setTabIndex(int tabIndex);
    public abstract TabItemModelBuilder setView(View view);
    public abstract TabItemModelBuilder setDismissMillis(int dismissMillis);

    /**
     * Redeclared to narrow the return type, so chains started with setEnabled keep
     * TabItemModelBuilder's setters.
     */
    @Override
    public abstract TabItemModelBuilder setEnabled(boolean enabled);
    public abstract TabItemModel build();

    public final TabItemModelBuilder withBadgeOnly(ActionMarker action) {
        // Nulls subtitle and secondary action first, so they are never left set beside the badge
        // object.
        return setSubtitle(null).setSecondaryAction(null).setBadgeObject(action);
    }

    public final TabItemModelBuilder setTitleAction(CharSequence title,
            View.OnClickListener primaryAction) {
        return setBadge(null).setTitle(title).setPrimaryAction(primaryAction);
    }

    public final TabItemModelBuilder withIcon(ActionMarker action) {
        return setTitle(null).setPrimaryAction(null).setBadge(action);
    }
}
