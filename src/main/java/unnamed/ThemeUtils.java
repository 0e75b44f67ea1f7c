/*
 * Maps the dark watch panel preference to a theme code: 2 when the preference is set, and 1 when
 * it is off or absent.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ThemeUtils {
    public static int getWatchPanelTheme(SharedPreferences preferences) {
        if(preferences.getBoolean("theme_dark_watch_panel", false)) {
            return 2;
        } else {
            return 1;
        }
    }
}
