package unnamed;

import android.view.MenuItem;

/** Handles a click on a menu item. */
public interface MenuItemClickHandler {
    boolean onMenuItemClick(MenuItem item);
}
