/*
 * Shows and hides the VideoDialogFragment tagged "MTDIALOG" on one activity. Callers can post the
 * public showRunnable on the public handler. dismissDialog cancels such a post and dismisses any
 * dialog already shown. Registering with the lifecycle dispatcher makes every pause dismiss it.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class MtDialogController implements LifecycleListener2 {

    public final Handler handler;
    public final ShowDialogRunnable showRunnable;
    private Activity activity;

    public MtDialogController(Handler handler, Activity activity, LifecycleDispatcher lifecycleDispatcher) {
        this.handler = handler;
        this.activity = activity;
        this.showRunnable = new ShowDialogRunnable(this.activity);
        lifecycleDispatcher.addLifecycleListener(this);
    }

    public final void dismissDialog() {
        // Removing the queued runnable first keeps a pending show from reopening the dialog right
        // after it is dismissed.
        this.handler.removeCallbacks(this.showRunnable);
        VideoDialogFragment dialog = (VideoDialogFragment) this.activity.getFragmentManager().findFragmentByTag("MTDIALOG");
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public final boolean isDialogShowing() {
        // Checks only whether a fragment with the tag is present in the fragment manager.
        return ((VideoDialogFragment) this.activity.getFragmentManager().findFragmentByTag("MTDIALOG")) != null;
    }

    @Override
    public final void onResumed() {
    }

    @Override
    public final void onPaused() {
        dismissDialog();
    }
}
