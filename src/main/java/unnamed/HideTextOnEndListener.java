/*
 * Sets the controller's hint text to GONE when its animation ends; ZoomOverlayController removes
 * it before cancelling, so a cancel leaves the text visible.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideTextOnEndListener extends AnimatorListenerAdapter {
    private ZoomOverlayController overlay;

    HideTextOnEndListener(ZoomOverlayController zoomOverlayController) {
        this.overlay = zoomOverlayController;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.overlay.hintText.setVisibility(View.GONE);
    }
}
