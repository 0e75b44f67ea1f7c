/*
 * Forwards menu presenter callbacks to a ComponentHost, finding the MenuHolder for the closing
 * menu and updating its open state.
 */
package unnamed;

import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.view.menu.MenuPresenter;
import android.view.Menu;
import android.view.Window;

final class MenuCallbackAdapter implements MenuPresenter.Callback {
    private ComponentHost host;

    MenuCallbackAdapter(ComponentHost componentHost) {
        this.host = componentHost;
    }

    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        MenuBuilder root = menuBuilder.getRootMenu();
        boolean isSubMenu = root != menuBuilder;
        // For a submenu, the holder is looked up by the root menu. Otherwise it is looked up by
        // the menu itself.
        MenuHolder menuHolder = this.host.getMenuHolder(!isSubMenu ? (Menu) menuBuilder : (Menu) root);
        if (menuHolder != null) {
            if (isSubMenu) {
                // When a submenu closes, the host handles it and the holder is marked open (true)
                // whatever z is. Only a root-menu close passes z through.
                this.host.handleSubMenu(menuHolder.menu, menuHolder, root);
                this.host.setMenuOpen(menuHolder, true);
                return;
            }
            this.host.setMenuOpen(menuHolder, z);
        }
    }

    public final boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        // Acts only when called with a null menu while the host's menu is open. It returns true in
        // every case.
        if (menuBuilder == null && this.host.menuOpen) {
            Window.Callback callback = this.host.window.getCallback();
            if (!(callback == null || this.host.callbackSuppressed)) {
                // 108 is the support action bar feature id.
                callback.onMenuOpened(108, menuBuilder);
            }
        }
        return true;
    }
}
