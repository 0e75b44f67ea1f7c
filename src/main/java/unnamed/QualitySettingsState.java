package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.RadioButton;

/**
 * The inline playback settings dialog of the player's menu (QualitySettingsMenuItem): the choice
 * it shows and saves (InlinePlaybackSetting), the logger its options are logged through, and the
 * dialog with its three options once built.
 */
final class QualitySettingsState {
    final Context context;
    final InteractionLoggerProvider settingsHost;
    final InlinePlaybackSetting settingsStore;
    AlertDialog dialog;
    RadioButton radioOn;
    RadioButton radioWifiOnly;
    RadioButton radioOff;
    InteractionLogger clientData;

    QualitySettingsState(Context context, InteractionLoggerProvider settingsHost, InlinePlaybackSetting settingsStore) {
        this.context = context;
        this.settingsHost = settingsHost;
        this.settingsStore = settingsStore;
    }
}
