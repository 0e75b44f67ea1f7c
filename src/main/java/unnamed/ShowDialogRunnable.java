/*
 * Shows a VideoDialogFragment tagged "MTDIALOG" for videoModel. The model is serialized to bytes
 * under "VIDEOMODEL" in the fragment arguments, and the fragment parses it back in onCreate.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ShowDialogRunnable implements Runnable {

    /**
     * Must be set before run(); it is serialized at that moment.
     */
    public PlaylistRenderer videoModel;
    private Activity activity;

    public ShowDialogRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Skipping when a fragment with the tag already exists keeps two dialogs from stacking.
        if (this.activity.getFragmentManager().findFragmentByTag("MTDIALOG") == null) {
            PlaylistRenderer model = this.videoModel;
            VideoDialogFragment fragment = new VideoDialogFragment();
            Bundle args = new Bundle();
            args.putByteArray("VIDEOMODEL", PlaylistRenderer.toByteArray(model));
            fragment.setArguments(args);
            fragment.show(this.activity.getFragmentManager(), "MTDIALOG");
        }
    }
}
