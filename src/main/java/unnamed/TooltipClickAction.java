/*
 * Handles a tooltip action by passing the text view to an optional click listener and then
 * dismissing the tooltip's popup window if one exists.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

final class TooltipClickAction implements ActionListener {
    private View.OnClickListener listener;
    private TextView textView;
    private PopupPositioner popup;

    @Override
    public final void onAction(ActionMarker action) {
        View.OnClickListener listener = this.listener;
        TextView textView = this.textView;
        PopupPositioner popup = this.popup;
        // A null listener is skipped, and the popup is dismissed either way.
        if (listener != null) {
            listener.onClick(textView);
        }
        // popup and its callback must be non-null here or this throws; only the window itself is
        // checked.
        TooltipView tooltip = popup.callback;
        if (tooltip.popupWindow != null) {
            tooltip.popupWindow.dismiss();
        }
    }

    TooltipClickAction(View.OnClickListener listener, TextView textView, PopupPositioner popup) {
        this.listener = listener;
        this.textView = textView;
        this.popup = popup;
    }
}
