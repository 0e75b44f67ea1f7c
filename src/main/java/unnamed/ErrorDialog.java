package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Tells of a request that failed with details from the server: a dialog saying that the live
 * stream could not be created, with an OK button; it may be cancelable, and its listeners hear
 * the button and the dismissal.
 */
public final class ErrorDialog {
  private ErrorDialog() {
  }

  public static AlertDialog show(Context context, FailureDetails details, CommandResolver resolver, boolean cancelable,
      boolean cancelOnTouchOutside, DialogInterface.OnClickListener okListener, DialogInterface.OnDismissListener dismissListener) {
    AlertDialog dialog = new AlertDialog.Builder(context)
        .setMessage(R.string.string_02b8)
        .setPositiveButton(android.R.string.ok, okListener)
        .setCancelable(cancelable)
        .setOnDismissListener(dismissListener)
        .create();
    dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
    dialog.show();
    return dialog;
  }
}
