/*
 * Turns base64 string extras of an Intent into proto messages. Each parser reads one extra,
 * decodes it through decodeBase64, and merges the bytes into a fresh message with aixz.mergeFrom.
 * Instead of throwing, each parser returns null when the extra is missing or when decoding or
 * parsing fails, and it logs a warning for those failures.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;

/**
 * Provides helpful methods for parsing protos out of {@link Intent} extras.
 *
 */
public final class IntentExtrasParser {
    /**
     * Reads the extra keyed "n"; if that extra is absent, the method returns null without logging.
     */
    public static ProtoMessage parseCommand(Intent intent) {
        ProtoMessage command = null;
        String stringExtra = intent.getStringExtra("n");
        if (stringExtra != null) {
            try {
                command = new ProtoMessage();
                aixz.mergeFrom(command, decodeBase64(stringExtra));
            } catch (ProtoParseException e) {
                Logger2.warn("Could not convert base64-encoded byte stream into Command proto: ", e);
                command = null;
            } catch (IllegalArgumentException e2) {
                Logger2.warn("Could not convert base64-encoded byte stream into Command proto: ", e2);
                command = null;
            }
        }
        return command;
    }

    /**
     * Works the same as parseCommand, but reads a key chosen by the caller.
     */
    public static ProtoMessage parseCommandFromExtra(Intent intent, String extra) {
        ProtoMessage command = null;
        String stringExtra = intent.getStringExtra(extra);
        if (stringExtra != null) {
            try {
                command = new ProtoMessage();
                aixz.mergeFrom(command, decodeBase64(stringExtra));
            } catch (ProtoParseException e) {
                Logger2.warn("Could not convert base64-encoded byte stream into Command proto: ", e);
                command = null;
            } catch (IllegalArgumentException e2) {
                Logger2.warn("Could not convert base64-encoded byte stream into Command proto: ", e2);
                command = null;
            }
        }
        return command;
    }

    public static SupportedRenderers parsePushRenderers(Intent intent) {
        SupportedRenderers supportedRenderers = null;
        String stringExtra = intent.getStringExtra("r");
        // Unlike the command parsers, this also treats an empty string as absent and returns null.
        if (!TextUtils.isEmpty(stringExtra)) {
            supportedRenderers = new SupportedRenderers();
            try {
                aixz.mergeFrom(supportedRenderers, decodeBase64(stringExtra));
            } catch (ProtoParseException e) {
                Logger2.warn("Could not convert base64-encoded byte stream into PushNotificationSupportedRenderers proto: ", e);
                supportedRenderers = null;
            } catch (IllegalArgumentException e2) {
                Logger2.warn("Could not convert base64-encoded byte stream into PushNotificationSupportedRenderers proto: ", e2);
                supportedRenderers = null;
            }
        }
        return supportedRenderers;
    }

    /**
     * Tries the default alphabet first (flag 0, Base64.DEFAULT), then falls back to the URL-safe
     * one (flag 8, Base64.URL_SAFE). If the fallback also throws, the IllegalArgumentException
     * reaches the calling parser, which logs it and returns null.
     */
    private static byte[] decodeBase64(String encodedString) {
        byte[] decode;
        try {
            decode = Base64.decode(encodedString, 0);
        } catch (IllegalArgumentException e) {
            decode = Base64.decode(encodedString, 8);
        }
        return decode;
    }
    
}
