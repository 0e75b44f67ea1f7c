/*
 * Dialog click handler for the camera activity; it reacts the same way to whichever button is
 * pressed. It looks up the fragment tagged "reelEditFragment" through the activity's c() and
 * stores it on the activity. If one exists, the edit fragment is shown again; otherwise the
 * activity finishes.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.apps.youtube.app.extensions.reel.activity.ReelCameraActivity;

public final class ReelCameraDiscardListener implements DialogInterface.OnClickListener {
    private ReelCameraActivity activity;

    public ReelCameraDiscardListener(ReelCameraActivity reelCameraActivity) {
        this.activity = reelCameraActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int whichButton) {
        Dialog2 fragmentManager = this.activity.c();
        // The lookup result, null included, overwrites the activity's reelEditFragment field.
        this.activity.reelEditFragment = (ReelEditFragment) fragmentManager.a("reelEditFragment");
        if (this.activity.reelEditFragment != null) {
            this.activity.showReelEditFragment();
        } else {
            this.activity.finish();
        }
    }
}
