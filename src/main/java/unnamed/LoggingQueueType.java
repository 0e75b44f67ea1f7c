/*
 * Maps the two queue-type numbers 0 and 1 to constants and back; LoggingSettings uses forNumber to
 * accept or reject field-6 values while parsing.
 */
package unnamed;

public enum LoggingQueueType implements aiug {
    LOGGING_QUEUE_TYPE_UNKNOWN(0),
    LOGGING_QUEUE_TYPE_PIXIE_DUST(1);
    
    private static LoggingQueueType[] VALUES_ARRAY = {LOGGING_QUEUE_TYPE_UNKNOWN, LOGGING_QUEUE_TYPE_PIXIE_DUST};
    public static final aiuh VERIFIER = new LoggingQueueTypeVerifier();
    private int value;

    private LoggingQueueType(int index) {
        this.value = index;
    }

    /**
     * Any number other than 0 or 1 yields null, which LoggingSettings treats as unrecognized.
     */
    public static LoggingQueueType forNumber(int index) {
        switch (index) {
            case 0:
                return LOGGING_QUEUE_TYPE_UNKNOWN;
            case 1:
                return LOGGING_QUEUE_TYPE_PIXIE_DUST;
            default:
                return null;
        }
    }

    /**
     * Returns the number passed to the constructor.
     */
    @Override
    public final int a() {
        return this.value;
    }
}
