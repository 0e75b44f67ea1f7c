/*
 * Tapping the drawer overlay collapses the watch drawer with animation through the presenter's
 * drawerController.
 */
package unnamed;

import android.view.View;

final class DrawerOverlayClickListener implements View.OnClickListener {
    private WatchDrawerPresenter owner;

    DrawerOverlayClickListener(WatchDrawerPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.drawerController.animateOut(true);
    }
}
