package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.settings.SettingsActivity;

/**
 * The intents that open the app's screens: the settings screen, and the main screen.
 */
public final class SettingsIntents {
    private SettingsIntents() {
    }

    public static Intent settingsIntent(Context context) {
        return new Intent(context, SettingsActivity.class);
    }

    /** The main screen, started from outside an activity, as a notification does. */
    public static Intent buildIntent(Context context) {
        return new Intent(context, WatchWhileActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** The main screen, for a command to navigate in. */
    public static Intent createIntent(Context context) {
        return buildIntent(context);
    }
}
