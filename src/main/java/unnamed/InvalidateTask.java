/*
 * Runnable that calls invalidateSelf on a WaveformDrawable, posted to the main looper.
 */
package unnamed;

final class InvalidateTask implements Runnable {
    private WaveformDrawable view;

    InvalidateTask(WaveformDrawable view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.invalidateSelf();
    }
}
