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

    // The mealbar's names: its message is the description, its icon resource the style (the
    // builder keeps the two apart), and each button shows the text paired with its action.
    public CharSequence getMessage() {
        return getDescription();
    }

    public int getIconResId() {
        return getStyle();
    }

    public CharSequence getPrimaryButtonText() {
        return getSubtitle();
    }

    public View.OnClickListener getPrimaryButtonListener() {
        return getPrimaryAction();
    }

    public CharSequence getSecondaryButtonText() {
        return getTitle();
    }

    public View.OnClickListener getSecondaryButtonListener() {
        return getSecondaryAction();
    }
}
