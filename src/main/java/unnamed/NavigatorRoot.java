package unnamed;

import android.view.View;
import java.util.Collection;

/**
 * A screen's navigation menu as SectionBuilder built it: its title or custom view, its items, its
 * layout flags and its colours.
 */
public final class NavigatorRoot implements SectionData {
    public final CharSequence title;
    public final View customView;
    public final Collection items;
    public final boolean alwaysVisible;
    public final int spanCount;
    public final boolean expanded;
    public final boolean scrollable;
    public final ColorScheme colorScheme;

    public NavigatorRoot(CharSequence title, View customView, Collection items,
            boolean alwaysVisible, int spanCount, boolean expanded, boolean scrollable,
            ColorScheme colorScheme) {
        this.title = title;
        this.customView = customView;
        this.items = items;
        this.alwaysVisible = alwaysVisible;
        this.spanCount = spanCount;
        this.expanded = expanded;
        this.scrollable = scrollable;
        this.colorScheme = colorScheme;
    }

    /** A builder holding this menu's values, to build a changed copy. */
    public final SectionBuilder toBuilder() {
        SectionBuilder builder = new SectionBuilder();
        builder.title = title;
        builder.customView = customView;
        builder.alwaysVisible = alwaysVisible;
        builder.spanCount = spanCount;
        builder.expanded = expanded;
        builder.scrollable = scrollable;
        builder.colorScheme = colorScheme;
        builder.setItems(items);
        return builder;
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public View getHeaderView() {
        return customView;
    }

    @Override
    public Collection getItems() {
        return items;
    }

    @Override
    public int getColumnCount() {
        return spanCount;
    }

    /** A section built expanded is one that can fold. */
    @Override
    public boolean isCollapsible() {
        return expanded;
    }

    /** A section built always visible is shown whatever the screen's state. */
    @Override
    public boolean isEnabled() {
        return alwaysVisible;
    }

    @Override
    public ColorScheme getStyle() {
        return colorScheme;
    }
}
