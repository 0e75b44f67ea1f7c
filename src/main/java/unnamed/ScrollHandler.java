package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/** The main screen's navigation menu item that NavigatorRootFactory makes over the screen. */
public final class ScrollHandler extends NavigatorMenuItem {
    public ScrollHandler(WatchWhileActivity activity) {
        super(R.id.scroll_menu_item);
    }
}
