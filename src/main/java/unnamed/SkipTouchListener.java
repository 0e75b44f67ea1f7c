/*
 * On ACTION_UP, passes the touch's raw screen position as whole pixels to the ad menu and then
 * performs the view's click, consuming the event. Every other action returns false. The ad menu is
 * checked non-null for each event, not only on release.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class SkipTouchListener implements View.OnTouchListener {
    private AdOverlayPresenter presenter;

    SkipTouchListener(AdOverlayPresenter adOverlayPresenter) {
        presenter = adOverlayPresenter;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        AdOverlayPresenter adOverlayPresenter = presenter;
        boolean bl = true;
        Preconditions.checkNotNull(adOverlayPresenter.adMenu);
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            float rawX = motionEvent.getRawX();
            float rawY = motionEvent.getRawY();
            adOverlayPresenter.adMenu.onSizeChanged((int)rawX, (int)rawY);
            view.performClick();
        } else {
            bl = false;
        }
        return bl;
    }
}
