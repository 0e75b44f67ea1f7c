package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableStringBuilder;

import java.util.Map;

/**
 * Shows a dialog that the server sent: its title and message, and its two buttons. The positive
 * button dispatches the positive endpoint (the fallback one when there is none) and then runs the
 * confirm action; the negative one dispatches the negative endpoint.
 */
public final class DialogLauncher {
    private DialogLauncher() {
    }

    public static AlertDialog show(Context context, DialogModel dialog, CommandSink commandSink, Runnable onConfirm, Map arguments) {
        ProtoMessage positive = dialog.positiveEndpoint != null ? dialog.positiveEndpoint : dialog.positiveFallbackEndpoint;
        return new AlertDialog.Builder(context)
                .setTitle(dialog.getTitle())
                .setMessage(messageOf(dialog))
                .setPositiveButton(dialog.getDefaultPositiveText(), (d, which) -> {
                    if (positive != null) {
                        commandSink.dispatch(positive, arguments);
                    }
                    if (onConfirm != null) {
                        onConfirm.run();
                    }
                })
                .setNegativeButton(dialog.getDefaultNegativeText(), (d, which) -> {
                    if (dialog.negativeEndpoint != null) {
                        commandSink.dispatch(dialog.negativeEndpoint, arguments);
                    }
                })
                .show();
    }

    /**
     * The same dialog for a response handler: its buttons' endpoints go to the router, which takes
     * no extras, so the owner the dialog is shown for is not handed on.
     */
    public static AlertDialog show(Context context, DialogModel dialog, CommandRouter2 router, Object self) {
        ProtoMessage positive = dialog.positiveEndpoint != null ? dialog.positiveEndpoint : dialog.positiveFallbackEndpoint;
        return new AlertDialog.Builder(context)
                .setTitle(dialog.getTitle())
                .setMessage(messageOf(dialog))
                .setPositiveButton(dialog.getDefaultPositiveText(), (d, which) -> router.dispatch(positive, null))
                .setNegativeButton(dialog.getDefaultNegativeText(), (d, which) -> router.dispatch(dialog.negativeEndpoint, null))
                .show();
    }

    private static CharSequence messageOf(DialogModel dialog) {
        SpannableStringBuilder message = new SpannableStringBuilder();
        if (dialog.messageParts != null) {
            for (FormattedText part : dialog.messageParts) {
                if (message.length() > 0) {
                    message.append('\n');
                }
                message.append(TextFormatter.toSpanned(part));
            }
        }
        return message;
    }
}
