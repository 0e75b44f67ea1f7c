package unnamed;

import android.view.View;

import com.google.android.libraries.social.ui.views.expandingscrollview.ExpandingScrollView;

/**
 * Watches the panel's scroll view for layout changes. When its measured height differs from the
 * stored peekHeight, it stores the new height and posts a PeekHeightUpdater.
 */
final class LayoutHeightListener implements View.OnLayoutChangeListener {
    public final ExpandingPanelController controller;

    LayoutHeightListener(ExpandingPanelController controller) {
        this.controller = controller;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int measuredHeight = this.controller.expandingScrollView.getMeasuredHeight();
        // Repeated layouts at the same height post nothing, and posting defers the update until
        // after the current layout pass.
        if (measuredHeight != this.controller.peekHeight) {
            this.controller.peekHeight = measuredHeight;
            ExpandingPanelController panel = this.controller;
            ExpandingScrollView scrollView = panel.expandingScrollView;
            PeekHeightUpdater updater = new PeekHeightUpdater(this);
            scrollView.post(updater);
        }

    }
}
