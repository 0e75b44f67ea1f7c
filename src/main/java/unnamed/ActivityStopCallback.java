package unnamed;

import android.app.Activity;

/** Told when an activity of the app stops. */
public interface ActivityStopCallback {
  void onActivityStopped(Activity activity);
}
