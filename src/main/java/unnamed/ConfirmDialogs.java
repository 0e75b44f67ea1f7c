package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/**
 * Shows a confirmation: OK runs the confirmation endpoint's nested command, when it has one, and
 * tells the callback; Cancel and a dismissal without a button tell it too.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(Context context, ConfirmDialog dialog, CommandSink commandRouter, ConfirmCallback callback, Object tag) {
        boolean[] answered = new boolean[1];
        new AlertDialog.Builder(context)
                .setTitle(dialog.title)
                .setMessage(dialog.message)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    answered[0] = true;
                    if (dialog.confirmEndpoint != null && dialog.confirmEndpoint.nestedCommand != null) {
                        Map arguments = new HashMap();
                        arguments.put("com.google.android.libraries.youtube.innertube.endpoint.tag", tag);
                        commandRouter.dispatch(dialog.confirmEndpoint.nestedCommand, arguments);
                    }
                    callback.onPositiveClick();
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    answered[0] = true;
                    callback.onNegativeClick();
                })
                .setOnDismissListener(d -> callback.onDismissed(!answered[0]))
                .show();
    }
}
