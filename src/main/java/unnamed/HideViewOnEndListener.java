/*
 * Sets the controller's image hint to GONE when its animation ends; ZoomOverlayController removes
 * it before cancelling, so a cancel leaves the view visible.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideViewOnEndListener extends AnimatorListenerAdapter {
    private ZoomOverlayController overlay;

    HideViewOnEndListener(ZoomOverlayController zoomOverlayController) {
        this.overlay = zoomOverlayController;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.overlay.hintView.setVisibility(View.GONE);
    }
}
