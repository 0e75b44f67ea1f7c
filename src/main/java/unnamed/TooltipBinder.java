package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Binds a button of a tooltip: to a server action through an action binder, or to a text and a
 * click listener; either way a tap closes the tooltip, and a button with neither is hidden.
 */
public class TooltipBinder {
    private final InteractionLoggerProvider loggerProvider;
    private final ViewFactory viewFactory;

    public TooltipBinder(InteractionLoggerProvider loggerProvider, ViewFactory viewFactory) {
        this.loggerProvider = loggerProvider;
        this.viewFactory = viewFactory;
    }

    public void bind(TextView view, PopupPositioner popup, ActionMarker action, CharSequence text,
            View.OnClickListener listener) {
        if (action != null) {
            ActionBinder binder = viewFactory.create(view);
            binder.actionListener = marker -> dismiss(popup);
            view.setText(action.getText());
            binder.bind(action, loggerProvider.getInteractionLogger(), null);
        } else if (text != null) {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(v);
                }
                dismiss(popup);
            });
        } else {
            view.setVisibility(View.GONE);
        }
    }

    private static void dismiss(PopupPositioner popup) {
        if (popup.callback.popupWindow != null) {
            popup.callback.popupWindow.dismiss();
        }
    }
}
