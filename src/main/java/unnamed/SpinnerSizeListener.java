package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/**
 * Sizes the controls' loading spinner to the player it sits in: once the player, less the
 * spinner's margins, is at least the large threshold, the spinner takes its large size, otherwise
 * its small one (the drawable keeps the stroke it was made with).
 */
final class SpinnerSizeListener implements View.OnLayoutChangeListener {
    private final ProgressBar spinner;
    private final IndeterminateDrawable drawable;
    private final int largeSize;
    private final int largeThreshold;
    private final int smallSize;
    private final int margins;

    SpinnerSizeListener(ProgressBar spinner, IndeterminateDrawable drawable, int largeSize, int largeStrokeWidth, int largeThreshold, int smallSize, int margins) {
        this.spinner = spinner;
        this.drawable = drawable;
        this.largeSize = largeSize;
        this.largeThreshold = largeThreshold;
        this.smallSize = smallSize;
        this.margins = margins;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int room = Math.min(right - left, bottom - top) - this.margins;
        int size = room >= this.largeThreshold ? this.largeSize : this.smallSize;
        ViewGroup.LayoutParams params = this.spinner.getLayoutParams();
        if (params != null && (params.width != size || params.height != size)) {
            params.width = size;
            params.height = size;
            this.spinner.setLayoutParams(params);
            this.drawable.invalidateSelf();
        }
    }
}
