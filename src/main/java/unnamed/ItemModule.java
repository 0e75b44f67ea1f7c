package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/** The main screen's item module: what the screen's items are made from, its activity. */
public final class ItemModule {
  public final WatchWhileActivity activity;

  private ItemModule(WatchWhileActivity activity) {
    this.activity = activity;
  }

  public static ItemModule fromActivity(WatchWhileActivity activity) {
    return new ItemModule(activity);
  }
}
