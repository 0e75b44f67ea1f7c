/*
 * Enum of three media kinds numbered 0 to 2; a() returns the number, and forNumber maps a number
 * back, returning null for any other number.
 */
package unnamed;

public enum MediaType implements aiug {
    UNKNOWN(0),
    VIDEO(1),
    PLAYLIST(2);

    private static MediaType[] allValues = {MediaType.UNKNOWN, MediaType.VIDEO, MediaType.PLAYLIST};
    public static final aiuh internalValueMap = new MediaTypeInternalValueMap();
    private int value;

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * MediaItem2 parsing relies on this null result to move unknown numbers into its unknown
     * fields.
     */
    public static MediaType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return VIDEO;
            case 2:
                return PLAYLIST;
            default:
                return null;
        }
    }

    private MediaType(int i) {
        this.value = i;
    }
}
