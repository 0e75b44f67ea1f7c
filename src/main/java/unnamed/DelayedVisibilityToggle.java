/*
 * Tracks whether one control area is visible and pushes changes to a VisibilitySetter, either at
 * once or after a delay posted on a Handler. Every change first removes any pending hide, so a
 * stale timer cannot hide a view that was just shown.
 */
package unnamed;

import android.os.Handler;

final class DelayedVisibilityToggle {


    private Handler handler;
    private long delayMs;
    public boolean isVisible;
    private VisibilitySetter setter;
    private Runnable hideTask;

    public DelayedVisibilityToggle(Handler handler, VisibilitySetter setter, long delayMs) {
        this.handler = handler;
        this.setter = setter;
        this.delayMs = delayMs;
        hideTask = new DelayedHideTask(this);
    }

    /**
     * Calls the setter even when the value is unchanged, unlike setVisibleNow.
     */
    public final void setVisible(boolean visible) {
        handler.removeCallbacks(hideTask);
        isVisible = visible;
        setter.setVisible(visible);
    }

    final void setVisibleNow(boolean visible) {
        handler.removeCallbacks(hideTask);
        // The setter is called only on a real change, so repeated calls cause no extra callbacks.
        if (isVisible != visible) {
            isVisible = visible;
            setter.setVisible(visible);
        }
    }

    public final void scheduleHide() {
        long delay = delayMs;
        // Nothing is scheduled when already hidden.
        if (isVisible) {
            // A delay of 0, as the controller gives its progress toggle, hides at once instead of
            // posting.
            if (delay > 0L) {
                handler.removeCallbacks(hideTask);
                handler.postDelayed(hideTask, delay);
            } else {
                setVisibleNow(false);
            }
        }
    }
}
