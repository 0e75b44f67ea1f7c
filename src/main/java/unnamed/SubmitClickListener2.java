/*
 * Submit-button click handler that reports the current selection through
 * OverlayMenuView.notifySelection.
 */
package unnamed;

import android.view.View;

final class SubmitClickListener2 implements View.OnClickListener {
    private OverlayMenuView menuView;

    SubmitClickListener2(OverlayMenuView overlayMenuView) {
        menuView = overlayMenuView;
    }

    @Override
    public final void onClick(View view) {
        menuView.notifySelection();
    }
}
