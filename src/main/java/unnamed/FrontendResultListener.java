/*
 * Handles the activity result for request code 1800: it stores the first returned frontend id as
 * the fragment's pendingUploadTitle, refreshes the UI and, when an id was returned, starts an
 * UploadStatusPoller whose UploadCallback reports back to the fragment.
 */
package unnamed;

import android.content.Intent;

final class FrontendResultListener implements ActivityResultHandler {
    public final PollCreationDialogFragment fragment;

    FrontendResultListener(PollCreationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent responseIntent) {
        // -1 is Activity.RESULT_OK; any other code or result returns false so the result is left
        // unhandled here.
        if (requestCode != 1800 || resultCode != -1) {
            return false;
        }
        String[] stringArrayExtra = responseIntent.getStringArrayExtra("frontend_ids");
        if (stringArrayExtra == null || stringArrayExtra.length <= 0) {
            this.fragment.pendingUploadTitle = null;
        } else {
            this.fragment.pendingUploadTitle = stringArrayExtra[0];
        }
        this.fragment.updateUi();
        PollCreationDialogFragment fragment = this.fragment;
        // The poller is built even when no id came back, but it is only given a listener and
        // started below.
        UploadStatusPoller statusPoller = new UploadStatusPoller(fragment.pendingUploadTitle, fragment.s_(), fragment.commandResolver, fragment.dialogProvider);
        UploadCallback uploadCallback = new UploadCallback(this, statusPoller);
        if (this.fragment.pendingUploadTitle != null) {
            Checks.notNull(uploadCallback);
            statusPoller.listener = uploadCallback;
            if (statusPoller.poller != null) {
                statusPoller.poller.start();
            }
        }
        return true;
    }
}
