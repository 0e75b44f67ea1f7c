/*
 * Lists five destination structure kinds with wire numbers 0 to 4. forNumber maps a number back to
 * its constant and returns null for any other number. The parser in UnpluggedDestinationType and
 * the range verifier both depend on that null answer.
 */
package unnamed;

public enum UnpluggedDestinationStructureType implements aiug {
    UNKNOWN_UNPLUGGED_DESTINATION_STRUCTURE_TYPE(0),
    FEED(1),
    ENTITY_DETAIL(2),
    NETWORK_DETAIL(3),
    MOVIE_DETAIL(4);
    
    private static UnpluggedDestinationStructureType[] VALUES;
    /**
     * Passed along by UnpluggedDestinationType.buildMessageInfo. Its isInRange accepts exactly the
     * numbers forNumber knows.
     */
    public static final aiuh internalValueMap = new UnpluggedDestinationStructureTypeVerifier();
    /**
     * Wire number set by the constructor and returned by a().
     */
    private int value;

    static {
        VALUES = new UnpluggedDestinationStructureType[]{UNKNOWN_UNPLUGGED_DESTINATION_STRUCTURE_TYPE, FEED, ENTITY_DETAIL, NETWORK_DETAIL, MOVIE_DETAIL};
    }

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * For example, 3 gives NETWORK_DETAIL, while 5 or -1 gives null.
     */
    public static UnpluggedDestinationStructureType forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_UNPLUGGED_DESTINATION_STRUCTURE_TYPE;
            case 1:
                return FEED;
            case 2:
                return ENTITY_DETAIL;
            case 3:
                return NETWORK_DETAIL;
            case 4:
                return MOVIE_DETAIL;
            default:
                return null;
        }
    }

    private UnpluggedDestinationStructureType(int value) {
        this.value = value;
    }
}
