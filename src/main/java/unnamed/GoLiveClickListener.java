/*
 * Click listener that starts a broadcast: it resets the controller's preview, shows the creating
 * state, then starts creation, in that order.
 */
package unnamed;

import android.view.View;

final class GoLiveClickListener implements android.view.View.OnClickListener {
  private LiveBroadcastController controller;

  @Override
  public final void onClick(View view) {
    LiveBroadcastController controller = this.controller;
    controller.resetPreview();
    controller.showCreating();
    controller.startCreation();
  }

  GoLiveClickListener(LiveBroadcastController controller) {
    this.controller = controller;
  }
}
