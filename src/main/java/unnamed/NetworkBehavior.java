/*
 * Enumerates metering behaviors with their wire numbers 0 to 4; forNumber maps numbers back to
 * constants, and VERIFIER exposes that mapping as an EnumLiteMap.
 */
package unnamed;

public enum NetworkBehavior implements NumberedEnum {
    BEHAVIOR_UNKNOWN(0),
    BEHAVIOR_ONE_METER(1),
    BEHAVIOR_METER_PER_NETWORK_TYPE(2),
    BEHAVIOR_METER_PER_NETWORK_SUBTYPE(3),
    BEHAVIOR_METER_PER_NETWORK_ID(4);

    private static NetworkBehavior[] VALUES = {NetworkBehavior.BEHAVIOR_UNKNOWN, NetworkBehavior.BEHAVIOR_ONE_METER,
            NetworkBehavior.BEHAVIOR_METER_PER_NETWORK_TYPE, NetworkBehavior.BEHAVIOR_METER_PER_NETWORK_SUBTYPE,
            NetworkBehavior.BEHAVIOR_METER_PER_NETWORK_ID};
    public static final EnumLiteMap VERIFIER = new NetworkBehaviorVerifier();
    private int value;

    private NetworkBehavior(int value) {
        this.value = value;
    }

    /**
     * Numbers 0 to 4 map to their constants and any other number maps to null; case 4 falls out of
     * the switch to the final return.
     */
    public static NetworkBehavior forNumber(int number) {
        switch (number) {
            default:
                return null;
            case 0:
                return BEHAVIOR_UNKNOWN;
            case 1:
                return BEHAVIOR_ONE_METER;
            case 2:
                return BEHAVIOR_METER_PER_NETWORK_TYPE;
            case 3:
                return BEHAVIOR_METER_PER_NETWORK_SUBTYPE;
            case 4:
        }
        return BEHAVIOR_METER_PER_NETWORK_ID;
    }

    @Override
    public final int getNumber() {
        // Returns the number given to the constructor, for example 2 for
        // BEHAVIOR_METER_PER_NETWORK_TYPE.
        return this.value;
    }
}
