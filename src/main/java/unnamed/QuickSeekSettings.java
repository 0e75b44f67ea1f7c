/*
 * Holds the skip-length preference and the tap state that QuickSeekController shares with
 * ResetTapRunnable: the last two taps and the count of taps in a row.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.android.libraries.backup.Backup;

import java.util.concurrent.TimeUnit;

public final class QuickSeekSettings {
    @Backup
    public static final String QUICK_SEEK_PREFERENCE_STRING = "double_tap_skip_duration";
    public QuickSeekTap previousTap;
    public QuickSeekTap latestTap;
    public int tapCount;
    private SharedPreferences preferences;
    public final Resources resources;

    public QuickSeekSettings(Context context, SharedPreferences preferences) {
        this.preferences = preferences;
        this.resources = context.getResources();
    }

    public final int getSkipDurationMillis() {
        // The string is parsed on every call, so "10" gives 10000 ms; a non-numeric value throws
        // NumberFormatException.
        return (int) TimeUnit.SECONDS.toMillis(Integer.valueOf(this.preferences.getString("double_tap_skip_duration", this.resources.getString(2131887378))).intValue());
    }

    static int millisToSeconds(int millis) {
        // Truncates toward zero, so 10999 ms gives 10.
        return (int) TimeUnit.MILLISECONDS.toSeconds((long) millis);
    }
}
