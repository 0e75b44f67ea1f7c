package unnamed;

import android.view.Menu;

/**
 * A window panel that shows a menu (ComponentHost.panels): the panel's feature id (the field the
 * panel callback names menu), the menu it shows and whether it is open.
 */
public final class MenuHolder {
    public final int menu;
    public final Menu content;
    public boolean open;

    public MenuHolder(int featureId, Menu content) {
        this.menu = featureId;
        this.content = content;
    }
}
