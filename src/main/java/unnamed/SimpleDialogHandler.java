/*
 * Shows a one-button AlertDialog from a SimpleDialogModel and resolves its positive endpoint on
 * click. Title, message and button label are converted to spanned text on first show and cached on
 * the model, so later shows reuse them. The message view is cast straight to TextView after show
 * to enable link taps.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class SimpleDialogHandler extends BaseDialogHandler {
    private SimpleDialogModel dialogData;

    private SimpleDialogHandler(SimpleDialogModel dialog, CommandResolver commandRouter, Object endpointTag) {
        super(commandRouter, endpointTag);
        this.dialogData = Preconditions.checkNotNull(dialog);
    }

    public static void show(Context context, SimpleDialogModel dialog, CommandResolver commandRouter, Object endpointTag) {
        BaseDialogHandler handler = new SimpleDialogHandler(dialog, commandRouter, endpointTag);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Converted only when the cached field is null, so the model itself is written to.
        if (dialog.title == null) {
            dialog.title = TextFormatter.toSpanned(dialog.titleText);
        }
        builder.setTitle(dialog.title);
        if (dialog.message == null) {
            dialog.message = TextFormatter.toSpannedFor(dialog.messageParts, commandRouter, true);
        }
        builder.setMessage(dialog.message);
        if (dialog.positiveButtonText == null) {
            dialog.positiveButtonText = TextFormatter.toSpanned(dialog.positiveText);
        }
        builder.setPositiveButton(dialog.positiveButtonText, handler);
        // setDialog must precede show; the dialog keeps the builder's default cancel behaviour.
        handler.setDialog(builder.create());
        handler.show();
        ((TextView) handler.dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public final void onPositiveClick() {
        // positiveEndpoint wins over positiveFallbackEndpoint; when both are null the click
        // resolves nothing.
        if (this.dialogData.positiveEndpoint != null) {
            getCommandRouter().resolve(this.dialogData.positiveEndpoint, buildParams());
        } else if (this.dialogData.positiveFallbackEndpoint != null) {
            getCommandRouter().resolve(this.dialogData.positiveFallbackEndpoint, buildParams());
        }
    }
}
