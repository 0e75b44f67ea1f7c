/*
 * Click listener that first has the controller prepare its controls and then asks the live
 * creation view to show them.
 */
package unnamed;

import android.view.View;

final class ControlClickListener2 implements android.view.View.OnClickListener {
  private LiveBroadcastController controller;

  @Override
  public final void onClick(View view) {
    LiveBroadcastController controller = this.controller;
    controller.prepareControls();
    controller.liveCreationView.showControls();
  }

  ControlClickListener2(LiveBroadcastController controller) {
    this.controller = controller;
  }
}
