package unnamed;

import android.app.Activity;

/** The prompts that the watch screen puts up over its activity; the code holds none. */
final class ActivityPrompts {
  private ActivityPrompts() {
  }

  /** Puts up the activity's prompts: there are none in the code, so nothing is shown. */
  static void show(Activity activity) {
  }
}
