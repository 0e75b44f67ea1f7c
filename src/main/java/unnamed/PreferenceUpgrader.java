package unnamed;

import android.content.SharedPreferences;

/**
 * Brings the app's preferences up to the form that a newly set server flag expects, before the flag
 * is stored. The code names no older form of any preference, so there is nothing to move and the
 * preferences are left as they are.
 */
final class PreferenceUpgrader {
  private PreferenceUpgrader() {
  }

  static void upgrade(SharedPreferences preferences) {
  }
}
