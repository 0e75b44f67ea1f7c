/*
 * Maps one download record onto the arrow view, choosing a hidden, completed, retry or progress
 * display.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class ClickableArrowController extends OfflineArrowBaseController {
    public ClickableArrowController(OfflineArrowView view, View.OnClickListener onClickListener) {
        super(view, onClickListener);
    }

    public final void bindVideo(DbRecord videoData) {
        if (videoData == null) {
            hide();
        } else if (videoData.isPlayable()) {
            super.resetState();
            arrowView.showCheck();
            arrowView.setComplete();
            arrowView.setContentDescription(context.getString(R.string.offline_content_description_arrow_completed));
        } else if (videoData.hasError()) {
            // An errored record offers retry only while it can still download, and the retry icon
            // keeps its current percent out of 100.
            if (videoData.canDownload()) {
                showIcon(R.drawable.ic_offline_content_description_retry, videoData.getProgressPercent(), 100);
            } else {
                hide();
            }
        } else {
            // The third showProgress argument is a bit set: 2 is set unless the record is paused
            // or pending without awaiting a license, and 4 is added while it runs; e.g. a pending,
            // non-running record gets 0.
            boolean inProgress = !videoData.isPendingLicense() && (videoData.isPaused() || videoData.isPending());
            showProgress(videoData.getProgressPercent(), 100, (inProgress ? 0 : 2) | (videoData.isRunning() ? 4 : 0));
        }
    }
}
