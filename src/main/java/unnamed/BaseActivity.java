package unnamed;

/** The app's activities: host activities whose options menu can be rebuilt on demand. */
public class BaseActivity extends HostActivity {
    // Set by the watch screen's fuller graph (ComponentGraph2) when it fills this screen.
    public NetworkStatus baseNetworkStatus;
    public Object baseSessionState;
    public PlaybackController basePlaybackController;
    /** Rebuilds the options menu, as after its items changed. */
    public void refreshMenu() {
        supportInvalidateOptionsMenu();
    }
}
