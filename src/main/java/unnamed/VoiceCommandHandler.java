/*
 * Handles one op carrying a VxyHolder. When the voice commands flag is on and the holder's target
 * has one of three visual element types, it logs a voice control navigation event for that type.
 * It also offers a word-to-index table and a package name check as static helpers.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.app.WatchWhileActivity;

import java.util.HashMap;

public final class VoiceCommandHandler implements OpHandler {

    /**
     * Maps the cardinal and ordinal English words for one through ten to zero-based indices, so
     * both "third" and "three" give 2; it is filled once in the static block and is a plain
     * mutable map.
     */
    public static final HashMap ORDINAL_BY_WORD = new HashMap();
    public final PlaybackContext voiceFlags;
    public final WatchWhileActivity activity;
    public final EventBus2 navigator;
    public final PagerView eventLogger;
    public final AppSettingsHolder config;

    public VoiceCommandHandler(PlaybackContext flags, WatchWhileActivity activity, EventBus2 navigator, PagerView logger, AppSettingsHolder config) {
        // The flags, activity and config must be non-null, while navigator and logger are stored
        // without a check.
        this.voiceFlags = Preconditions.checkNotNull(flags);
        this.activity = Preconditions.checkNotNull(activity);
        this.navigator = navigator;
        this.eventLogger = logger;
        this.config = Preconditions.checkNotNull(config);
    }

    static {
        ORDINAL_BY_WORD.put("first", Integer.valueOf(0));
        ORDINAL_BY_WORD.put("one", Integer.valueOf(0));
        ORDINAL_BY_WORD.put("second", Integer.valueOf(1));
        ORDINAL_BY_WORD.put("two", Integer.valueOf(1));
        ORDINAL_BY_WORD.put("third", Integer.valueOf(2));
        ORDINAL_BY_WORD.put("three", Integer.valueOf(2));
        ORDINAL_BY_WORD.put("fourth", Integer.valueOf(3));
        ORDINAL_BY_WORD.put("four", Integer.valueOf(3));
        ORDINAL_BY_WORD.put("fifth", Integer.valueOf(4));
        ORDINAL_BY_WORD.put("five", Integer.valueOf(4));
        ORDINAL_BY_WORD.put("sixth", Integer.valueOf(5));
        ORDINAL_BY_WORD.put("six", Integer.valueOf(5));
        ORDINAL_BY_WORD.put("seventh", Integer.valueOf(6));
        ORDINAL_BY_WORD.put("seven", Integer.valueOf(6));
        ORDINAL_BY_WORD.put("eighth", Integer.valueOf(7));
        ORDINAL_BY_WORD.put("eight", Integer.valueOf(7));
        ORDINAL_BY_WORD.put("ninth", Integer.valueOf(8));
        ORDINAL_BY_WORD.put("nine", Integer.valueOf(8));
        ORDINAL_BY_WORD.put("tenth", Integer.valueOf(9));
        ORDINAL_BY_WORD.put("ten", Integer.valueOf(9));
    }

    /**
     * False for null or empty input; otherwise true only when the name starts with the fixed voice
     * package prefix, so the prefix alone also matches.
     */
    public static boolean isVoiceCommandPackage(String str) {
        return !TextUtils.isEmpty(str) && str.startsWith("com.google.android.youtube.voice.");
    }

    @Override
    public final Class[] dispatch(Class opClass, Object payload, int opCode) {
        Class[] classes = null;
        switch (opCode) {
            case -1:
                classes = new Class[]{VxyHolder.class};
                 break;
            case 0:
                EventLogger2 eventLogger2 = ((VxyHolder) payload).target;
                // The flag is read on every dispatch and counts as off when the setting is absent.
                if (this.config.appSettings.getBooleanFlag("android_voice_commands", false)) {
                    boolean matchesElementType = false;
                    VisualElementType visualElementType = eventLogger2.getVisualElementType();
                    if (visualElementType != null) {
                        // matched by enum ordinal
                        switch (visualElementType.ordinal()) {
                            // These are ordinals, so reordering or inserting constants in
                            // VisualElementType changes which types match; a null type matches
                            // none.
                            case 5:
                            case 115:
                            case 139:
                                matchesElementType = true;
                                break;
                            default:
                                break;
                        }
                    }
                    if (matchesElementType) {
                        eventLogger2.logEvent(VisualElementType.VOICE_CONTROL_NAVIGATION, eventLogger2.getVisualElementType(), null);
                    }
                }
                 break;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
        return classes;
    }
}
