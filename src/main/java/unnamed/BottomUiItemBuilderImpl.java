/*
 * Collects an item's texts, icon, click actions, callback, style and flags through chained
 * setters, each storing one value and returning the builder itself; build2 then copies them into
 * an immutable Item. The setters are declared to return several interface types, so a chain can
 * only call what each declared return type exposes. The Item is a snapshot: setters called after
 * build2 affect only later items. titleRes, dismissible and autoDismiss stay in the builder,
 * autoDismiss being read only through isPersistent.
 */
package unnamed;

import android.view.View;

/** Builds an AbstractBottomUiItem from the values set on it; each setter returns the builder. */
final class BottomUiItemBuilderImpl extends AbstractBottomUiItemBuilder {
    private CharSequence title;
    private int titleRes;
    private CharSequence subtitle;
    private CharSequence description;
    private CharSequence secondaryText;
    private IconObject icon;
    private View.OnClickListener primaryAction;
    private View.OnClickListener secondaryAction;
    private ItemCallback callback;
    /**
     * Stays 0 when setStyleRes is never called.
     */
    private int style;
    /**
     * All flags default to false, so an item built without setEnabled is disabled, and
     * isPersistent returns true unless setAutoDismiss(true) was called.
     */
    private boolean enabled;
    private boolean iconVisible;
    private boolean actionVisible;
    private boolean dismissible;
    private boolean autoDismiss;

    @Override
    public final ItemModel2Builder setCallback(ItemCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public final ItemModel2Builder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    @Override
    public final ItemModel2Builder setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    @Override
    public final ItemModel2Builder setSecondaryText(CharSequence secondaryText) {
        this.secondaryText = secondaryText;
        return this;
    }

    @Override
    public final ItemModel2Builder setDescription(CharSequence description) {
        this.description = description;
        return this;
    }

    @Override
    public final ItemModel2Builder setIconObject(IconObject icon) {
        this.icon = icon;
        return this;
    }

    @Override
    public final ItemModel2Builder setPrimaryAction(View.OnClickListener primaryAction) {
        this.primaryAction = primaryAction;
        return this;
    }

    @Override
    public final ItemModel2Builder setSecondaryAction(View.OnClickListener secondaryAction) {
        this.secondaryAction = secondaryAction;
        return this;
    }

    @Override
    public final ItemModel2Builder setStyleRes(int style) {
        this.style = style;
        return this;
    }

    /**
     * Declared to return Builder, unlike the setters above, though the object returned is still
     * this builder.
     */
    @Override
    public final Builder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public final Builder setTitleRes(int titleRes) {
        this.titleRes = titleRes;
        return this;
    }

    @Override
    public final BottomUiItemBuilder withIconVisible(boolean visible) {
        this.iconVisible = visible;
        return this;
    }

    @Override
    public final BottomUiItemBuilder withActionVisible(boolean visible) {
        this.actionVisible = visible;
        return this;
    }

    @Override
    public final ItemModelBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    @Override
    public final ItemModelBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    /**
     * Inverts autoDismiss: an item set to dismiss itself is not persistent, while the default
     * false makes it persistent.
     */
    @Override
    final boolean isPersistent() {
        return !autoDismiss;
    }

    @Override
    final CharSequence getTitle() {
        return title;
    }

    @Override
    final CharSequence getSubtitle() {
        return subtitle;
    }

    @Override
    public final AbstractBottomUiItem build2() {
        // Each call makes a new Item from the builder's current values, so one builder can yield
        // several items.
        return new Item(this);
    }

    /** The item as built: the builder's values, fixed. */
    private static final class Item extends AbstractBottomUiItem {
        private final CharSequence title;
        private final CharSequence subtitle;
        private final CharSequence description;
        private final CharSequence secondaryText;
        private final IconObject icon;
        private final View.OnClickListener primaryAction;
        private final View.OnClickListener secondaryAction;
        private final ItemCallback callback;
        private final int style;
        private final boolean enabled;
        private final boolean expanded;
        private final boolean interactive;

        /**
         * Copies each value once; CharSequence values and listeners are copied by reference, so a
         * mutable title object passed in can still change after the build.
         */
        Item(BottomUiItemBuilderImpl b) {
            title = b.title;
            subtitle = b.subtitle;
            description = b.description;
            secondaryText = b.secondaryText;
            icon = b.icon;
            primaryAction = b.primaryAction;
            secondaryAction = b.secondaryAction;
            callback = b.callback;
            style = b.style;
            enabled = b.enabled;
            // iconVisible becomes expanded and actionVisible becomes interactive; for example,
            // withIconVisible(true) gives an item whose isExpanded() returns true.
            expanded = b.iconVisible;
            interactive = b.actionVisible;
        }

        @Override
        public CharSequence getTitle() {
            return title;
        }

        @Override
        public CharSequence getSubtitle() {
            return subtitle;
        }

        @Override
        public CharSequence getDescription() {
            return description;
        }

        @Override
        public CharSequence getSecondaryText() {
            return secondaryText;
        }

        @Override
        public IconObject getIcon() {
            return icon;
        }

        @Override
        public View.OnClickListener getPrimaryAction() {
            return primaryAction;
        }

        @Override
        public View.OnClickListener getSecondaryAction() {
            return secondaryAction;
        }

        @Override
        public ItemCallback getCallback() {
            return callback;
        }

        @Override
        public int getStyle() {
            return style;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Every item of this class reports view type 0.
         */
        @Override
        public int getViewType() {
            return 0;
        }

        @Override
        public boolean isExpanded() {
            return expanded;
        }

        @Override
        public boolean isInteractive() {
            return interactive;
        }
    }
}
