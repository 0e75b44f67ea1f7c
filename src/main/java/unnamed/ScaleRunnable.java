/*
 * Moves the controller's sticker view into or out of an engaged state. It scales the view and runs
 * its TransitionDrawable background over 75 ms, logging an event on engage.
 */
package unnamed;

import android.graphics.drawable.TransitionDrawable;

final class ScaleRunnable implements Runnable {
    private StickerController controller;
    private boolean pressed;

    ScaleRunnable(StickerController controller, boolean pressed) {
        this.controller = controller;
        this.pressed = pressed;
    }

    @Override
    public void run() {
        StickerController stickerController = this.controller;
        boolean engaged = this.pressed;
        // A view Animation that is still running is reset first so it cannot compete with the
        // scale animation.
        if (stickerController.stickerView.getAnimation() != null && stickerController.stickerView.getAnimation().hasStarted() && !stickerController.stickerView.getAnimation().hasEnded()) {
            stickerController.stickerView.getAnimation().reset();
        }
        // A scale of 1.1667 grows the view by about a sixth, so 60 px becomes about 70 px, and 1.0
        // restores its size.
        float scale = engaged ? 1.1667F : 1.0F;
        stickerController.stickerView.animate().scaleX(scale).scaleY(scale).setDuration(75L).start();
        // The background must be a TransitionDrawable, otherwise this cast throws
        // ClassCastException.
        TransitionDrawable transition = (TransitionDrawable) controller.stickerView.getBackground();

        if (engaged) {
            transition.startTransition(75);

            controller.eventLogger.logEvent(VisualElementType.UPLOAD_VIDEO_EDITING_DELETE_STICKER_BUTTON, null);
        } else {
            // reverseTransition runs the drawable back toward its first layer over the same 75 ms.
            transition.reverseTransition(75);
        }
    }
}
