package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;

/** Dialogs of the developer settings: a confirmation, and the restart of the app that it leads to. */
public final class DialogUtils {
    private DialogUtils() {
    }

    /** Shows the message with OK (the listener) and Cancel, on the handler when one is given. */
    public static void showConfirmation(Object handler, final Context context, final CharSequence message,
            final DialogInterface.OnClickListener onConfirm) {
        Runnable show = () -> new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, onConfirm)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        if (handler instanceof Handler) {
            ((Handler) handler).post(show);
        } else {
            show.run();
        }
    }

    /** Starts the app again from its launcher activity, with the activity's task cleared. */
    public static void restart(Activity activity) {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(launch);
        }
        activity.finishAffinity();
    }
}
