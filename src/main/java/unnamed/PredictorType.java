/*
 * Lists predictor types with wire numbers 0 to 3; forNumber maps a number to its constant and a()
 * maps it back.
 */
package unnamed;

public enum PredictorType implements aiug {
    PREDICTOR_TYPE_UNKNOWN(0),
    PREDICTOR_TYPE_NEAREST_RANK(1),
    PREDICTOR_TYPE_NIST(2),
    PREDICTOR_TYPE_POLYNOMIAL(3);
    
    private static PredictorType[] VALUES;
    public static final aiuh internalValueMap;
    /**
     * Set by the constructor and returned by a(); here it equals the ordinal.
     */
    private int value;

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Returns null for numbers outside 0 to 3, such as -1 or 4, instead of throwing.
     */
    public static PredictorType forNumber(int value) {
        switch (value) {
            case 0:
                return PREDICTOR_TYPE_UNKNOWN;
            case 1:
                return PREDICTOR_TYPE_NEAREST_RANK;
            case 2:
                return PREDICTOR_TYPE_NIST;
            case 3:
                return PREDICTOR_TYPE_POLYNOMIAL;
            default:
                return null;
        }
    }

    static {
        VALUES = new PredictorType[]{PREDICTOR_TYPE_UNKNOWN, PREDICTOR_TYPE_NEAREST_RANK, PREDICTOR_TYPE_NIST, PREDICTOR_TYPE_POLYNOMIAL};
        internalValueMap = new PredictorTypeVerifier();
    }

    private PredictorType(int value) {
        this.value = value;
    }
}
