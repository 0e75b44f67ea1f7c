/*
 * Lists video visibility states with wire numbers 0 to 3, converted each way by forNumber and a().
 */
package unnamed;

public enum VideoVisibility implements aiug {
    PRIVATE(0),
    PUBLIC(1),
    UNLISTED(2),
    REVOCABLE_UNLISTED(3);
    
    private static VideoVisibility[] VALUES;
    public static final aiuh internalValueMap;
    private int value;

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Returns null for numbers outside 0 to 3; VideoVisibilityConfig uses this to send such values
     * to its unknown fields.
     */
    public static VideoVisibility forNumber(int value) {
        switch (value) {
            case 0:
                return PRIVATE;
            case 1:
                return PUBLIC;
            case 2:
                return UNLISTED;
            case 3:
                return REVOCABLE_UNLISTED;
            default:
                return null;
        }
    }

    static {
        VALUES = new VideoVisibility[]{PRIVATE, PUBLIC, UNLISTED, REVOCABLE_UNLISTED};
        internalValueMap = new VideoVisibilityVerifier();
    }

    private VideoVisibility(int value) {
        this.value = value;
    }
}
