/*
 * Shared button and dismissal handling for dialogs that resolve commands. A subclass creates an
 * AlertDialog, attaches it once with setDialog and then calls show; onClick maps the standard
 * buttons to the onPositiveClick and onNegativeClick hooks and to result codes 1 (positive), 3
 * (negative) and 2 (neutral), and list items to onItemClick. The dismissed flag ensures a
 * dismissal already reported with a button result is not reported again as result 5.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

public class BaseDialogHandler implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener {
    /**
     * Set before dismissing for a button, so the dismiss callback that follows skips reporting
     * result 5.
     */
    private boolean dismissed;
    private CommandResolver commandRouter;
    public AlertDialog dialog;
    private Object endpointTag;

    public BaseDialogHandler(CommandResolver commandRouter, Object endpointTag) {
        this.commandRouter = Preconditions.checkNotNull(commandRouter);
        this.endpointTag = endpointTag;
        this.dismissed = false;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Clicks are accepted only from the dialog this handler was attached to.
        Preconditions.checkState(dialog == this.dialog);
        // Negative values are the AlertDialog button constants; zero and above are positions in a
        // dialog list.
        if (which < 0) {
            switch (which) {
                case AlertDialog.BUTTON_POSITIVE /*-1*/:
                    onPositiveClick();
                    // Hook first, then dismissal with the result code, so a command resolves
                    // before the dialog closes.
                    dismissWithResult(1);
                    break;
                case AlertDialog.BUTTON_NEGATIVE /*-2*/:
                    onNegativeClick();
                    dismissWithResult(3);
                    break;
                case AlertDialog.BUTTON_NEUTRAL /*-3*/:
                    // Neutral has no hook of its own, only result code 2.
                    dismissWithResult(2);
                    break;
                default:
            }
        } else {
            onItemClick(which);
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Reached for back presses, outside touches and any other dismissal not marked by
        // dismissWithResult; result 5 is reported at most once.
        if (!this.dismissed) {
            this.dismissed = true;
            handleDismissResult(5);
        }
    }

    public final void setDialog(AlertDialog dialog) {
        Preconditions.checkNotNull(dialog);
        // A handler owns exactly one dialog; attaching a second fails.
        Preconditions.checkState(this.dialog == null);
        this.dialog = dialog;
        this.dialog.setOnDismissListener(this);
    }

    public final void show() {
        Preconditions.checkState(this.dialog != null);
        this.dialog.show();
    }

    public final void dismissWithResult(int result) {
        Preconditions.checkState(this.dialog != null);
        // A subclass returning true from handleDismissResult keeps the dialog open; otherwise the
        // flag is set before dismiss so onDismiss stays silent.
        if (!handleDismissResult(result)) {
            this.dismissed = true;
            this.dialog.dismiss();
        }
    }

    /**
     * Default lets every result close the dialog.
     */
    public boolean handleDismissResult(int result) {
        return false;
    }

    public void onPositiveClick() {
    }

    public void onNegativeClick() {
    }

    public void onItemClick(int whichButton) {
    }

    public CommandResolver getCommandRouter() {
        return this.commandRouter;
    }

    /**
     * Builds a new map per call carrying the endpoint tag and a true value under
     * ParamsBuilder.skip, so one resolution cannot change another's parameters.
     */
    public final Map buildParams() {
        Map map = new HashMap();
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.endpointTag);
        map.put(ParamsBuilder.skip, Boolean.TRUE);
        return map;
    }
}
