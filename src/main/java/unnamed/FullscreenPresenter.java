package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * The full-screen presenter, as the watch component hands it on: the activity it turns full
 * screen, the playback, the stored state, the transition host, whether picture-in-picture may
 * take over, and the preferences (none of its members is called).
 */
public class FullscreenPresenter {
    public final Activity activity;
    public final PlaybackContext playbackContext;
    public final StoredStateLoader storedStateLoader;
    public final TransitionHost transitionHost;
    public final PipEligibility pipEligibility;
    public final SharedPreferences preferences;

    public FullscreenPresenter() {
        this(null, null, null, null, null, null);
    }

    public FullscreenPresenter(Activity activity, PlaybackContext playbackContext, StoredStateLoader storedStateLoader,
            TransitionHost transitionHost, PipEligibility pipEligibility, SharedPreferences preferences) {
        this.activity = activity;
        this.playbackContext = playbackContext;
        this.storedStateLoader = storedStateLoader;
        this.transitionHost = transitionHost;
        this.pipEligibility = pipEligibility;
        this.preferences = preferences;
    }
}
