/*
 * When the popup closes, clears the controller's tracked view and, if the item has a callback,
 * reports the item through onSelectedAt at position 0.
 */
package unnamed;

import android.widget.PopupWindow;

final class TooltipDismissListener implements PopupWindow.OnDismissListener {
    private PopupTooltipController controller;
    private TabItemModel item;

    @Override
    public final void onDismiss() {
        PopupTooltipController controller = this.controller;
        TabItemModel item = this.item;
        // The tracker is cleared before the callback runs, so the callback never sees the old view
        // still tracked.
        controller.visibilityTracker.setView(null, true);
        if (item.getCallback() != null) {
            item.getCallback().onSelectedAt(item, 0);
        }
    }

    TooltipDismissListener(PopupTooltipController controller, TabItemModel item) {
        this.controller = controller;
        this.item = item;
    }
}
