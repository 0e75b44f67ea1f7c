/*
 * Lists predicted buffer methods, each paired with a fixed wire number; forNumber turns a number
 * back into its constant, a() returns a constant's number, and internalValueMap holds a
 * PredictedBufferMethodVerifier.
 */
package unnamed;

public enum PredictedBufferMethod implements aiug {
    PREDICTED_BUFFER_METHOD_UNKNOWN(0),
    /**
     * Numbering skips 1, so forNumber(1) returns null like any unlisted number.
     */
    PREDICTED_BUFFER_METHOD_LAST_CHUNK(2),
    PREDICTED_BUFFER_METHOD_CONSTANT_DURATION(3),
    PREDICTED_BUFFER_METHOD_OLDEST_CHUNK(4),
    PREDICTED_BUFFER_METHOD_SEGMENT_INDEX(5);
    
    private static PredictedBufferMethod[] VALUES;
    public static final aiuh internalValueMap;
    /**
     * Set by the constructor and returned by a(); it differs from the ordinal here, as LAST_CHUNK
     * has number 2 but ordinal 1.
     */
    private int value;

    @Override
    public final int a() {
        return this.value;
    }

    public static PredictedBufferMethod forNumber(int value) {
        switch (value) {
            case 0:
                return PREDICTED_BUFFER_METHOD_UNKNOWN;
            case 2:
                return PREDICTED_BUFFER_METHOD_LAST_CHUNK;
            case 3:
                return PREDICTED_BUFFER_METHOD_CONSTANT_DURATION;
            case 4:
                return PREDICTED_BUFFER_METHOD_OLDEST_CHUNK;
            case 5:
                return PREDICTED_BUFFER_METHOD_SEGMENT_INDEX;
            default:
                return null;
        }
    }

    static {
        VALUES = new PredictedBufferMethod[]{PREDICTED_BUFFER_METHOD_UNKNOWN, PREDICTED_BUFFER_METHOD_LAST_CHUNK, PREDICTED_BUFFER_METHOD_CONSTANT_DURATION, PREDICTED_BUFFER_METHOD_OLDEST_CHUNK, PREDICTED_BUFFER_METHOD_SEGMENT_INDEX};
        internalValueMap = new PredictedBufferMethodVerifier();
    }

    private PredictedBufferMethod(int value) {
        this.value = value;
    }
}
