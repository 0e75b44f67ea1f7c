package unnamed;

import android.view.View;

/**
 * Item with text, an icon, two click actions and a style. The builder keeps icon and style
 * mutually exclusive.
 */
public abstract class ItemModel2 implements ItemModel {
    public abstract CharSequence getTitle();
    public abstract CharSequence getSubtitle();
    public abstract CharSequence getDescription();
    public abstract CharSequence getSecondaryText();
    public abstract IconObject getIcon();
    public abstract View.OnClickListener getPrimaryAction();
    public abstract View.OnClickListener getSecondaryAction();
    @Override
    public abstract ItemCallback getCallback();
    public abstract int getStyle();
}
