package unnamed;

import android.view.View;

/**
 * Dismisses the popup on any click. It is installed only on popups that were actually shown.
 */
final class DismissClickListener implements View.OnClickListener {
    private Popup popup;

    DismissClickListener(Popup popup2) {
        this.popup = popup2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.popup.dismiss();
    }
}
