package unnamed;

import android.app.Activity;

/** Told when an activity of the app starts. */
public interface ActivityStartCallback {
  void onActivityStarted(Activity activity);
}
