package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/** Finds a screen's action bar controller: the main screen's is the toolbar config it holds. */
public final class ActionBarControllers {
  private ActionBarControllers() {}

  public static ActionBarController from(WatchWhileActivity activity) {
    return activity.toolbarConfig;
  }
}
