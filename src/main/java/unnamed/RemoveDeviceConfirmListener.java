/*
 * On confirm, reads deviceId with the dialog's j.getString and passes it to the dialog's k, cast
 * to RemoveDeviceCallback; which is not checked because only the positive button uses this
 * listener.
 */
package unnamed;

import android.content.DialogInterface;

final class RemoveDeviceConfirmListener implements DialogInterface.OnClickListener {
  private RemoveDeviceDialog dialog;

  RemoveDeviceConfirmListener(RemoveDeviceDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int which) {
    mj dialogFragment = this.dialog;
    ((RemoveDeviceCallback) dialogFragment.k).removeDevice(dialogFragment.j.getString("deviceId"));
  }
}
