package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/** The main screen's feature module: what the screen's features are made from, its activity. */
public final class FeatureModule {
  public final WatchWhileActivity activity;

  private FeatureModule(WatchWhileActivity activity) {
    this.activity = activity;
  }

  public static FeatureModule fromActivity(WatchWhileActivity activity) {
    return new FeatureModule(activity);
  }
}
