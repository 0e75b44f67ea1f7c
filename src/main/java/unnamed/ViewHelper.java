package unnamed;

import android.content.Context;

/** Helps the live creation stream fragment with the screen's context. */
public final class ViewHelper {
  private final Context context;

  public ViewHelper(Context context) {
    this.context = context;
  }
}
