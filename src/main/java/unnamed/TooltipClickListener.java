/*
 * View click handler that runs the config's click listener, if any, with the clicked view and then
 * dismisses the popup window of the tooltip held by the positioner.
 */
package unnamed;

import android.view.View;

final class TooltipClickListener implements View.OnClickListener {
    private TooltipConfig config;
    private PopupPositioner popup;

    @Override
    public final void onClick(View v) {
        TooltipConfig config = this.config;
        PopupPositioner popup = this.popup;
        if (config.getOnClickListener() != null) {
            config.getOnClickListener().onClick(v);
        }
        // Dismissal runs even when the config has no click listener.
        TooltipView tooltip = popup.callback;
        if (tooltip.popupWindow != null) {
            tooltip.popupWindow.dismiss();
        }
    }

    TooltipClickListener(TooltipConfig config, PopupPositioner popup) {
        this.config = config;
        this.popup = popup;
    }
}
