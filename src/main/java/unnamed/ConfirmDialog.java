package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * A confirmation dialog: its title and message, shown with an OK button, and, as the extension of
 * a command, the endpoint whose nested command the confirmed command runs through.
 */
public class ConfirmDialog extends ProtoMessage {
    public ConfirmEndpoint confirmEndpoint;
    public CharSequence title;
    public CharSequence message;

    public ConfirmDialog() {
    }

    public ConfirmDialog(CharSequence title, CharSequence message) {
        this.title = title;
        this.message = message;
    }

    public void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** The endpoint of a confirmation: the command that runs once it is confirmed. */
    public static final class ConfirmEndpoint {
        public ProtoMessage nestedCommand;
    }
}
