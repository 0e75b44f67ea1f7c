/*
 * Applies a set-flags command by writing boolean flag values into SharedPreferences, under keys
 * given by the FlagKeyResolver. It then dispatches the command's success commands if at least one
 * flag was written.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Map;

public final class FlagPreferenceHandler implements CommandHandler {

    public FlagPreferenceHandler(LegacyRegistrar navigator, SharedPreferences sharedPreferences, FlagKeyResolver flagKeyResolver) {
        this.navigator = navigator;
        this.sharedPreferences = sharedPreferences;
        this.flagKeyResolver = flagKeyResolver;
    }

    @Override
    public final void handle(ProtoMessage protoMessage, Map dataStore) {
        // A message without a set-flags command is ignored entirely.
        if (protoMessage.setFlagsCommand != null) {
            FlagSetting[] flagSettings = protoMessage.setFlagsCommand.flags;
            int length = flagSettings.length;
            int i = 0;
            int anyStored = 0;
            while (i < length) {
                FlagSetting setFlagAction = flagSettings[i];
                boolean store;
                // Only flags whose id resolves to a non-empty key are considered, and of those
                // only ids 20 and 73 are stored; any other id is skipped.
                if (!TextUtils.isEmpty(flagKeyResolver.getKey(setFlagAction.flag.id))) {
                    switch (setFlagAction.flag.id) {
                        case 20:
                            // For id 20 the preferences are upgraded before the value is written.
                            PreferenceUpgrader.upgrade(sharedPreferences);
                            store = storeFlag(setFlagAction);
                            break;
                        case 73:
                            store = storeFlag(setFlagAction);
                            break;
                        default:
                            store = false;
                            break;
                    }
                } else {
                    store = false;
                }
                if (store) {
                    anyStored = 1;
                }
                i++;
            }
            // anyStored is set to 1 once any flag is stored. For example, flags with ids 20 and 5
            // store one value and still trigger the success commands, while a command with only
            // other ids triggers nothing.
            if (anyStored > 0) {
                navigator.dispatchAll(protoMessage.setFlagsCommand.onSuccessCommands, null);
            }
        }
    }

    /**
     * Looks the key up again and writes the value asynchronously with apply(); returns true only
     * when a non-empty key was found.
     */
    private final boolean storeFlag(FlagSetting setFlagAction) {
        boolean attempted = false;
        String str = flagKeyResolver.getKey(setFlagAction.flag.id);
        if (!TextUtils.isEmpty(str)) {
            sharedPreferences.edit().putBoolean(str, setFlagAction.value).apply();
            attempted = true;
        }
        return attempted;
    }

    private LegacyRegistrar navigator;
    private SharedPreferences sharedPreferences;
    private FlagKeyResolver flagKeyResolver;
}
