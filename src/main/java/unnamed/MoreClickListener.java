/*
 * On a click, calls the overlay menu view's listener's onMoreClicked with a Bundle that sets
 * menu_as_bottom_sheet to true.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

final class MoreClickListener implements View.OnClickListener {
    private OverlayMenuView menuView;

    MoreClickListener(OverlayMenuView overlayMenuView) {
        this.menuView = overlayMenuView;
    }

    @Override
    public final void onClick(View view) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("menu_as_bottom_sheet", true);
        this.menuView.listener.onMoreClicked(arguments);
    }
}
