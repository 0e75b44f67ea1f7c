package unnamed;

import android.support.v7.app.AppCompatActivity;

/** The base of the app's screens: an activity with the support library's action bar and fragments. */
public class HostActivity extends AppCompatActivity {
  /** The dialogs of this screen, shown through its fragment manager. */
  public Dialog2 getDialog() {
    return new Dialog2(getSupportFragmentManager());
  }
}
