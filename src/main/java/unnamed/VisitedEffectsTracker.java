/*
 * Records per-effect visited flags in SharedPreferences under keys formed by prefixing the effect
 * name, where a stored value of 2 means visited.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/** Tracks and persists in shared preferences visited effects. */
public final class VisitedEffectsTracker {

  public final List effects;
  public final SharedPreferences preferences;

  public static String visitedEffectKey(String str) {
    String str2 = "VISITED_EFFECT_ID_";
    String valueOf = String.valueOf(str);
    // A null name becomes "null" through String.valueOf, so the key ends in null; an empty name
    // yields the bare prefix.
    return valueOf.length() != 0 ? str2.concat(valueOf) : new String(str2);
  }

  public VisitedEffectsTracker(List list, SharedPreferences sharedPreferences) {
    this.effects = Preconditions.checkNotNull(list);
    this.preferences = Preconditions.checkNotNull(sharedPreferences);
    // Marks every given effect while no key for NORMAL is stored yet.
    if (!sharedPreferences.contains(visitedEffectKey("NORMAL"))) {
      for (EffectEntry effectEntry : (List<EffectEntry>) list) {
        this.preferences.edit().putInt(visitedEffectKey(effectEntry.name), 2).apply();
      }
    }
  }

  public final boolean isVisited(String str) {
    // An effect is unvisited when its key is absent or holds any value other than 2.
    return this.preferences.contains(visitedEffectKey(str))
        && this.preferences.getInt(visitedEffectKey(str), 0) == 2;
  }
}
