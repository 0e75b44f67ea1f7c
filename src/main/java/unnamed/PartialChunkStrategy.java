/*
 * Enumerates four partial-chunk strategies with wire numbers 0 to 3. forNumber converts a number
 * back to its constant and returns null outside that range. getNumber gives the number fixed at
 * construction.
 */
package unnamed;

public enum  PartialChunkStrategy implements EnumLite {
    ANDROID_PARTIAL_CHUNK_STRATEGY_UNKNOWN(0),
    ANDROID_PARTIAL_CHUNK_STRATEGY_RETRY_RANGE_V1(1),
    ANDROID_PARTIAL_CHUNK_STRATEGY_RETRY_RANGE_V2(2),
    ANDROID_PARTIAL_CHUNK_STRATEGY_RETRY_ENTIRE_CHUNK(3),
    ;
    /**
     * Lists the constants in declaration order; each constant's number equals its index.
     */
    private static PartialChunkStrategy[] VALUES = {PartialChunkStrategy.ANDROID_PARTIAL_CHUNK_STRATEGY_UNKNOWN, PartialChunkStrategy.ANDROID_PARTIAL_CHUNK_STRATEGY_RETRY_RANGE_V1, PartialChunkStrategy.ANDROID_PARTIAL_CHUNK_STRATEGY_RETRY_RANGE_V2, PartialChunkStrategy.ANDROID_PARTIAL_CHUNK_STRATEGY_RETRY_ENTIRE_CHUNK};
    public static final EnumVerifier internalValueMap = new PartialChunkStrategyVerifier();
    /**
     * VERIFIER is the same object as internalValueMap, not a second instance.
     */
    public static final EnumVerifier VERIFIER = internalValueMap;
    private int number;

    @Override
    public final int getNumber() {
        return number;
    }

    public static PartialChunkStrategy forNumber(int n) {
        switch (n) {
            case 0:
                return PartialChunkStrategy.ANDROID_PARTIAL_CHUNK_STRATEGY_UNKNOWN;
            case 1:
                return PartialChunkStrategy.ANDROID_PARTIAL_CHUNK_STRATEGY_RETRY_RANGE_V1;
            case 2:
                return PartialChunkStrategy.ANDROID_PARTIAL_CHUNK_STRATEGY_RETRY_RANGE_V2;
            case 3:
                return PartialChunkStrategy.ANDROID_PARTIAL_CHUNK_STRATEGY_RETRY_ENTIRE_CHUNK;
            default:
                // Numbers below 0 or above 3 give null rather than an exception.
                return null;
        }
    }


    PartialChunkStrategy(int number){
        this.number = number;
    }

}
