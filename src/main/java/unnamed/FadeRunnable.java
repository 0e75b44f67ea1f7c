/*
 * Shows or hides the controller's delete button with a 150 ms alpha fade. It first calls the
 * controller's show or hide callback, logging a sticker event on show. On hide, a
 * HideOnEndListener sets the button GONE once the fade ends.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewPropertyAnimator;

final class FadeRunnable implements Runnable {
    private StickerController controller;
    private boolean visible;

    FadeRunnable(StickerController controller, boolean visible) {
        this.controller = controller;
        this.visible = visible;
    }

    @Override
    public void run() {
        StickerController stickerController = controller;
        boolean panelShown = visible;
        if (panelShown) {
            controller.eventLogger.logEvent(VisualElementType.UPLOAD_VIDEO_EDITING_STICKER, null);
            // The AnimatorSet passed here is new and empty, because the fade itself runs through
            // the view's ViewPropertyAnimator below.
            controller.onShowAnimation(new AnimatorSet());
        } else {
            controller.onHideAnimation(new AnimatorSet());
        }
        // A view Animation that is still running is reset so it cannot compete with the alpha
        // fade.
        if (stickerController.deleteButton.getAnimation() != null && stickerController.deleteButton.getAnimation().hasStarted() && !stickerController.deleteButton.getAnimation().hasEnded()) {
            stickerController.deleteButton.getAnimation().reset();
        }
        float alpha = panelShown ? 1.0F : 0.0F;
        ViewPropertyAnimator animation = stickerController.deleteButton.animate().alpha(alpha).setDuration(150);
        if (panelShown) {
            stickerController.deleteButton.setVisibility(View.VISIBLE);
            // The button is made visible at alpha 0 so it can fade up to 1. Otherwise a button
            // left GONE by an earlier hide would stay hidden.
            stickerController.deleteButton.setAlpha(0.0F);
            // This clears a HideOnEndListener left by an earlier hide, which would otherwise set
            // the button GONE when this show fade ends.
            animation.setListener(null);
            controller.eventLogger.logEventEnd(VisualElementType.UPLOAD_VIDEO_EDITING_DELETE_STICKER_BUTTON, null);
        } else {
            animation.setListener(new HideOnEndListener(stickerController, panelShown));
        }
        animation.start();
    }
}
