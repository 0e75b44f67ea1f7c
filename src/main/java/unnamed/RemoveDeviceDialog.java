/*
 * Builds the removal confirmation AlertDialog, with the screenName argument in the message and the
 * positive button wired to RemoveDeviceConfirmListener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;

public final class RemoveDeviceDialog extends mi {
  public RemoveDeviceDialog() {
    super();
  }

  @Override
  public final Dialog a(Bundle savedInstanceState) {
    Object[] formatArgs = new Object[1];
    formatArgs[0] = this.j.getString("screenName");
    // The HTML is parsed and then toString() keeps only its plain text. The negative button has a
    // null listener, so it only dismisses the dialog.
    return new AlertDialog.Builder(this.s_()).setMessage(Html.fromHtml(this.a(2131886955, formatArgs)).toString()).setPositiveButton(2131886957, new RemoveDeviceConfirmListener(this)).setNegativeButton(android.R.string.cancel, null).create();
  }
}
