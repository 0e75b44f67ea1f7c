/*
 * Shows an AlertDialog described by a DialogModel and turns its buttons into command resolutions.
 * The static show overloads build the dialog, attach it to a new handler with setDialog and show
 * it; BaseDialogHandler.onClick then calls onPositiveClick or onNegativeClick, which resolve the
 * model's endpoints through the CommandResolver and notify the optional DialogListener. Dismissals
 * reach the listener through handleDismissResult.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

public class EndpointDialogHandler extends BaseDialogHandler {
    private DialogListener listener;
    private DialogModel dialogData;

    public EndpointDialogHandler(DialogModel dialog, CommandResolver commandRouter, DialogListener listener, Object endpointTag) {
        super(commandRouter, endpointTag);
        this.dialogData = Preconditions.checkNotNull(dialog);
        this.listener = listener;
    }

    /**
     * Shorthand with no listener.
     */
    public static void show(Context context, DialogModel dialog, CommandResolver commandRouter, Object endpointTag) {
        show(context, dialog, commandRouter, null, endpointTag);
    }

    /**
     * Defaults to a dialog that can be cancelled, including by touching outside it.
     */
    public static void show(Context context, DialogModel dialog, CommandResolver commandRouter, DialogListener listener, Object endpointTag) {
        show(context, dialog, commandRouter, true, true, listener, endpointTag);
    }

    /**
     * Only negative and positive buttons are added, so the neutral result is never produced by
     * these dialogs.
     */
    public static void show(Context context, DialogModel dialog, CommandResolver commandRouter, boolean cancelable, boolean canceledOnTouchOutside, DialogListener listener, Object endpointTag) {
        BaseDialogHandler handler = new EndpointDialogHandler(dialog, commandRouter, listener, endpointTag);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(dialog.getTitle());
        builder.setMessage(DialogEndpoints.buildMessage(dialog, commandRouter));
        // Labels come from the action's ActionMarker when the action exists, otherwise from the
        // model's default texts.
        Spanned negativeLabel = dialog.negativeAction != null ? DialogEndpoints.getNegativeEndpoint(dialog).getLabel() : dialog.getDefaultNegativeText();
        Spanned positiveLabel = dialog.positiveAction != null ? DialogEndpoints.getPositiveEndpoint(dialog).getLabel() : dialog.getDefaultPositiveText();
        builder.setNegativeButton(negativeLabel, handler);
        builder.setPositiveButton(positiveLabel, handler);
        AlertDialog builtDialog = builder.create();
        builtDialog.setCancelable(cancelable);
        builtDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        // setDialog must come before show, which checks a dialog is set; it also registers the
        // handler as dismiss listener.
        handler.setDialog(builtDialog);
        handler.show();
        // The message view is looked up after show; only a TextView gets LinkMovementMethod so
        // link spans in the message respond to taps.
        View messageView = builtDialog.findViewById(android.R.id.message);
        if (messageView instanceof TextView) {
            ((TextView) messageView).setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public final void onPositiveClick() {
        // A positive ActionMarker takes priority: its endpoint and then its alternate endpoint are
        // each resolved when present, and the model's own positive endpoints are ignored.
        ActionMarker marker = DialogEndpoints.getPositiveEndpoint(this.dialogData);
        if (marker != null) {
            if (marker.endpoint != null) {
                getCommandRouter().resolve(marker.endpoint, buildParams());
            }
            if (marker.alternateEndpoint != null) {
                getCommandRouter().resolve(marker.alternateEndpoint, buildParams());
            }
        } else if (this.dialogData.positiveEndpoint != null) {
            // Without a marker, positiveEndpoint wins over positiveFallbackEndpoint; at most one
            // of them is resolved.
            getCommandRouter().resolve(this.dialogData.positiveEndpoint, buildParams());
        } else if (this.dialogData.positiveFallbackEndpoint != null) {
            getCommandRouter().resolve(this.dialogData.positiveFallbackEndpoint, buildParams());
        }
        // The listener is told after any resolution, even when nothing was resolved.
        if (this.listener != null) {
            this.listener.onPositiveClick();
        }
    }

    @Override
    public final void onNegativeClick() {
        // Same order as the positive side, but with no fallback endpoint.
        ActionMarker marker = DialogEndpoints.getNegativeEndpoint(this.dialogData);
        if (marker != null) {
            if (marker.endpoint != null) {
                getCommandRouter().resolve(marker.endpoint, buildParams());
            }
            if (marker.alternateEndpoint != null) {
                getCommandRouter().resolve(marker.alternateEndpoint, buildParams());
            }
        } else if (this.dialogData.negativeEndpoint != null) {
            getCommandRouter().resolve(this.dialogData.negativeEndpoint, buildParams());
        }
        if (this.listener != null) {
            this.listener.onNegativeClick();
        }
    }

    @Override
    public final boolean handleDismissResult(int result) {
        if (this.listener != null) {
            // Result 5 is what BaseDialogHandler.onDismiss reports for a dismissal not caused by a
            // button, so only that passes true.
            this.listener.onDismissed(result == 5);
        }
        // Returning the base false lets dismissWithResult go on to dismiss the dialog.
        return super.handleDismissResult(result);
    }
}
