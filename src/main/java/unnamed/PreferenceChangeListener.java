/*
 * Passes a shared-preference change on to NetworkCondition's listeners only when the changed key
 * is the condition's preference key; other keys are ignored.
 */
package unnamed;

import android.content.SharedPreferences;

final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   private NetworkCondition condition;

   PreferenceChangeListener(NetworkCondition condition) {
      this.condition = condition;
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
      if(this.condition.preferenceKey.equals(key)) {
         this.condition.notifyListeners();
      }

   }
}
