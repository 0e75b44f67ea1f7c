/*
 * Collects a snackbar's values through chained setters, and createItem freezes them into an Item
 * whose fields are final. setText writes the subtitle field, and getText reads it back. setAction
 * hands its label and listener to the inherited setTitleAction. The Item constructor swaps title
 * and subtitle, so the built item reports the builder's subtitle as its title. Calling a setter
 * after createItem does not alter an Item already built.
 */
package unnamed;

import android.view.View;

/**
 * Builds a SnackbarItemModel from the values set on it; each setter returns the builder. It takes
 * them as a grid item holds them: the title pairs with the primary action as its label, and the
 * subtitle is the text. The built item gives the text as its title and the label as its subtitle,
 * as the snackbar shows them.
 */
final class SnackbarItemBuilderImpl extends SnackbarItemBuilder {
    private CharSequence title;
    private CharSequence subtitle;
    private View.OnClickListener primaryAction;
    private ItemCallback callback;
    /**
     * Stays 0 until setDuration is called; getDuration and the built item return it unchanged.
     */
    private int duration;
    /**
     * Stays false unless setEnabled(true) is called, so a built item is disabled by default.
     */
    private boolean enabled;
    /**
     * Becomes the built item's expanded flag.
     */
    private boolean iconVisible;
    /**
     * Becomes the built item's interactive flag.
     */
    private boolean actionVisible;

    @Override
    public final GridItemModelBuilder setCallback(ItemCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public final GridItemModelBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    @Override
    public final GridItemModelBuilder setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    @Override
    public final GridItemModelBuilder setPrimaryAction(View.OnClickListener primaryAction) {
        this.primaryAction = primaryAction;
        return this;
    }

    @Override
    public final GridItemModelBuilder setText(CharSequence text) {
        // The text goes into the subtitle field, which getText returns and which the built item
        // reports as its title.
        return setSubtitle(text);
    }

    @Override
    public final GridItemModelBuilder setAction(CharSequence label, View.OnClickListener listener) {
        // The label and listener reach this builder only through the inherited setTitleAction.
        return setTitleAction(label, listener);
    }

    @Override
    public final GridItemBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public final Builder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public final Builder setTitleRes(int titleRes) {
        // The resource id is dropped and nothing changes, so only setTitle gives a title.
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
    final int getDuration() {
        return duration;
    }

    @Override
    final CharSequence getText() {
        return subtitle;
    }

    /**
     * Each call makes a new Item from the current fields, so one builder can produce several
     * items.
     */
    @Override
    final SnackbarItemModel createItem() {
        return new Item(this);
    }

    /** The item as built: the builder's values, fixed. */
    private static final class Item extends SnackbarItemModel {
        private final CharSequence title;
        private final CharSequence subtitle;
        private final View.OnClickListener primaryAction;
        private final ItemCallback callback;
        private final int duration;
        private final boolean enabled;
        private final boolean expanded;
        private final boolean interactive;

        Item(SnackbarItemBuilderImpl b) {
            // Title and subtitle swap here: setTitle("Undo") with setSubtitle("Saved") builds an
            // item whose getTitle is "Saved" and getSubtitle is "Undo".
            title = b.subtitle;
            subtitle = b.title;
            primaryAction = b.primaryAction;
            callback = b.callback;
            duration = b.duration;
            enabled = b.enabled;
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
        public View.OnClickListener getPrimaryAction() {
            return primaryAction;
        }

        @Override
        public ItemCallback getCallback() {
            return callback;
        }

        @Override
        public int getDuration() {
            return duration;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public int getViewType() {
            // Every item built here reports view type 0.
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
