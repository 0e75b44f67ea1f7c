package unnamed;

import android.content.SharedPreferences;

/**
 * The user's choice of playing videos inline (in lists, before they are opened), as the inline
 * settings dialog offers it: 2 on, 1 on Wi-Fi only, 0 off; kept in the preferences under
 * "inline_playback", Wi-Fi only until the user chooses. Enabled when on, or on Wi-Fi only while
 * the device is on Wi-Fi. The dialog's save (QualitySaveListener) sets it.
 */
public final class InlinePlaybackSetting {
    static final String PREFERENCE = "inline_playback";

    private final ConditionChecker conditions;
    private final SharedPreferences preferences;

    public InlinePlaybackSetting(EventBus2 eventBus, ConditionChecker conditions, SharedPreferences preferences, Provider2 settingsProvider, UploadConfigHolder config, ColdConfigSource configSource) {
        this.conditions = conditions;
        this.preferences = preferences;
    }

    public final int getSetting() {
        return this.preferences.getInt(PREFERENCE, 1);
    }

    public final void setSetting(int setting) {
        this.preferences.edit().putInt(PREFERENCE, setting).apply();
    }

    public final boolean isEnabled() {
        int setting = getSetting();
        return setting == 2 || (setting == 1 && this.conditions.isWifiConnected());
    }
}
