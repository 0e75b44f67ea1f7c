package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/**
 * The remote watch page's presenter registry, as ControlProvider builds one for each activity
 * and session component: it holds the two for the presenters it serves.
 */
public final class MdxPresenterRegistry {
  public final WatchWhileActivity activity;
  public final SessionComponent sessionComponent;

  public MdxPresenterRegistry(WatchWhileActivity activity, SessionComponent sessionComponent) {
    this.activity = activity;
    this.sessionComponent = sessionComponent;
  }
}
