package unnamed;

import android.view.MenuItem;

/**
 * An item of the main screen's navigation menu (NavigatorRootFactory adds it first, and its other
 * items are kinds of it): an item under its own id, with no menu resource, that prepares nothing
 * and leaves its selection unhandled. The code says no more of what the items do.
 */
public class NavigatorMenuItem implements MenuItemData {
    private final int itemId;

    public NavigatorMenuItem(int itemId) {
        this.itemId = itemId;
    }

    @Override
    public final int getItemId() {
        return itemId;
    }

    @Override
    public void prepare(MenuItem item) {
    }

    @Override
    public boolean shouldTintIcon() {
        return true;
    }

    @Override
    public boolean onSelected(MenuItem item) {
        return false;
    }

    @Override
    public IconTinter getIconTinter() {
        return null;
    }

    @Override
    public int getMenuResId() {
        return 0;
    }
}
