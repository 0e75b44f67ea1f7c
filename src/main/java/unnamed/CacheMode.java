/*
 * Lists the cache modes a CacheModeProto can carry, each bound to a fixed wire number. a() gives
 * the number for a constant, and forNumber maps a number back, which the parser uses to tell known
 * values from unknown ones.
 */
package unnamed;

public enum CacheMode implements aiug {
    UNKNOWN(0),
    DISABLED(1),
    METADATA_ON_DISK(2),
    DATA_IN_MEMORY(3),
    DATA_ON_DISK(4);
    
    private static CacheMode[] VALUES = values();
    public static final aiuh internalValueMap = new CacheModeMap();
    private int value;

    @Override // unnamed.aiug
    public final int a() {
        return this.value;
    }

    /**
     * Any number outside 0 to 4, such as 5 or -1, yields null rather than an exception, so callers
     * must check for null.
     */
    public static CacheMode forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return DISABLED;
            case 2:
                return METADATA_ON_DISK;
            case 3:
                return DATA_IN_MEMORY;
            case 4:
                return DATA_ON_DISK;
            default:
                return null;
        }
    }

    CacheMode(int value) {
        this.value = value;
    }
}
