/*
 * Click handler that takes the fragment's pending action and, if one was queued, performs it with
 * its stored command, params and tracking.
 */
package unnamed;

import android.view.View;

final class PendingActionClickListener implements View.OnClickListener {
    private PollCreationDialogFragment fragment;

    @Override
    public final void onClick(View v) {
        PendingActionManager mgr = this.fragment.pendingActionManager;
        PendingAction action = mgr.pendingAction;
        // The field is cleared before perform runs, so a second click finds nothing to run.
        mgr.pendingAction = null;

        if (action != null) {
            mgr.perform(action.command, action.params, action.tracking);
        }
    }

    PendingActionClickListener(PollCreationDialogFragment fragment) {
        this.fragment = fragment;
    }
}
