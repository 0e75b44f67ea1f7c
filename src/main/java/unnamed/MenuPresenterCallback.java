/*
 * Bridges a menu presenter to the host window: opening a submenu notifies the window callback, and
 * closing asks the host to close the menu.
 */
package unnamed;

import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.view.menu.MenuPresenter;
import android.view.Window;

final class MenuPresenterCallback implements MenuPresenter.Callback {
    private ComponentHost host;

    MenuPresenterCallback(ComponentHost host) {
        this.host = host;
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        // If the window has no callback, nothing is notified, yet true is still returned.
        Window.Callback callback = this.host.window.getCallback();
        if (callback != null) {
            // 108 is the feature id of the action bar panel.
            callback.onMenuOpened(108, menu);
        }

        return true;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean closeAll) {
        this.host.closeMenu(menu);
    }
}
