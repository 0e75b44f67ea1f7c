package unnamed;

import android.support.v4.app.Fragment;

/** The base of the pages that show the player; the watch component gives it the player's view and playback. */
public class PlayerFragmentBase extends Fragment {
    public DataStore dataStore;
    public PlayerViewManager playerViewManager;
    public Clock clock;
    public SectionControllerBase secondarySectionController;
    public PlaybackContext playbackContext;
}
