/*
 * Touch listener for the confirm button. On ACTION_UP it stores the raw screen coordinates on the
 * view before calling performClick, so the click handler reads this tap's location; it consumes
 * only that action.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class OptionTouchListener implements View.OnTouchListener {
    private OverlayMenuView menuView;

    OptionTouchListener(OverlayMenuView overlayMenuView) {
        menuView = overlayMenuView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() != MotionEvent.ACTION_UP) {
            return false;
        }
        menuView.touchX = (int) motionEvent.getRawX();
        menuView.touchY = (int) motionEvent.getRawY();
        view.performClick();
        return true;
    }
}
