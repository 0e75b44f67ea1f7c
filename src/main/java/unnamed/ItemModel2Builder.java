/*
 * Abstract fluent builder for ItemModel2 whose final helpers pair text with a listener and keep
 * the icon object and the style resource from both being set. setTitleAction pairs the title with
 * the secondary action, and setSubtitleAction pairs the subtitle with the primary action.
 */
package unnamed;

import android.view.View;

public abstract class ItemModel2Builder implements Builder {
    public abstract ItemModel2Builder setCallback(ItemCallback callback);
    public abstract ItemModel2Builder setTitle(CharSequence title);
    public abstract ItemModel2Builder setSubtitle(CharSequence subtitle);
    public abstract ItemModel2Builder setSecondaryText(CharSequence secondaryText);
    public abstract ItemModel2Builder setDescription(CharSequence description);
    public abstract ItemModel2Builder setIconObject(IconObject iconObject);
    public abstract ItemModel2Builder setPrimaryAction(View.OnClickListener onClickListener);
    public abstract ItemModel2 build();
    public abstract ItemModel2Builder setStyleRes(int resId);
    public abstract ItemModel2Builder setSecondaryAction(View.OnClickListener onClickListener);
    
    public final ItemModel2Builder setTitleAction(CharSequence title, View.OnClickListener listener) {
        return setTitle(title).setSecondaryAction(listener);
    }

    public final ItemModel2Builder setSubtitleAction(CharSequence subtitle,
            View.OnClickListener listener) {
        return setSubtitle(subtitle).setPrimaryAction(listener);
    }

    public final ItemModel2Builder setIcon(IconObject iconObject) {
        // Resets the style to 0 before setting the icon object, so only the icon remains.
        return setStyleRes(0).setIconObject(iconObject);
    }

    public final ItemModel2Builder setStyle(int resId) {
        // Mirror of setIcon: nulls the icon object, then sets the style resource.
        return setIconObject(null).setStyleRes(resId);
    }
}
