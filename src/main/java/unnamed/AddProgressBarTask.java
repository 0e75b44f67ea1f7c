/*
 * Runnable, posted to the main handler by ProgressOverlay3, that creates the overlay's
 * indeterminate progress bar, sizes it to 105 by 105 pixels, stores it on the overlay and adds it
 * to the parent view group.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

final class AddProgressBarTask implements Runnable {
    private Context context;
    private ProgressOverlay3 indicator;
    private ViewGroup parent;

    AddProgressBarTask(ProgressOverlay3 progressOverlay3, Context context, ViewGroup viewGroup) {
        this.indicator = progressOverlay3;
        this.context = context;
        this.parent = viewGroup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The overlay's progressBar stays null until this runs; the visibility and removal tasks
        // read it and run after this one, since all are posted to the same handler.
        this.indicator.progressBar = new OverlayProgressBar(this.context, this.indicator);
        this.indicator.progressBar.setIndeterminate(true);
        this.indicator.progressBar.setLayoutParams(new ViewGroup.LayoutParams(105, 105));
        this.parent.addView(this.indicator.progressBar);
        this.indicator.progressBar.invalidate();
    }
}
