package unnamed;

import android.support.v7.app.AppCompatActivity;

/** The app's activities: app-compat activities whose options menu can be rebuilt on demand. */
public class BaseActivity extends AppCompatActivity {
    /** Rebuilds the options menu, as after its items changed. */
    public void refreshMenu() {
        supportInvalidateOptionsMenu();
    }
}
