/*
 * Opens the reel edit fragment on the camera activity if the activity holds pending edit data when
 * this runs; otherwise it does nothing.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.activity.ReelCameraActivity;

public final class ReelCameraCheckRunnable implements Runnable {
    private ReelCameraActivity activity;

    public ReelCameraCheckRunnable(ReelCameraActivity reelCameraActivity) {
        this.activity = reelCameraActivity;
    }

    @Override
    public final void run() {
        if (this.activity.pendingEditData != null) {
            this.activity.showReelEditFragment();
        }
    }
}
