/*
 * Main-thread task that shows or hides the overlay's progress bar, where a true flag maps to GONE.
 */
package unnamed;

import android.view.View;

final class UpdateProgressVisibilityTask implements Runnable {
    private boolean hidden;
    private ProgressOverlay3 indicator;

    UpdateProgressVisibilityTask(ProgressOverlay3 progressOverlay3, boolean z) {
        this.indicator = progressOverlay3;
        this.hidden = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (!this.hidden) {
            // Progress is reset to 0 only when the bar is being shown.
            this.indicator.progressBar.setProgress(0);
        }
        this.indicator.progressBar.setVisibility(this.hidden ? View.GONE : View.VISIBLE);
    }
}
