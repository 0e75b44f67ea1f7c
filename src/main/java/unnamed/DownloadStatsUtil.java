/*
 * Static helpers shared by the download stats code: a check that decides whether a download is
 * logged at all, and two conversions from internal numbers to the numbers placed in logged events.
 */
package unnamed;

import android.text.TextUtils;

public final class DownloadStatsUtil {
    /**
     * True only when stats logging is on, the extras' type is 1, 3 or 4, and the id is neither
     * null nor empty.
     */
    public static boolean isLoggable(FeatureFlags3 flags, TypedExtras extras) {
        int typedExtras = DownloadUtils.getType(extras);
        return flags.isStatsLoggingEnabled() && (typedExtras == 1 || typedExtras == 3 || typedExtras == 4) && !TextUtils.isEmpty(DownloadUtils.getId(extras));
    }

    // Maps internal download flag bits to the bits used in the logged event.
    public static int convertFlags(int i) {
        // Example: input 0x108 (bits 8 and 256) gives 2 | 4 = 6. Input bits 1, 32, 64, 512 and
        // 1024 have no output bit and are dropped.
        int o = 0;
        if ((i & 8) != 0) {
            o = 2;
        }
        if ((i & 0x100) != 0) {
            o |= 4;
        }
        if ((i & 2) != 0) {
            o |= 8;
        }
        if ((i & 4) != 0) {
            o |= 16;
        }
        if ((i & 16) != 0) {
            o |= 32;
        }
        if ((i & 128) != 0) {
            o |= 64;
        }
        if ((i & 2048) != 0) {
            o |= 128;
        }
        if ((i & 4096) != 0) {
            o |= 256;
        }
        return o;
    }

    /**
     * Reasons 1 through 14 each map to a different code; for example, 6 gives 22. Zero, negative
     * values and anything above 14 give 0.
     */
    public static int convertErrorCode(int i) {
        switch(i) {
            case 1:
                return 7;
            case 2:
                return 10;
            case 3:
                return 6;
            case 4:
                return 11;
            case 5:
                return 4;
            case 6:
                return 22;
            case 7:
                return 21;
            case 8:
                return 18;
            case 9:
                return 23;
            case 10:
                return 20;
            case 11:
                return 24;
            case 12:
                return 25;
            case 13:
                return 5;
            case 14:
                return 26;
            default:
                return 0;
        }
    }
}
