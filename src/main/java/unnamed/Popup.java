package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup shown by an anchor view (a hint's tooltip): its view in a window of its own, placed below
 * the anchor and placed again when the anchor moves; a tap goes to its dismiss listener.
 */
public class Popup {
    public final PopupView view;
    private final View anchor;
    private final PopupWindow window;

    public Popup(View anchor, PopupView view) {
        this.anchor = anchor;
        this.view = view;
        this.window = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Shows the popup below its anchor, unless it shows already. */
    public void show() {
        if (!window.isShowing()) {
            window.showAsDropDown(anchor);
        }
    }

    /** Keeps the popup at its anchor: shown below it when the anchor is in a window. */
    public void attach() {
        if (anchor.getWindowToken() != null) {
            show();
        }
    }

    /** Places the popup below its anchor again, after the anchor moved. */
    public void reposition() {
        if (window.isShowing()) {
            window.update(anchor, -1, -1);
        }
    }

    public void dismiss() {
        window.dismiss();
    }

    /** The listener a tap on the popup goes to. */
    public void setDismissListener(View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
