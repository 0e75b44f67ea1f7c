/*
 * Holds the collaborators and the live dialog for the location-permission prompt, plus helpers its
 * button listeners share. PlaceResultLoader builds and shows the dialog, stores it in the dialog
 * field, and reads the prefs flag to decide whether to show it again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.widget.Button;

public final class LocationPermissionDialog {
    public afo dialog;
    public final Context context;
    public final SharedPreferences prefs;
    public final ColdConfigSource tracker;
    public final InteractionLoggerProvider logger;

    public LocationPermissionDialog(Context context, SharedPreferences prefs, ColdConfigSource tracker, InteractionLoggerProvider logger) {
        this.context = context;
        this.prefs = prefs;
        this.tracker = tracker;
        this.logger = logger;
    }

    /**
     * Sets the flag that stops later prompts. commit writes synchronously, so the flag is saved
     * before the listeners go on to dismiss the dialog.
     */
    final void markDialogShown() {
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putBoolean("has_responded_location_permission_dialog", true);
        edit.commit();
    }

    /**
     * Gives an allow or deny button 14 sp, bold, all-caps text.
     */
    static void styleButton(Button button) {
        button.setTextSize(14.0f);
        button.setAllCaps(true);
        button.setTypeface(null, Typeface.BOLD);
    }
}
