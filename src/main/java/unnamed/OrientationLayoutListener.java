package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

/**
 * Runs once after a layout pass and switches the container between side-by-side and stacked
 * arrangements, depending on how wide the action view measures.
 */
final class OrientationLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private MultiTextPresenter host;

    OrientationLayoutListener(MultiTextPresenter presenter) {
        this.host = presenter;
    }

    /**
     * Stacks the layout vertically once the action view needs more than half of the available width,
     * otherwise lays it out horizontally.
     */
    @Override
    public final void onGlobalLayout() {
        // Unregistered first, so the requestLayout at the end cannot trigger this listener again.
        // Each registration gives exactly one run.
        host.root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // The width is exactly the parent's measured width, and the height spec 0
        // is UNSPECIFIED. The parent must be a View that has already been measured.
        host.root.measure(View.MeasureSpec.makeMeasureSpec(((View) host.root.getParent()).getMeasuredWidth(), View.MeasureSpec.EXACTLY), 0);
        int measuredWidth = host.root.getMeasuredWidth();
        LinearLayout.LayoutParams layoutParams;
        // For example, with a 600px root the layout stays horizontal while the action view is
        // 300px or narrower.
        if (host.actionView.getMeasuredWidth() <= measuredWidth / 2) {
            // Layout params are changed only on an actual orientation switch (0 is horizontal, 1
            // is vertical). -2 is WRAP_CONTENT.
            if (host.container.getOrientation() != 0) {
                host.container.setOrientation(LinearLayout.HORIZONTAL);
                layoutParams = (LinearLayout.LayoutParams) host.buttonsContainer.getLayoutParams();
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) host.actionView.getLayoutParams();
                layoutParams.width = 0;
                layoutParams.height = -2;
                layoutParams2.setMargins(0, 0, 0, 0);
            }
        } else if (host.container.getOrientation() != 1) {
            host.container.setOrientation(LinearLayout.VERTICAL);
            layoutParams = (LinearLayout.LayoutParams) host.buttonsContainer.getLayoutParams();
            ((LinearLayout.LayoutParams) host.actionView.getLayoutParams()).setMargins(0, host.padding, 0, 0);
            layoutParams.width = -2;
            layoutParams.height = 0;
        }
        host.root.requestLayout();
    }
}
