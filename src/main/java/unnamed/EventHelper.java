package unnamed;

import android.content.Context;

/** Helps the live creation event view with the screen's context. */
public final class EventHelper {
  private final Context context;

  public EventHelper(Context context) {
    this.context = context;
  }
}
