/*
 * Runs the activity's deferred task only when PlaybackFlags.isHighlighted holds for the activity's
 * config source. Otherwise the deferred task provider is not consulted at all.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class WatchWhileDeferredRunnable implements Runnable {
    private WatchWhileActivity activity;

    public WatchWhileDeferredRunnable(WatchWhileActivity watchWhileActivity) {
        this.activity = watchWhileActivity;
    }

    @Override
    public final void run() {
        if (PlaybackFlags.isHighlighted(this.activity.configSource)) {
            ((DeferredTask) this.activity.deferredTaskProvider.get()).task.run();
        }
    }
}
