/*
 * On a click of the snackbar action, dismisses the item through the callback with 1 before running
 * the item's primary action, which is the reverse of ChainedClickListener's order.
 */
package unnamed;

import android.view.View;

final class SnackbarActionClickListener implements View.OnClickListener {
    private BottomUiCallback callback;
    private SnackbarItemModel item;

    @Override
    public final void onClick(View view) {
        BottomUiCallback callback = this.callback;
        GridItemModel item = this.item;

        callback.dismiss(1);
        item.getPrimaryAction().onClick(view);
    }

    SnackbarActionClickListener(BottomUiCallback callback, SnackbarItemModel item) {
        this.callback = callback;
        this.item = item;
    }
}
