package unnamed;

import android.app.Activity;

/** What the reel screens' activity-level objects are made with: the activity, the reel edit cache and the connection provider. */
public class ActivityDeps {
  public final Activity activity;
  public final ReelEditCache reelEditCache;
  public final ConnectionProvider connectionProvider;

  public ActivityDeps(Activity activity, ReelEditCache reelEditCache, ConnectionProvider connectionProvider) {
    this.activity = activity;
    this.reelEditCache = reelEditCache;
    this.connectionProvider = connectionProvider;
  }
}
