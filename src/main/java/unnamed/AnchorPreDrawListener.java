/*
 * Keeps a hint popup anchored. Before each draw it compares the anchor's screen position with the
 * last one stored in the presenter's shared location array, repositions the popup on any change,
 * and unregisters itself once the popup is no longer shown.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class AnchorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private View anchorView;
    private Popup popup;
    private HintPresenter presenter;

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        if (!this.popup.view.isShown()) {
            this.anchorView.getViewTreeObserver().removeOnPreDrawListener(this);
        } else {
            int i = this.presenter.location[0];
            int i2 = this.presenter.location[1];
            this.anchorView.getLocationOnScreen(this.presenter.location);
            if (!(i == this.presenter.location[0] && i2 == this.presenter.location[1])) {
                this.popup.reposition();
            }
        }
        // Always returns true, so the draw pass is never cancelled.
        return true;
    }

    AnchorPreDrawListener(HintPresenter hintPresenter, Popup popup, View view) {
        this.presenter = hintPresenter;
        this.popup = popup;
        this.anchorView = view;
    }
}
