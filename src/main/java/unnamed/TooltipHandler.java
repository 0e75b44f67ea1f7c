/*
 * Message handler that passes the controller to its base class and, for message code 1, dismisses
 * the PopupPositioner carried in msg.obj; all other codes are ignored.
 */
package unnamed;

import android.os.Message;

final class TooltipHandler extends WeakReferenceHandler {
    public TooltipHandler(PopupTooltipController tooltipController) {
        super(tooltipController);
    }

    @Override
    public final void onMessage(Object referenced, Message msg) {
        PopupTooltipController tooltipController = (PopupTooltipController) referenced;
        if (msg.what == 1) {
            tooltipController.dismiss((PopupPositioner) msg.obj);
        }
    }
}
