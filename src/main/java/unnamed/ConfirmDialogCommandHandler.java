/*
 * Asks the user to confirm an endpoint before it is sent. One AlertDialog, with a fixed message
 * and a cancel button, is built on the first call and kept. Each call fits a new positive button
 * whose listener carries that call's endpoint and extras, then shows the dialog.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

public final class ConfirmDialogCommandHandler
  implements CommandHandler
{
  private AlertDialog dialog;
  public final Activity activity;
  public final EventBus2 dialogHelper;
  public final ErrorReporter tracker;
  public final EndpointRequester navigator;
  
  public ConfirmDialogCommandHandler(Activity paramActivity, EventBus2 paramEventBus2, EndpointRequester paramEndpointRequester, ErrorReporter paramErrorReporter)
  {
    this.activity = Preconditions.checkNotNull(paramActivity);
    this.dialogHelper = Preconditions.checkNotNull(paramEventBus2);
    this.navigator = Preconditions.checkNotNull(paramEndpointRequester);
    this.tracker = Preconditions.checkNotNull(paramErrorReporter);
  }
  
  @Override
  public final void handle(ProtoMessage paramProtoMessage, Map paramMap)
  {
    if (this.dialog == null) {
      this.dialog = new AlertDialog.Builder(this.activity).setMessage(2131886579).setNegativeButton(android.R.string.cancel, null).create();
    }
    // Button -1 is the positive button. Because the dialog is reused, resetting it on every call
    // keeps its listener bound to the latest endpoint.
    this.dialog.setButton(-1, this.activity.getString(android.R.string.ok), new ConfirmDialogClickListener(this, paramProtoMessage, paramMap));
    this.dialog.show();
  }
}
