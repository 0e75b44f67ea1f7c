/*
 * Posted to run after the tooltip duration. It clears active and calls setShown(true), which fades
 * the text out and then hides it.
 */
package unnamed;

final class HideTooltipRunnable implements Runnable {

    private CaptionTooltipController controller;

    HideTooltipRunnable(CaptionTooltipController controller) {
        this.controller = controller;
    }

    public final void run() {
        controller.active = false;
        controller.tooltipView.setShown(true);
    }
}
