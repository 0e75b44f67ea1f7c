package unnamed;

import android.app.Activity;

/** Voice search while casting: the activity that starts speech recognition, set while one is shown,
 * and the connection voice input is sent on. */
public final class VoiceSearchState {
    public Activity activityLauncher;
    /** The connection to the remote screen that voice input goes to. */
    public ConnectionManager connectionManager;
}
