/*
 * Handles confirm-button clicks by passing the tap's raw screen coordinates, stored by
 * OptionTouchListener, to the view's listener through onConfirmed; it does nothing when there is
 * no listener.
 */
package unnamed;

import android.view.View;

final class ConfirmClickListener2 implements View.OnClickListener {
    private OverlayMenuView menuView;

    ConfirmClickListener2(OverlayMenuView overlayMenuView) {
        menuView = overlayMenuView;
    }

    @Override
    public final void onClick(View view) {
        if (menuView.listener != null) {
            menuView.listener.onConfirmed(menuView.touchX, menuView.touchY);
        }
    }
}
