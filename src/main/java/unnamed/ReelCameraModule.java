/*
 * Holds the camera activity that ReelCameraContextProvider hands out as the Context.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.activity.ReelCameraActivity;

public class ReelCameraModule {
    public final ReelCameraActivity activity;

    public ReelCameraModule(ReelCameraActivity reelCameraActivity) {
        this.activity = reelCameraActivity;
    }
}
