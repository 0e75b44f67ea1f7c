/*
 * Controls the progress dialog under the fixed tag "ProgressBarDialogFragment", using the deferral
 * rules of its parent. showProgress adds a new dialog only when none is cached or found by that
 * tag. The public listener is the one whose onCancel BackKeyListener calls when the back key is
 * released.
 */
package unnamed;

import android.os.Bundle;

public final class ProgressBarController extends DeferredFragmentController {
    public ProgressListener listener;

    public ProgressBarController(HostActivity hostActivity, LifecycleDispatcher lifecycleDispatcher) {
        super(hostActivity, lifecycleDispatcher, "ProgressBarDialogFragment");
    }

    public final void showProgress() {
        // A second call while a dialog exists does nothing.
        if (findFragment() == null) {
            ProgressBarDialogFragment dialogFragment = new ProgressBarDialogFragment();
            Bundle bundle = new Bundle();
            // Both dimensions are passed to the fragment as the fraction 0.5.
            bundle.putDouble("progressbar_height", 0.5d);
            bundle.putDouble("progressbar_width", 0.5d);
            dialogFragment.setArguments(bundle);
            Checks.checkArgument(true);
            show(dialogFragment);
        }
    }
}
