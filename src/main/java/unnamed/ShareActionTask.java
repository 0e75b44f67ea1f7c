/*
 * Runs when the share button is tapped. Only when the controller has both an ActionMarker and a
 * current video does it build a watch Uri from the video id and pass context, title and Uri to
 * ShareUtil.share. The click is logged only if the marker also has an endpoint.
 */
package unnamed;

import android.net.Uri;

final class ShareActionTask implements Runnable {
    private ButtonStateController controller;

    @Override
    public final void run() {
        if (this.controller.currentOwner != null) {
            if (this.controller.currentVideo != null) {
                ButtonStateController buttonStateController = this.controller;
                Uri uri = UriUtil.buildWatchUri(DownloadRange.getVideoId(buttonStateController.currentVideo.response));
                ShareUtil.share(buttonStateController.context, buttonStateController.currentVideo.getTitle(), uri);
                if (buttonStateController.currentOwner.endpoint != null) {
                    buttonStateController.loggerCoordinator.logClick(buttonStateController.currentOwner.loggingData);
                }
            }
        }
    }

    ShareActionTask(ButtonStateController buttonStateController) {
        this.controller = buttonStateController;
    }
}
