/*
 * Reports upload status back to the fragment held by a FrontendResultListener, stopping the poller
 * on success and on any failure reported before attachmentUrl is set.
 */
package unnamed;

import android.widget.Toast;

final class UploadCallback implements UploadStatusListener {
    private FrontendResultListener resultListener;
    private UploadStatusPoller statusPoller;

    UploadCallback(FrontendResultListener frontendresultlistener, UploadStatusPoller statusPoller) {
        this.resultListener = frontendresultlistener;
        this.statusPoller = statusPoller;
    }

    @Override
    public final void onFailure() {
        // Once attachmentUrl is set, failures are ignored; otherwise the upload title is cleared
        // and a long toast shown.
        if (this.resultListener.fragment.attachmentUrl == null) {
            this.resultListener.fragment.pendingUploadTitle = null;
            this.resultListener.fragment.updateUi();
            this.statusPoller.stop();
            Toast.makeText(this.resultListener.fragment.g(), 2131886329, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final void onSuccess(String s) {
        // The returned string becomes pendingUploadUrl, which is passed to the presenter on
        // submit.
        this.resultListener.fragment.pendingUploadUrl = s;
        this.resultListener.fragment.updateUi();
        this.statusPoller.stop();
    }
}
