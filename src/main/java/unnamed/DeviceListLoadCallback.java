/*
 * Finishes a device removal for DeviceListController: an error shows a long toast, and success
 * reloads the list and opens pairing when none remain.
 */
package unnamed;

import android.widget.Toast;

final class DeviceListLoadCallback implements LoadCallback2 {
  private DeviceListController controller;

  DeviceListLoadCallback(DeviceListController controller) {
    this.controller = controller;
  }

  @Override
  public final void onError(Object key, Exception exception) {
    // controller.activity must already be set.
    Toast.makeText(this.controller.activity, 2131886956, Toast.LENGTH_LONG).show();
  }

  @Override
  public final void onResult(Object key, Object result) {
    this.controller.reloadDevices();
    // getCount excludes the ListView header, so an empty repository gives 0 and triggers launch().
    if (this.controller.adapter.getCount() == 0) {
        this.controller.launchPairingListener.launch();
    }
  }
}
