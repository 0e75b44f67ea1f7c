/*
 * Main-thread task that removes the overlay's progress bar from its container view.
 */
package unnamed;

final class RemoveProgressBarTask implements Runnable {
    private ProgressOverlay3 indicator;

    RemoveProgressBarTask(ProgressOverlay3 progressOverlay3) {
        this.indicator = progressOverlay3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.indicator.container.removeView(this.indicator.progressBar);
    }
}
