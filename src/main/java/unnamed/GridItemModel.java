package unnamed;

import android.view.View;

/**
 * Item with only a title, a subtitle and a single click action.
 */
public abstract class GridItemModel implements ItemModel {
    public abstract CharSequence getTitle();
    public abstract CharSequence getSubtitle();
    public abstract View.OnClickListener getPrimaryAction();
    /** How long the item shows; -1 when not set (see SnackbarItemBuilder.build). */
    public abstract int getDuration();
    @Override
    public abstract ItemCallback getCallback();
}
