/*
 * Places the controller's sliding panel one full height below its resting position, shows it and
 * starts animateSlide(true, 250).
 */
package unnamed;

import android.view.View;

final class SlideInRunnable implements Runnable {
    private StickerController controller;

    SlideInRunnable(StickerController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // The panel is offset before it is made visible, so it appears at the shifted position and
        // not at rest.
        this.controller.slidingPanel.setTranslationY((float) this.controller.slidingPanel.getHeight());
        this.controller.slidingPanel.setVisibility(View.VISIBLE);
        this.controller.animateSlide(true, 250).start();
    }
}
