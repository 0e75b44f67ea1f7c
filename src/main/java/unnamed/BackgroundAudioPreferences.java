/*
 * Decides whether audio may play in the background by matching a stored policy against policy
 * strings read from resources and by checking the audio route. It also keeps a show-once flag for
 * the settings dialog.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;

public final class BackgroundAudioPreferences {
    public final Context context;
    private String headsetPolicy;
    private AudioManager audioManager;
    private SharedPreferences preferences;
    private String defaultPolicy;

    public BackgroundAudioPreferences(Context context, SharedPreferences preferences) {
        this.context = NonNull.checkNotNull(context);
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.preferences = NonNull.checkNotNull(preferences);
        context.getString(2131887091);
        this.headsetPolicy = context.getString(2131887184);
        this.defaultPolicy = context.getString(2131887180);
    }

    public final boolean isBackgroundPlaybackAllowed() {
        // Allowed when the stored policy is the default one, or when it is the headset policy and
        // a wired headset, Bluetooth A2DP or Bluetooth SCO output is active; any other stored
        // value gives false.
        return getBackgroundAudioPolicy().equals(this.defaultPolicy) || getBackgroundAudioPolicy().equals(this.headsetPolicy) && (this.audioManager.isWiredHeadsetOn() || this.audioManager.isBluetoothA2dpOn() || this.audioManager.isBluetoothScoOn());
    }

    private final String getBackgroundAudioPolicy() {
        // A missing preference falls back to defaultPolicy, which makes background playback
        // allowed.
        return this.preferences.getString("background_audio_policy", this.defaultPolicy);
    }

    public final boolean shouldShowSettingsDialog() {
        return this.preferences.getBoolean("show_background_playback_settings_dialog", true);
    }

    public final void disableSettingsDialog() {
        this.preferences.edit().putBoolean("show_background_playback_settings_dialog", false).apply();
    }
}
