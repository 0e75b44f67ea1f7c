package unnamed;

import android.support.v4.app.Fragment;

/** The base of the pages that hold the player: the fields the watch component sets through it. */
public class PlayerFragmentBase extends Fragment {
    public DataStore dataStore;
    public PlayerViewManager playerViewManager;
    public Clock clock;
    public SectionControllerBase secondarySectionController;
    public PlaybackContext playbackContext;
}
