/*
 * Collects mini-player listeners before a controller exists and hands them to the controller once
 * it is set. After that it forwards binder callbacks to the controller. The bound flag flips on
 * the first setController call, and progress and unbind callbacks are ignored until then.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ControllerHolder implements MiniPlayerBinder {
    public PlayPauseButtonController controller;
    public Set listeners = new HashSet();
    private boolean bound = false;

    /**
     * Registers every listener collected so far on the new controller. A listener added later has
     * to be passed to the controller directly.
     */
    public final void setController(PlayPauseButtonController controller) {
        this.bound = true;
        this.controller = controller;
        for (MiniPlayerListener listener : (Set<MiniPlayerListener>) this.listeners) {
            this.controller.addListener(listener);
        }
    }

    @Override
    public final void onDetailsChanged(MediaDetails mediaItem, boolean z) {
        if (this.controller != null) {
            this.controller.setProgressVisible(true);
        }
    }

    @Override
    public final void onProgress(long progress, long total) {
        if (this.bound) {
            // Both longs are cast to int, and the argument order flips: total becomes the bar's
            // max and progress becomes its position.
            this.controller.buttonView.setProgress((int) total, (int) progress);
        }
    }

    @Override
    public final void onUnbind() {
        if (this.bound) {
            this.controller.setProgressVisible(false);
        }
    }
}
