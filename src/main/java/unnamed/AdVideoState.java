/*
 * Maps the five ad video states to the numbers 0 to 4 and back. forNumber returns null for any
 * other number, and AdVideoStateEvent's parser uses that null to move the value into unknown
 * fields.
 */
package unnamed;

public enum AdVideoState implements aiug {
    AD_VIDEO_STATE_UNKNOWN(0),
    AD_VIDEO_STATE_PLAYING(1),
    AD_VIDEO_STATE_SKIPPED(2),
    AD_VIDEO_STATE_COMPLETED(3),
    AD_VIDEO_STATE_PAUSED(4);

    private static AdVideoState[] VALUES;
    public static final aiuh internalValueMap;
    private int value;

    /**
     * Returns the number given to the constant's constructor, the inverse of forNumber.
     */
    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Example: 2 gives AD_VIDEO_STATE_SKIPPED, while 5 or -1 gives null.
     */
    public static AdVideoState forNumber(int n) {
        switch (n) {
            case 0: {
                return AD_VIDEO_STATE_UNKNOWN;
            }
            case 1: {
                return AD_VIDEO_STATE_PLAYING;
            }
            case 2: {
                return AD_VIDEO_STATE_SKIPPED;
            }
            case 3: {
                return AD_VIDEO_STATE_COMPLETED;
            }
            case 4: {
                return AD_VIDEO_STATE_PAUSED;
            }
        }
        return null;
    }

    static {
        VALUES = new AdVideoState[]{AD_VIDEO_STATE_UNKNOWN, AD_VIDEO_STATE_PLAYING, AD_VIDEO_STATE_SKIPPED, AD_VIDEO_STATE_COMPLETED, AD_VIDEO_STATE_PAUSED};
        internalValueMap = new AdVideoStateValueMap();
    }

    AdVideoState(int n2) {
        this.value = n2;
    }
}
