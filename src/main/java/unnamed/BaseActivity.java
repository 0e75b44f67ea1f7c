package unnamed;

/** The app's activities: host activities whose options menu can be rebuilt on demand. */
public class BaseActivity extends HostActivity {
    /** Rebuilds the options menu, as after its items changed. */
    public void refreshMenu() {
        supportInvalidateOptionsMenu();
    }
}
