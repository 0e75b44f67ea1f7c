/*
 * Lists the thread priorities a ThreadPriorityProto can carry, each bound to a fixed wire number.
 * a() returns a constant's number, and forNumber maps a number back to its constant, so the parser
 * can set aside values it does not know.
 */
package unnamed;

public enum ThreadPriority implements aiug {
    UNKNOWN(0),
    BACKGROUND_10_THREAD_PRIORITY(1),
    BACKGROUND_6_THREAD_PRIORITY(2),
    BACKGROUND_3_THREAD_PRIORITY(3),
    DEFAULT_THREAD_PRIORITY(4);

    private static ThreadPriority[] VALUES = values();
    public static final aiuh internalValueMap = new ThreadPriorityMap();
    private int value;

    @Override // unnamed.aiug
    public final int a() {
        return this.value;
    }

    /**
     * Numbers outside 0 to 4 give null, which the parser treats as an unrecognised priority rather
     * than an error.
     */
    public static ThreadPriority forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return BACKGROUND_10_THREAD_PRIORITY;
            case 2:
                return BACKGROUND_6_THREAD_PRIORITY;
            case 3:
                return BACKGROUND_3_THREAD_PRIORITY;
            case 4:
                return DEFAULT_THREAD_PRIORITY;
            default:
                return null;
        }
    }

    ThreadPriority(int value) {
        this.value = value;
    }
}
