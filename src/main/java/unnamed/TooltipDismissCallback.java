/*
 * On dismiss, unregisters the display from its dispatcher and clears its item directly rather than
 * through setItem, so the presenter's own item is left unchanged.
 */
package unnamed;

final class TooltipDismissCallback implements DismissListener2 {
    private TooltipDisplay display;

    @Override
    public final void onDismiss(ActionMarker action) {
        TooltipDisplay tooltipDisplay = this.display;
        tooltipDisplay.dispatcher.unregister(tooltipDisplay);
        tooltipDisplay.item = null;
    }

    TooltipDismissCallback(TooltipDisplay tooltipDisplay) {
        this.display = tooltipDisplay;
    }
}
