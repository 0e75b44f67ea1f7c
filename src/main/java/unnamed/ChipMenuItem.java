package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/**
 * The main screen's navigation menu item over the screen and one of its flags (NavigatorRootFactory
 * makes it; not ChipItem, the name of a chip list's message).
 */
public final class ChipMenuItem extends NavigatorMenuItem {
    public ChipMenuItem(WatchWhileActivity activity, ObservableFlag flag) {
        super(R.id.chip_menu_item);
    }
}
