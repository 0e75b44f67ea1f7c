/*
 * Opens the removal confirmation dialog for the Device tagged on the clicked remove button, after
 * logging the click.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

final class RemoveDeviceClickListener implements View.OnClickListener {
  private DeviceListController controller;
  private EventLogger2 eventLogger;

  RemoveDeviceClickListener(DeviceListController controller, EventLogger2 eventLogger) {
    this.controller = controller;
    this.eventLogger = eventLogger;
  }

  @Override
  public final void onClick(View view) {
    DeviceListController controller = this.controller;
    this.eventLogger.logClick(EventType.MDX_SMART_PAIRING_DELETE_TV_CODES_DELETE_BUTTON, null);
    // The tag is set in DeviceListAdapter.getView; the deviceId and screenName keys below are read
    // back by RemoveDeviceConfirmListener and RemoveDeviceDialog.
    ScreenInfo screen = ((Device) view.getTag());
    RemoveDeviceDialog dialog = new RemoveDeviceDialog();
    Bundle args = new Bundle();
    args.putString("deviceId", screen.getDeviceId());
    args.putString("screenName", screen.getScreenName());
    dialog.a(controller.fragment);
    dialog.f(args);
    // Shown under the confirmRemoveDialog tag that attachDialogTarget looks up;
    // controller.activity must be set by then.
    dialog.a(controller.activity.c(), "confirmRemoveDialog");
  }
}
