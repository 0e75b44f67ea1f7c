package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Shows a video card's action button in the view it is attached to: the button's text and its
 * accessibility label, or nothing (the view hidden) when the card has no button. Until it is
 * attached, binding shows nothing.
 */
public final class BadgeBinder {
    private View view;

    public void attachTo(View view) {
        this.view = view;
    }

    public void bind(ActionButton button) {
        if (view == null) {
            return;
        }
        view.setVisibility(button == null ? View.GONE : View.VISIBLE);
        if (button != null) {
            if (view instanceof TextView) {
                ((TextView) view).setText(button.getText());
            }
            view.setContentDescription(button.getAccessibilityLabel());
        }
    }
}
