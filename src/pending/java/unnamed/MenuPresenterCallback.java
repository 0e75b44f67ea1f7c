package unnamed;

import android.view.Window;

/**
 * Forwards sub-menu opens to the window callback and closes menus through the host.
 */
final class MenuPresenterCallback implements MenuCallback {
    private ComponentHost host;

    MenuPresenterCallback(ComponentHost host) {
        this.host = host;
    }

    @Override
    public final boolean onSubMenuOpened(MenuModel menu) {
        Window.Callback callback = this.host.window.getCallback();
        if (callback != null) {
            // 108 is the feature id of the action bar panel.
            callback.onMenuOpened(108, menu);
        }

        // Always reports the open as handled, even when there is no window callback.
        return true;
    }

    @Override
    public final void onMenuClosed(MenuModel menu, boolean closeAll) {
        this.host.closeMenu(menu);
    }
}
