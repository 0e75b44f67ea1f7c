package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class PlayerInfoTouchListener implements View.OnTouchListener {
    private PlayerInfoOverlayView overlay;

    PlayerInfoTouchListener(PlayerInfoOverlayView overlay) {
        this.overlay = overlay;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean handled = true;
        // Raw screen coordinates are stored before performClick so the
        // click listener reads them. Returning true consumes the release so the click fires once;
        // other events fall through to the view.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            this.overlay.touchX = (int) event.getRawX();
            this.overlay.touchY = (int) event.getRawY();
            view.performClick();
        } else {
            handled = false;
        }
        return handled;
    }
}
