package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An item of the player's overflow menu: its id, title, icon and subtitle, whether it is checked
 * and shown, and the action that choosing it runs. Whoever changes an item tells the menu's adapter.
 */
public class OverflowMenuItem {
    public final int id;
    public final CharSequence title;
    public final MenuItemAction action;
    public Drawable icon;
    public CharSequence subtitle;
    public boolean checked;

    public OverflowMenuItem(int id, CharSequence title, MenuItemAction action) {
        this.id = id;
        this.title = title;
        this.action = action;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }
}
