/*
 * Enumerates the live-only peg strategies, each carrying the integer wire number passed to its
 * constructor. forNumber maps numbers back to constants, and internalValueMap delegates to it.
 * VERIFIER holds the same map object under a different type.
 */
package unnamed;

public enum LivePegStrategy implements EnumLite {
    LIVE_ONLY_PEG_STRATEGY_UNKNOWN(0),
    LIVE_ONLY_PEG_STRATEGY_DO_NOT_PEG(1),
    LIVE_ONLY_PEG_STRATEGY_SEEK_ON_REBUFFER(2),
    LIVE_ONLY_PEG_STRATEGY_SEEK_ON_RESUME(3),
    LIVE_ONLY_PEG_STRATEGY_SEEK_AFTER_PAUSE(4),
    LIVE_ONLY_PEG_STRATEGY_ADAPTIVE_READAHEAD(5);
    
    public static final EnumLiteMap internalValueMap = new LivePegStrategyMap();
    public static final aiuh VERIFIER = internalValueMap;

    private static LivePegStrategy[] allValues = (values());
    private int value;

    LivePegStrategy(int i) {
        this.value = i;
    }

    public static LivePegStrategy forNumber(int i) {
        switch (i) {
            case 0:
                return LIVE_ONLY_PEG_STRATEGY_UNKNOWN;
            case 1:
                return LIVE_ONLY_PEG_STRATEGY_DO_NOT_PEG;
            case 2:
                return LIVE_ONLY_PEG_STRATEGY_SEEK_ON_REBUFFER;
            case 3:
                return LIVE_ONLY_PEG_STRATEGY_SEEK_ON_RESUME;
            case 4:
                return LIVE_ONLY_PEG_STRATEGY_SEEK_AFTER_PAUSE;
            case 5:
                return LIVE_ONLY_PEG_STRATEGY_ADAPTIVE_READAHEAD;
            // Any number outside 0 to 5 yields null rather than throwing. For example,
            // forNumber(3) gives SEEK_ON_RESUME, but forNumber(6) or forNumber(-1) gives null, so
            // callers must handle unknown numbers.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
