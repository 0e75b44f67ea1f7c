package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/** The main screen's navigation menu item (a switch row) that NavigatorRootFactory makes over the screen. */
public final class SwitchItem extends NavigatorMenuItem {
    public SwitchItem(WatchWhileActivity activity) {
        super(R.id.switch_menu_item);
    }
}
