package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

/** Makes the live creation screen's UI helper over its activity: a new one on each call. */
public final class LiveCreationModule_Factory {
  private LiveCreationModule_Factory() {
  }

  public static Object create(LiveCreationActivity activity) {
    return new ActivityHelper(activity);
  }
}
