/*
 * Copies a view's measured width and height into the dialog fragment and then has the fragment
 * apply its size. A view reports zero for both measurements until it has been measured, so this
 * must run after a layout pass.
 */
package unnamed;

import android.view.View;

final class MeasureViewRunnable implements Runnable {
    private ProgressBarDialogFragment dialogFragment;
    private View view;

    MeasureViewRunnable(ProgressBarDialogFragment dialogFragment, View view) {
        this.dialogFragment = dialogFragment;
        this.view = view;
    }

    @Override
    public final void run() {
        this.dialogFragment.measuredWidth = this.view.getMeasuredWidth();
        this.dialogFragment.measuredHeight = this.view.getMeasuredHeight();
        this.dialogFragment.applySize();
    }
}
