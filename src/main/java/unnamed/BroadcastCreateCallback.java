/*
 * Handles the outcome of a broadcast creation request for a LiveBroadcastController. On success it
 * stores the new videoId and reference on the controller, notifies it, and shows the broadcast in
 * its view. A failure with status 32 shows an error and resets the creation UI. Any other failure
 * posts a RetryTask that calls back into the controller with the attempt count lowered by one.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

final class BroadcastCreateCallback implements BroadcastUploadCallback {
  private int attempt;
  public final LiveBroadcastController controller;

  BroadcastCreateCallback(LiveBroadcastController controller, int attempt) {
    this.controller = controller;
    this.attempt = attempt;
  }

  @Override
  public final void onSuccess(String videoId, BroadcastResponse broadcastResponse) {
    // Cleared before the validity check, so the flag resets even when the controller is no longer
    // usable.
    controller.creatingBroadcast = false;
    if (LiveUtils.isControllerValid(controller)) {
      // The log message is built but never emitted.
      String logMessage;
      String prefix = "Created broadcast with videoId: ";
      String idText = String.valueOf(videoId);
      if (idText.length() != 0) {
        logMessage = prefix.concat(idText);
      } else {
        logMessage = new String(prefix);
      }
      controller.videoId = videoId;
      // broadcastRef is overwritten only when the body carries an ActionMarker with a reference;
      // otherwise the previous value is kept and passed to showBroadcast below.
      if (!(broadcastResponse == null
          || broadcastResponse.body == null)) {
        ActionMarker actionMarker = broadcastResponse.body.getExtension(ActionMarker.class);
        if (!(actionMarker == null
            || actionMarker.reference == null)) {
          controller.broadcastRef = actionMarker.reference;
        }
      }
      controller.onBroadcastCreated();
      // Only when controller.j_() returns true are the creating state and the preview started.
      if (controller.j_()) {
        controller.showCreating();
        controller.startPreview();
      }
      controller.liveCreationView.showBroadcast(videoId, controller.broadcastRef);
    }
  }

  @Override
  public final void onFailure(int statusCode, String message, FailureDetails apiError) {
    // Capacity 47 is the 36-character prefix plus 11, the most characters an int can print, as in
    // -2147483648.
    Logger2.logDebug(new StringBuilder(47).append("Create broadcast failed statusCode: ").append(statusCode).toString());
    if (statusCode == 32) {
      if (apiError != null) {
        ErrorDialog.show(controller.s_(), apiError, controller.commandResolver, false, false, null, null);
      } else {
        if (message == null) {
          // Falls back to a string resource when neither a details object nor a message was
          // supplied.
          message = controller.a(2131886776);
        }
        Toast.makeText(controller.s_(), message, Toast.LENGTH_SHORT).show();
      }
      controller.creatingBroadcast = false;
      // Resets the creation UI: creation state and status bar both go to 2, and the status bar and
      // overlay are hidden.
      LiveBroadcastController target = controller;
      target.creationState = 2;
      target.statusBar.setStatus(2);
      target.statusBar.setVisibility(View.GONE);
      target.overlayView.setVisibility(View.GONE);
      // Unlike onSuccess, this path tolerates a null liveCreationView.
      if (target.liveCreationView != null) {
        target.liveCreationView.hidePreview();
      }
    } else {
      // Any other status is retried after a short delay.
      controller.handler.postDelayed(new RetryTask(this, attempt), 400);
    }
  }
}
