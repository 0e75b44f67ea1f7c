/*
 * Shows a confirmation dialog for each ActionEvent; the dialog's positive button starts the
 * event's intent. dispatch works by op code: -1 returns the one event class it handles, 0 handles
 * the event, and any other code throws. The dialogShowing flag is set here and cleared by
 * DialogDismissListener, so only one such dialog is open at a time.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

public final class ActivityEventHandler implements EventHandler {
    public final Activity activity;
    public boolean dialogShowing = false;
    private ErrorReporter tracker;

    public ActivityEventHandler(Activity activity, ErrorReporter tracker) {
        this.activity = activity;
        this.tracker = tracker;
    }

    @Override
    public final Class[] dispatch(Class eventType, Object eventData, int opCode) {
        switch (opCode) {
        case -1:
            return new Class[]{ActionEvent.class};
        case 0:
            ActionEvent actionEvent = (ActionEvent) eventData;
            // An event that arrives while a dialog is up is dropped entirely, and its tracking
            // data is not logged either.
            if (!dialogShowing) {
                tracker.logEvent(actionEvent.trackingData);
                Intent intent = actionEvent.intent;
                AlertDialog show = new AlertDialog.Builder(activity).setMessage(2131886499).setPositiveButton(2131887021, new IntentClickListener(this, intent)).show();
                dialogShowing = true;
                show.setOnDismissListener(new DialogDismissListener(this));
            }
            return null;
        default:
            throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
    }
}
