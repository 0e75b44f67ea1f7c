/*
 * Component for the reel watch activity; it adds injection into ReelWatchActivity.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.activity.ReelWatchActivity;

public interface ReelWatchComponent2 extends ReelCallbackFactory {
    void inject(ReelWatchActivity reelWatchActivity);
}
