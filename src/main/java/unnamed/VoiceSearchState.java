package unnamed;

import android.app.Activity;

/** Voice search while casting: the activity that starts speech recognition, set while one is shown. */
public final class VoiceSearchState {
    public Activity activityLauncher;
}
